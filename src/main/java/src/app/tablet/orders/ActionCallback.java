/*
 * Turns a one-argument function call into a dashboard event. The constructor fixes a dispatcher
 * and a kind, and each invoke casts its argument to the type that kind expects, wraps it in an
 * event and hands it to the dispatcher before returning ya.z_2.a. Kinds 0 and 2 build
 * SetStatusFilter, 3 builds SearchQueryChanged, and 1, 4 and any other value build OrderSelected.
 */
package app.tablet.orders;

import app.events.EventDispatcher;

public final class ActionCallback implements kotlin.jvm.functions.Function1 {
    // Selects which event this instance builds from the callback argument.
    public final int kind;
    public final EventDispatcher callback;

    public ActionCallback(EventDispatcher callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                StatusFilter filter = (StatusFilter) it;
                mb.k_2.f(filter, "it");
                this.callback.invoke(new SetStatusFilter(filter));
                break;
            case 1:
                // A Java cast lets null through, so a null argument reaches OrderSelected here; a
                // non-Station argument throws ClassCastException before anything is dispatched.
                this.callback.invoke(new OrderSelected((Station) it));
                break;
            case 2:
                StatusFilter statusFilter = (StatusFilter) it;
                mb.k_2.f(statusFilter, "it");
                this.callback.invoke(new SetStatusFilter(statusFilter));
                break;
            case 3:
                String query = (String) it;
                mb.k_2.f(query, "it");
                this.callback.invoke(new SearchQueryChanged(query));
                break;
            case 4:
                this.callback.invoke(new OrderSelected((Station) it));
                break;
            default:
                this.callback.invoke(new OrderSelected((Station) it));
                break;
        }
        return ya.z_2.a;
    }
}
