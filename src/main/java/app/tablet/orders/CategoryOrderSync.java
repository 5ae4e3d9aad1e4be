/*
 * Two coroutine bodies, chosen by variant, that feed results into OrderListViewModel. Variant 0
 * takes an AuthResult and, on Success, turns its menu items into a list of category names, which
 * it sends as CategoriesLoaded(0, ...). Variant 1 takes a list of tablet orders and sends it as
 * CategoriesLoaded(1, ...). It then records NEW orders it has not seen before in the view model's
 * subscribers set and passes those orders to an AlertTask. invoke goes through create, so each
 * call runs on a fresh instance that holds its own argument.
 */
package app.tablet.orders;

import alerts.AlertTask;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.TabletOrder;
import error.AuthResult;
import error.AuthResult.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CategoryOrderSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance before invokeSuspend reads it; the instance that create is
     * called on keeps its own value.
     */
    public Object argument;
    public final int variant;
    public final OrderListViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call gets a new instance from create and runs it at once with Unit as the
                // resume value.
                return ((CategoryOrderSync) create((AuthResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CategoryOrderSync) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CategoryOrderSync categoryOrderSync = new CategoryOrderSync(this.viewModel, continuation, 0);
                categoryOrderSync.argument = obj;
                return categoryOrderSync;
            default:
                CategoryOrderSync categoryOrderSync2 = new CategoryOrderSync(this.viewModel, continuation, 1);
                categoryOrderSync2.argument = obj;
                return categoryOrderSync2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        OrderListViewModel orderListViewModel;
        int i = 0;
        int i2 = this.variant;
        Unit unit2 = Unit.INSTANCE;
        OrderListViewModel orderListViewModel2 = this.viewModel;
        switch (i2) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                AuthResult authResult = (AuthResult) this.argument;
                // Any result other than Success emits nothing, so no CategoriesLoaded is sent for
                // it.
                if (authResult instanceof Success) {
                    Iterable iterable = (Iterable) ((Success) authResult).data;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String category = ((MenuItem) it.next()).getCategory();
                        // A null category is dropped, and so is any whose text has length zero
                        // after ub.i_2.q1. For example, items with categories null and "Bar"
                        // contribute only the processed "Bar".
                        String strTrim = category != null ? ub.i_2.q1(category).toString() : null;
                        if (strTrim == null || strTrim.length() <= 0) {
                            strTrim = null;
                        }
                        if (strTrim != null) {
                            arrayList.add(strTrim);
                        }
                    }
                    // The collected names, in item order, go through za.l_2.B0 before being
                    // emitted.
                    orderListViewModel2.emit(new CategoriesLoaded(0, za.l_2.B0(arrayList)));
                }
                return unit2;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                List list = (List) this.argument;
                // The full order list is emitted before the new-order check, whether or not any
                // order is new.
                orderListViewModel2.emit(new CategoriesLoaded(1, list));
                // This set belongs to the view model and lives across calls, which is what stops
                // an order from alerting twice.
                final LinkedHashSet linkedHashSet = orderListViewModel2.subscribers;
                Iterable iterable2 = list;
                // New orders whose ids were not seen before
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (true) {
                    boolean hasNext = it2.hasNext();
                    unit = unit2;
                    orderListViewModel = orderListViewModel2;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it2.next();
                    TabletOrder tabletOrder = (TabletOrder) next;
                    // Keeps only orders whose status maps to ColumnKind.NEW and whose id is not
                    // yet in the set. For example, with A (NEW, seen), B (NEW, unseen) and C (not
                    // NEW), only B is kept.
                    if (AppUtils.toOrderStatus(tabletOrder.getStatus()) == ColumnKind.NEW && !linkedHashSet.contains(tabletOrder.getId())) {
                        arrayList2.add(next);
                    }
                    unit2 = unit;
                    orderListViewModel2 = orderListViewModel;
                }
                // Ids are added to the set before the alert task is built, so a repeat of the same
                // list finds B already seen and triggers no alert.
                if (!arrayList2.isEmpty()) {
                    int size = arrayList2.size();
                    while (i < size) {
                        Object obj2 = arrayList2.get(i);
                        i++;
                        linkedHashSet.add(((TabletOrder) obj2).getId());
                    }
                    // The alert task gets the view model and only the newly seen orders, and is
                    // handed to wb.z_2.p together with androidx.lifecycle.p0_2.k of the view
                    // model.
                    wb.z_2.p(androidx.lifecycle.p0_2.k(orderListViewModel), null, null, new AlertTask(orderListViewModel, arrayList2, null, 4), 3);
                }
                return unit;
        }
    }

    public CategoryOrderSync(OrderListViewModel orderListViewModel, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.variant = i;
        this.viewModel = orderListViewModel;
    }
}
