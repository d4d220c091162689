/*
 * Calls the server makes on the client; alert carries one message string.
 */
package com.example.balling.client.baller;

import com.vaadin.shared.communication.ClientRpc;

public interface BallerClientRpc extends ClientRpc {
    public void alert(String message);
}
