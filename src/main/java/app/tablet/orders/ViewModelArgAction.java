package app.tablet.orders;

import app.events.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handler of the kitchen display that wraps its argument in an event for the view
 * model's onEvent (actions). kind: 0 and 2 a status filter, 1 and 5 a station (null: all), 3 the
 * search text, 4 a station picked in the header picker (which then closes).
 */
public final class ViewModelArgAction implements Function1 {
    public final EventDispatcher actions;
    public final int kind;

    public ViewModelArgAction(EventDispatcher actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 2:
                this.actions.invoke(new SetStatusFilter((StatusFilter) value));
                break;
            case 3:
                this.actions.invoke(new SearchQueryChanged((String) value));
                break;
            case 4:
                this.actions.invoke(new OrderSelected((Station) value));
                this.actions.invoke(SimpleAction.variantC);
                break;
            default:
                this.actions.invoke(new OrderSelected((Station) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
