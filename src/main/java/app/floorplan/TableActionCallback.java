/*
 * Maps a variant number to one NavAction constant and sends it through the stored EventDispatcher
 * each time a() is called, returning ya.z_2.a. Several variants share a constant, and NINTH,
 * ELEVENTH and toggleView are never sent from here.
 */
package app.floorplan;

import app.events.EventDispatcher;

public final class TableActionCallback implements lb.a_2 {
    public final int variant;
    public final EventDispatcher dispatcher;

    public TableActionCallback(EventDispatcher eventDispatcher, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object a() {
        Object unit = ya.z_2.a;
        switch (this.variant) {
            // Variants 0 and 1 both send FOURTH; likewise 5 and 9 send FOURTEENTH, 12 to 14 send
            // FIFTH, and 15 and 16 send SIXTH.
            case 0:
            case 1:
                this.dispatcher.invoke(NavAction.FOURTH);
                return unit;
            case 2:
                this.dispatcher.invoke(NavAction.EIGHTH);
                return unit;
            case 3:
                this.dispatcher.invoke(NavAction.SEVENTH);
                return unit;
            case 4:
                this.dispatcher.invoke(NavAction.THIRD);
                return unit;
            case 5:
            case 9:
                this.dispatcher.invoke(NavAction.FOURTEENTH);
                return unit;
            case 6:
                this.dispatcher.invoke(NavAction.THIRTEENTH);
                return unit;
            case 7:
                this.dispatcher.invoke(NavAction.TENTH);
                return unit;
            case 8:
                this.dispatcher.invoke(NavAction.TWELFTH);
                return unit;
            case 11:
                this.dispatcher.invoke(NavAction.BACK);
                return unit;
            case 12:
            case 13:
            case 14:
                this.dispatcher.invoke(NavAction.FIFTH);
                return unit;
            case 15:
            case 16:
                this.dispatcher.invoke(NavAction.SIXTH);
                return unit;
            // Variant 10 and any number not listed, such as 17 or -1, send SECOND.
            case 10:
            default:
                this.dispatcher.invoke(NavAction.SECOND);
                return unit;
        }
    }
}
