/*
 * Event Baller fires for each reported click, carrying the clicked widget kind's ordinal and the
 * click's viewport coordinates.
 */
package com.example.balling;

import com.vaadin.ui.Component;

public class BallerTouchEvent extends Component.Event {
    public final int objectHit, x, y;

    public BallerTouchEvent(Component source, int objectHit, int x, int y) {
        super(source);
        this.objectHit = objectHit;
        this.x = x;
        this.y = y;
    }
}
