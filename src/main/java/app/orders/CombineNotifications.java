/*
 * Combines a list of tablet orders and a list of waiter requests into one list of owner
 * notifications, as a coroutine body taking three arguments (the 3 passed to super). Each call to
 * b builds a fresh instance with the same view model and restaurant id, stores the two lists in
 * its orders and requests fields, and then runs invokeSuspend on it. This order ensures the fields
 * are set before they are read. Orders become NEW_ORDER entries. Requests are kept only for this
 * restaurant and become bill, assistance or waiter-call entries.
 */
package app.orders;

import a2.f0_2;

import bd.h_2;

import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

import eb.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import m5.g_2;

import mb.k_2;

import ya.z_2;

import za.l_2;
import za.n_2;

public final class CombineNotifications extends i_2 implements lb.f_2<Object, Object, Object, Object> {
    /**
     * Set by b on the fresh instance just before invokeSuspend reads it; stays null on an instance
     * that only the constructor has built.
     */
    public List orders;
    public List requests;
    public final String restaurantId;
    public final OwnerNotificationsViewModel viewModel;

    public CombineNotifications(OwnerNotificationsViewModel ownerNotificationsViewModel, String restaurantId, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.viewModel = ownerNotificationsViewModel;
        this.restaurantId = restaurantId;

    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call keeps each invocation's lists apart from any earlier call on
        // this object.
        CombineNotifications continuationImpl = new CombineNotifications(this.viewModel, this.restaurantId, continuation);
        continuationImpl.orders = (List) obj;
        continuationImpl.requests = (List) obj2;
        return continuationImpl.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.W(obj);
        List orders = this.orders;
        List requests = this.requests;
        ArrayList arrayList = new ArrayList(n_2.r0(orders, 10));
        Iterator it = orders.iterator();
        while (it.hasNext()) {
            TabletOrder tabletOrder = (TabletOrder) it.next();
            // The id gets an "order-" prefix, while waiter requests get "request-". Orders are not
            // filtered by restaurant here, unlike requests, and carry their total as the amount.
            arrayList.add(new OwnerNotification(f0_2.x("order-", tabletOrder.getId()), NotificationKind.NEW_ORDER, tabletOrder.getTableNumber(), tabletOrder.getCreatedAt(), Double.valueOf(tabletOrder.getTotal()), tabletOrder.getCurrency(), tabletOrder.getItemsSummary()));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : requests) {
            // Keeps a request only when k_2.a holds for its restaurant id and this.restaurantId.
            if (k_2.a(((WaiterRequest) obj2).getRestaurantId(), this.restaurantId)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList(n_2.r0(arrayList2, 10));
        for (Object obj3 : arrayList2) {
            WaiterRequest waiterRequest = (WaiterRequest) obj3;
            String type = waiterRequest.getType();
            // Type "REQUEST_BILL" gives BILL_REQUESTED and "NEED_ASSISTANCE" gives ASSISTANCE; any
            // other type, for example "CALL_WAITER", falls through to WAITER_CALLED.
            NotificationKind notificationKind = k_2.a(type, "REQUEST_BILL") ? NotificationKind.BILL_REQUESTED : k_2.a(type, "NEED_ASSISTANCE") ? NotificationKind.ASSISTANCE : NotificationKind.WAITER_CALLED;
            // Requests carry no amount (null) and an empty currency; the notes become the detail
            // text and the request time becomes the timestamp.
            arrayList3.add(new OwnerNotification(f0_2.x("request-", waiterRequest.getId()), notificationKind, waiterRequest.getTableNumber(), waiterRequest.getRequestedAt(), null, "", waiterRequest.getNotes()));
        }
        // The order entries are passed first and the request entries second, and the result goes
        // through l_2 calls that take h_2(3) and 50 as arguments.
        return l_2.b1(l_2.a1(l_2.U0(arrayList, arrayList3), new h_2(3)), 50);
    }
}
