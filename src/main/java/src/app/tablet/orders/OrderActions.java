/*
 * Turns a no-argument callback into an order event. The constructor binds a dispatcher, one
 * TabletOrder and a kind, and each call to a() sends the event that kind selects, built from that
 * order's id, then returns ya.z_2.a. Kinds 1 and 6 both send OrderReady, and any value outside 0
 * to 6, negatives included, sends ShowOrderMenu.
 */
package app.tablet.orders;

import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.TabletOrder;

public final class OrderActions implements lb.a_2 {
    // Selects which order event this instance dispatches when run.
    public final int kind;
    public final EventDispatcher callback;
    public final TabletOrder order;

    public OrderActions(EventDispatcher callback, TabletOrder order, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object a() {
        // getId is called on every run rather than at construction, so each event carries whatever
        // id the order reports at that moment.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new TogglePriority(this.order.getId()));
                break;
            case 1:
                this.callback.invoke(new OrderReady(this.order.getId()));
                break;
            case 2:
                this.callback.invoke(new RequestCancel(this.order.getId()));
                break;
            case 3:
                this.callback.invoke(new AcceptOrder(this.order.getId()));
                break;
            case 4:
                this.callback.invoke(new MarkAsReady(this.order.getId()));
                break;
            case 5:
                this.callback.invoke(new SendToWaiter(this.order.getId()));
                break;
            case 6:
                this.callback.invoke(new OrderReady(this.order.getId()));
                break;
            default:
                this.callback.invoke(new ShowOrderMenu(this.order.getId()));
                break;
        }
        return ya.z_2.a;
    }
}
