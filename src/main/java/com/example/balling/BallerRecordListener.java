/*
 * Callback interface for new-record events.
 */
package com.example.balling;

import com.vaadin.util.ReflectTools;

import java.lang.reflect.Method;

public interface BallerRecordListener {
    /**
     * Reflective handle on onNewRecord, resolved once when the interface is initialized.
     */
    Method NEW_RECORD = ReflectTools.findMethod(BallerRecordListener.class, "onNewRecord", BallerRecordEvent.class);

    void onNewRecord(BallerRecordEvent e);
}
