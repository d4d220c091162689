/*
 * Client-side handler for object hits and hit records.
 */
package com.example.balling.client.baller;

import com.google.gwt.event.shared.EventHandler;

public interface BallerEventHandler extends EventHandler {
    /**
     * Takes x and y before the object, unlike BallerServerRpc.objectHit.
     */
    void onObjectHit(int x, int y, int objectHit);
    void onHitRecord(int hits);
}
