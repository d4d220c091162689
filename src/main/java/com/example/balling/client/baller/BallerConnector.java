/*
 * Client side of Baller: a page-wide click preview reports each click on or inside an element of
 * an allowed widget kind and counts consecutive hits. The first miss reports the run as a record
 * if it beats the best, then resets it.
 */
package com.example.balling.client.baller;

import com.example.balling.Baller;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.vaadin.client.ui.AbstractComponentConnector;
import com.vaadin.shared.ui.Connect;

@Connect(Baller.class)
public class BallerConnector extends AbstractComponentConnector implements BallerEventHandler {
    /**
     * run counts hits since the last miss; record is this connector's longest run so far, starting
     * at zero.
     */
    private int run, record;

    protected void init() {
        registerRpc(BallerClientRpc.class, Window::alert);
        Event.addNativePreviewHandler(e -> {
            Event click = Event.as(e.getNativeEvent());
            if (e.getTypeInt() != Event.ONCLICK) {
                return;
            }
            // Walks up from the clicked element, so a click on a child of a widget still counts;
            // the innermost match wins.
            for (Element el = Element.as(click.getEventTarget()); el != null; el = el.getParentElement()) {
                for (AllowedWidgets kind : getState().allowedWidgets) {
                    // A kind matches the style name v- plus its lower-cased name, e.g. a kind
                    // named BUTTON matches class v-button.
                    if (el.hasClassName("v-" + kind.name().toLowerCase())) {
                        run++;
                        onObjectHit(click.getClientX(), click.getClientY(), kind.ordinal());
                        if (getState().isWicked) {
                            el.getStyle().setProperty("visibility", "hidden");
                        }
                        return;
                    }
                }
            }
            // Reached only on a miss: with record 1, hits then miss give run 2, so 2 is sent and
            // stored.
            if (run > record) {
                onHitRecord(record = run);
            }
            run = 0;
        });
    }

    public void onObjectHit(int x, int y, int objectHit) {
        getRpcProxy(BallerServerRpc.class).objectHit(objectHit, x, y);
    }

    public void onHitRecord(int hits) {
        getRpcProxy(BallerServerRpc.class).hitRecord(hits);
    }

    public HTML getWidget() {
        return (HTML) super.getWidget();
    }

    public BallerState getState() {
        return (BallerState) super.getState();
    }
}
