/*
 * A coroutine body that receives a list and forwards it to OrdersViewModel as a CategoriesLoaded
 * dispatch. Each invoke builds a fresh instance through create, which stores the list in items,
 * and then runs invokeSuspend on that instance, so one template instance can serve every incoming
 * list. caseIndex 0 always dispatches. Any other index dispatches only when the store's current
 * state has live mode on.
 */
package app.order.ui;

import java.util.List;

import app.storage.AppUtils;
import app.tablet.orders.CategoriesLoaded;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object items;
    public final OrdersViewModel store;

    public ListCollectCoroutine(OrdersViewModel viewModel, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.store = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        List list = (List) value;
        Continuation completion = (Continuation) obj;
        switch (this.caseIndex) {
            case 0: {
                // Both branches behave alike: the copy from create runs to completion at once,
                // because invokeSuspend never suspends, and then Unit is returned.
                ListCollectCoroutine coroutine = (ListCollectCoroutine) create(list, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ListCollectCoroutine coroutine2 = (ListCollectCoroutine) create(list, completion);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Any non-zero caseIndex becomes 1, which invokeSuspend handles like every other non-zero
        // index.
        switch (this.caseIndex) {
            case 0: {
                ListCollectCoroutine o = new ListCollectCoroutine(this.store, completion, 0);
                o.items = p;
                return o;
            }
            default: {
                ListCollectCoroutine o2 = new ListCollectCoroutine(this.store, completion, 1);
                o2.items = p;
                return o2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                List items = (List) this.items;
                // Every list is dispatched, including an empty one.
                this.store.dispatch(new CategoriesLoaded(6, items));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                List items2 = (List) this.items;
                // only applied while live mode is on
                if (((OrdersState) this.store.state.flow.getValue()).liveMode) {
                    this.store.dispatch(new CategoriesLoaded(7, items2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
