package app.tablet.orders;

import app.events.EventDispatcher;

/**
 * Mode 0 sends the reload (SimpleAction.variantD, as the paused view's button with the same icon), and any other mode sends SetStatusFilter(DELAYED). The method
 * always returns ya.z_2.a.
 */
public final class CallbackAction implements lb.a_2 {
    public final int mode;
    public final EventDispatcher callback;

    public CallbackAction(EventDispatcher eventDispatcher, int n) {
        this.mode = n;
        this.callback = eventDispatcher;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                this.callback.invoke(SimpleAction.variantD);
                break;
            }
            default: {
                SetStatusFilter event = new SetStatusFilter(StatusFilter.DELAYED);
                this.callback.invoke(event);
                break;
            }
        }
        return ya.z_2.a;
    }
}
