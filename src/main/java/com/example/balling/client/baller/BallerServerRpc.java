package com.example.balling.client.baller;

import com.vaadin.shared.communication.ServerRpc;

/**
 * ServerRPC is used to pass events from Client (JavaScript/GWT) to Server (Java) code.
 */
public interface BallerServerRpc extends ServerRpc {
     /**
      * The object comes before the coordinates here, the reverse of
      * BallerEventHandler.onObjectHit.
      */
     void objectHit(int objectHit, int x, int y);
     void hitRecord(int hits);
}
