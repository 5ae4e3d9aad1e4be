package app.tablet.orders;

import app.events.EventDispatcher;

import com.zalbevik.ai.domain.model.TabletOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler bound to one order of the kitchen display. kind: 0 flag or unflag it as priority, 1 show
 * its details, 2 ask to cancel it (order menu); 3 accept it (new column), 4 mark it ready (in
 * progress column), 5 send it to the waiter (ready column); 6 show its details (card tap), 7 open its
 * order menu (the card's edit icon).
 */
public final class OrderAction implements Function0 {
    public final EventDispatcher actions;
    public final TabletOrder order;
    public final int kind;

    public OrderAction(EventDispatcher actions, TabletOrder order, int kind) {
        this.actions = actions;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String orderId = this.order.getId();
        switch (this.kind) {
            case 0:
                this.actions.invoke(new TogglePriority(orderId));
                break;
            case 1:
                this.actions.invoke(new OrderReady(orderId));
                break;
            case 2:
                this.actions.invoke(new RequestCancel(orderId));
                break;
            case 3:
                this.actions.invoke(new AcceptOrder(orderId));
                break;
            case 4:
                this.actions.invoke(new MarkAsReady(orderId));
                break;
            case 5:
                this.actions.invoke(new SendToWaiter(orderId));
                break;
            case 6:
                this.actions.invoke(new OrderReady(orderId));
                break;
            default:
                this.actions.invoke(new ShowOrderMenu(orderId));
                break;
        }
        return Unit.INSTANCE;
    }
}
