package app.tablet.orders;

import app.events.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument handler of the kitchen display that sends one fixed event to the view model's
 * onEvent (actions). kind: 0 clear the filters (all statuses, all stations), 1 close the order
 * details, 2 close the order menu, 3 open the station picker, 4 dismiss the cancel dialog, 5 dismiss
 * the message, 6 reload the orders, 7 close the station picker.
 */
public final class ViewModelAction implements Function0 {
    public final EventDispatcher actions;
    public final int kind;

    public ViewModelAction(EventDispatcher actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.invoke(new SetStatusFilter(StatusFilter.ALL));
                this.actions.invoke(new OrderSelected(null));
                break;
            case 1:
                this.actions.invoke(new OrderReady(null));
                break;
            case 2:
                this.actions.invoke(new ShowOrderMenu(null));
                break;
            case 3:
                this.actions.invoke(SimpleAction.variantE);
                break;
            case 4:
                this.actions.invoke(SimpleAction.variantA);
                break;
            case 5:
                this.actions.invoke(SimpleAction.variantF);
                break;
            case 6:
                this.actions.invoke(SimpleAction.variantD);
                break;
            default:
                this.actions.invoke(SimpleAction.variantC);
                break;
        }
        return Unit.INSTANCE;
    }
}
