/*
 * Event Baller fires when the client reports a new highest run of hits, carrying that count.
 */
package com.example.balling;

import com.vaadin.ui.Component;

public class BallerRecordEvent extends Component.Event {
    public final int hits;

    public BallerRecordEvent(Component source, int hits) {
        super(source);
        this.hits = hits;
    }
}
