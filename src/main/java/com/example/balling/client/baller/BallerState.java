/*
 * Component state shared with the client: a wicked flag, the allowed widget kinds, and switches
 * for the hit and record handlers.
 */
package com.example.balling.client.baller;

import com.vaadin.shared.AbstractComponentState;

import java.util.ArrayList;
import java.util.List;

public class BallerState extends AbstractComponentState {
    public boolean isWicked = true;
    public List<AllowedWidgets> allowedWidgets = new ArrayList<AllowedWidgets>();
    /**
     * Both handler switches default to false, unlike isWicked.
     */
    public boolean hitHandlerEnabled;
    public boolean recordHandlerEnabled;

}
