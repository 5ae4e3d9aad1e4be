/*
 * Suspend lambda of arity 5 (four values plus the continuation) that builds one SeatState from the
 * restaurant, table, cart and current-order values, given in that order.
 */
package app.session;

import app.storage.AppUtils;
import com.zalbevik.ai.domain.model.CustomerCart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Combines the seat-related values into a SeatState.
 */
public final class SeatStateCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String restaurantId;
    public String tableNumber;
    public CustomerCart cart;
    public String currentOrderId;

    /**
     * Arity 5 is four inputs plus the continuation.
     */
    public SeatStateCollector(int arity, Continuation _completion) {
        super(arity, _completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        return new SeatState(this.restaurantId, this.tableNumber, this.cart, this.currentOrderId);
    }

    /**
     * The values arrive by position and go into a new collector, so swapping two source flows
     * would put a value in the wrong field or fail a cast.
     */
    @Override
    public final Object invoke(Object restaurantId, Object tableNumber, Object cart, Object currentOrderId, Object continuation) {
        SeatStateCollector collector = new SeatStateCollector(5, (Continuation) continuation);
        collector.restaurantId = (String) restaurantId;
        collector.tableNumber = (String) tableNumber;
        // A null cart passes this cast but is rejected by SeatState's null check.
        collector.cart = (CustomerCart) cart;
        collector.currentOrderId = (String) currentOrderId;
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
