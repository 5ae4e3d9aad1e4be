package app.tablet.orders;

import app.events.EventDispatcher;

public final class SearchResetActions implements lb.a_2 {
    // Selects which event(s) this instance dispatches when run.
    public final int kind;
    public final EventDispatcher dispatcher;

    public SearchResetActions(EventDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Resets the whole search in this order: clear the selected station, widen the filter
            // to ALL, then empty the query text.
            case 0:
                this.dispatcher.invoke(new OrderSelected((Station) null));
                this.dispatcher.invoke(new SetStatusFilter(StatusFilter.ALL));
                this.dispatcher.invoke(new SearchQueryChanged(""));
                break;
            case 1:
                // Kinds 1 and 2 pass a null id instead of an order's id.
                this.dispatcher.invoke(new OrderReady((String) null));
                break;
            case 2:
                this.dispatcher.invoke(new ShowOrderMenu((String) null));
                break;
            case 3:
                this.dispatcher.invoke(SimpleAction.variantE);
                break;
            case 4:
                this.dispatcher.invoke(SimpleAction.variantA);
                break;
            case 5:
                this.dispatcher.invoke(SimpleAction.variantF);
                break;
            case 6:
                this.dispatcher.invoke(SimpleAction.variantD);
                break;
            // Every kind outside 0 to 6, including negatives, closes the station picker (as ViewModelAction,
            // the same handlers: 3 open the picker, 4 dismiss the cancel dialog, 5 the message, 6 reload).
            default:
                this.dispatcher.invoke(SimpleAction.variantC);
                break;
        }
        return ya.z_2.a;
    }
}
