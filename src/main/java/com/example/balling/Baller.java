/*
 * Server-side Vaadin component that receives click reports from its client connector over RPC and
 * turns them into touch and record events for registered listeners. It can also push alert
 * messages back to the client.
 */
package com.example.balling;

import com.example.balling.client.baller.*;
import com.vaadin.ui.AbstractComponent;

public class Baller extends AbstractComponent implements BallerServerRpc {
    public Baller() {
        // Registering itself makes client calls to objectHit and hitRecord arrive at the methods
        // below.
        registerRpc(this);
    }

    public BallerState getState() {
        return (BallerState) super.getState();
    }

    public void objectHit(int objectHit, int x, int y) {
        fireEvent(new BallerTouchEvent(this, objectHit, x, y));
    }

    public void hitRecord(int hits) {
        fireEvent(new BallerRecordEvent(this, hits));
    }

    public void alert(String message) {
        // The call is queued for the client, where the connector shows the message with the
        // browser's alert.
        getRpcProxy(BallerClientRpc.class).alert(message);
    }

    public void addTouchListener(BallerTouchListener listener) {
        addListener(BallerTouchEvent.class, listener, BallerTouchListener.OBJECT_TOUCHED);
    }

    public void addRecordListener(BallerRecordListener listener) {
        addListener(BallerRecordEvent.class, listener, BallerRecordListener.NEW_RECORD);
    }
}
