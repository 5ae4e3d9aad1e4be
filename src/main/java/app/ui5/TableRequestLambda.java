/*
 * Supplies the content of two AnimatedVisibility blocks, chosen by caseIndex, that read a
 * StaffState from tableState. Case 0 finds the selected table, its active order and its newest
 * active waiter request, then shows a TableCard inside a full-size box. Any other index shows
 * OrderDetail for the selected order. Both emit nothing when their lookup returns null. Every
 * callback passed down is built over the same OrdersViewModel.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.CompositionLocalMap;
import p0.t0_2;
import app.flow3.Updater;
import app.layout.BoxPolicies;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.kitchen.PrinterActionLambda;
import app.transition.AnimatedScope;
import app.ui.widgets.ComposeHelper;

import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.ServiceRequestStatus;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TableRequestLambda implements Function3 {
    public final int caseIndex;
    /**
     * Read through getValue and cast to StaffState on each access; case 0 reads it three times
     * during one invoke.
     */
    public final t0_2 tableState;
    public final OrdersViewModel actions;

    public TableRequestLambda(t0_2 mutableState, OrdersViewModel ordersViewModel, int i) {
        this.caseIndex = i;
        this.tableState = mutableState;
        this.actions = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                t0_2 state = this.tableState;
                // If no selected table is found, nothing at all is emitted, not even the box, and
                // the group stays empty.
                FloorTableItem floorTableItem = TableOrderHelper.findSelectedTable((StaffState) state.getValue());
                if (floorTableItem != null) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier c = ModifierMaterializer.materialize(fillMaxSize, composer);
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                    Updater.set(localMap, ComposeNodeConstants.SetDensity, composer);
                    ComposeUiSetter function6 = ComposeNodeConstants.SetLayoutDirection;
                    // As in the other node builders, the key hash is re-applied only on insert or
                    // when the remembered value no longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.reconcile(i, composer, i, function6);
                    }
                    Updater.set(c, ComposeNodeConstants.SetModifier, composer);
                    // The active order is looked up by the table's label, the same key used to
                    // filter waiter requests below.
                    TabletOrder order = TableOrderHelper.findActiveOrderForTable((StaffState) state.getValue(), floorTableItem.getLabel());
                    StaffState staffState = (StaffState) state.getValue();
                    String str = floorTableItem.getLabel();
                    Intrinsics.checkNotNullParameter(staffState, "<this>");
                    Intrinsics.checkNotNullParameter(str, "tableLabel");
                    // Keeps only the requests whose table number equals this label and whose raw
                    // status maps, through ServiceRequestStatus.fromRaw, to an active status.
                    Iterable iterable = staffState.waiterRequests;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : iterable) {
                        WaiterRequest waiterRequest2 = (WaiterRequest) obj6;
                        if (Intrinsics.areEqual(waiterRequest2.getTableNumber(), str) && ServiceRequestStatus.Companion.fromRaw(waiterRequest2.getStatus()).isActive()) {
                            arrayList.add(obj6);
                        }
                    }
                    // Pick the most recent active request for this table.
                    Iterator it = arrayList.iterator();
                    // Only a strictly later time replaces the current pick, so ties keep the
                    // earlier item. For example, times 5, 9, 9 pick the first 9. An empty list
                    // gives null, and a single item is returned without comparing.
                    Object latest;
                    if (!it.hasNext()) {
                        latest = null;
                    } else {
                        latest = it.next();
                        if (it.hasNext()) {
                            long requestedAt = ((WaiterRequest) latest).getRequestedAt();
                            do {
                                Object next2 = it.next();
                                long requestedAt2 = ((WaiterRequest) next2).getRequestedAt();
                                if (requestedAt < requestedAt2) {
                                    latest = next2;
                                    requestedAt = requestedAt2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    OrdersViewModel ordersViewModel = this.actions;
                    // latest may be null here and is passed on as it is. The click handlers are
                    // dispatcher variant 4 and action variants 2, 3 and 4, all built over the same
                    // OrdersViewModel.
                    DashboardComponents.TableCard(floorTableItem, order, (WaiterRequest) latest, new StaffEventDispatcher(ordersViewModel, 4), new ActionDispatcher(ordersViewModel, 2), new ActionDispatcher(ordersViewModel, 3), new ActionDispatcher(ordersViewModel, 4), composer, 0);
                    // Closes the box node; it runs inside the null check, so it always pairs with
                    // the node opened above.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // OrderDetail is shown only when selectedOrder is non-null; otherwise this case
                // emits nothing.
                TabletOrder tabletOrder = ((StaffState) this.tableState.getValue()).selectedOrder;
                if (tabletOrder != null) {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier c2 = ModifierMaterializer.materialize(fillMaxSize2, composer2);
                    NodeFactory constructor2 = ComposeNodeConstants.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicy2, ComposeNodeConstants.SetMeasurePolicy, composer2);
                    Updater.set(localMap2, ComposeNodeConstants.SetDensity, composer2);
                    ComposeUiSetter function62 = ComposeNodeConstants.SetLayoutDirection;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.reconcile(i2, composer2, i2, function62);
                    }
                    Updater.set(c2, ComposeNodeConstants.SetModifier, composer2);
                    OrdersViewModel ordersViewModel2 = this.actions;
                    // Both OrderUpdateCallback variants and the printer lambda capture this
                    // tabletOrder. They act on the order that was shown when the block was
                    // composed.
                    DashboardComponents.OrderDetail(tabletOrder, new StaffEventDispatcher(ordersViewModel2, 6), new OrderUpdateCallback(ordersViewModel2, tabletOrder, 0), new PrinterActionLambda(ordersViewModel2, 23, tabletOrder),
                            new OrderUpdateCallback(ordersViewModel2, tabletOrder, 1), composer2, 0);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
