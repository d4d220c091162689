/*
 * Checks Baller without a client: direct calls to its RPC methods reach both listener kinds in
 * call order, and alert queues one client RPC carrying the message.
 */
package com.example.balling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BallerTest {
    @Test
    public void touchRecordAndAlert() {
        Baller baller = new Baller();
        StringBuilder heard = new StringBuilder();
        baller.addTouchListener(e -> heard.append(e.objectHit).append(e.x).append(e.y));
        baller.addRecordListener(e -> heard.append(e.hits));
        baller.objectHit(1, 2, 3);
        baller.hitRecord(4);
        assertEquals("1234", heard.toString());
        baller.alert("hi");
        assertEquals("hi", baller.retrievePendingRpcCalls().get(0).getParameters()[0]);
    }
}
