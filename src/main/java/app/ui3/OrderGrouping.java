/*
 * Groups the given orders by their payment method, so a Grouping count yields the number of orders
 * per method.
 */
package app.ui3;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Iterator;
import java.util.List;

/** The paid orders grouped by payment method (counted with eachCount). */
public final class OrderGrouping implements kotlin.collections.Grouping {
    public final int kind;
    public final List orders;

    public OrderGrouping(int kind, List orders) {
        this.kind = kind;
        this.orders = orders;
    }

    @Override
    public final Iterator sourceIterator() {
        return orders.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        // Orders that share a payment method share a key, and each one adds one to that key's
        // count.
        return ((TabletOrder) element).getPaymentMethod();
    }
}
