/*
 * Callback interface for touch events.
 */
package com.example.balling;

import com.vaadin.util.ReflectTools;

import java.lang.reflect.Method;

public interface BallerTouchListener {
    /**
     * Reflective handle on objectTouched, found by name and by its BallerTouchEvent parameter.
     */
    Method OBJECT_TOUCHED = ReflectTools.findMethod(BallerTouchListener.class, "objectTouched", BallerTouchEvent.class);

    void objectTouched(BallerTouchEvent e);

}
