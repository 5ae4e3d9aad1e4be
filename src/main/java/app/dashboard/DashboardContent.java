/*
 * Renders the owner dashboard body inside an animated-visibility block as one column: a brand
 * header, a row of stat cards, a sales report, a row pairing an order-status chart with a metrics
 * grid, and a trend chart, with spacers between them. Every padding, spacer and gap is a base
 * value multiplied by scale, so this one captured float resizes the whole layout. All data comes
 * from the captured OwnerDashboardState, and the navigation callbacks captured at construction are
 * handed down to the child calls. Each layout node opened with startNode is closed by a matching
 * end(true) in reverse order, so the outer column closes last.
 */
package app.dashboard;

import app.ui.widgets.CallbackAdapter;
import app.ui.widgets.ComposeHelper;
import b1.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.settings3.AnimatedVisibilityScope;
import mb.Intrinsics;
import p0.p_2;
import t.RowScopeInstance;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Every field is final and set once, so a new instance is needed whenever the scale, the state or
 * any callback changes.
 */
public final class DashboardContent implements Function3 {
    public final float scale;
    public final OwnerDashboardState state;
    public final Function0 onNavigateToDevices;
    public final Function0 onNavigateToOrders;
    public final Function0 onNavigateToMenu;
    public final Function1 onPeriodSelected;
    public final Function0 onNavigateToStaff;
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToReviews;
    public final Function0 onNavigateToMarketing;

    /**
     * Arguments are stored as given with no null checks, and invoke forwards whatever the caller
     * supplied.
     */
    public DashboardContent(float f, OwnerDashboardState ownerDashboardState, Function0 function0, Function0 function02, Function0 function03, Function1 callback, Function0 function04, Function0 function05, Function0 function06, Function0 function07) {
        this.scale = f;
        this.state = ownerDashboardState;
        this.onNavigateToDevices = function0;
        this.onNavigateToOrders = function02;
        this.onNavigateToMenu = function03;
        this.onPeriodSelected = callback;
        this.onNavigateToStaff = function04;
        this.onNavigateToSettings = function05;
        this.onNavigateToReviews = function06;
        this.onNavigateToMarketing = function07;
    }

    /**
     * The animation scope must be non-null and is checked before any node is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        b1.h_2 verticalAlignment = b1.b_2.n;
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The column's modifier starts from the shared fill modifier, and the next steps apply 16
        // × scale and 28 × scale to it, for example 20 and 35 at scale 1.25.
        Modifier modifierC = m2.e_2.h0(androidx.compose.foundation.layout.d_2.c, m2.e_2.c0(composer));
        float f = 16;
        float f2 = this.scale;
        Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierC, f * f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28 * f2, 7);
        t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
        int i = composer.compoundKeyHash;
        p0.d1_2 compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = b1.a_2.c(modifierO, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.startNode();
        // A node is created from the factory only while inserting. Otherwise the existing node is
        // reused, and the measure policy, composition locals and modifier are then written onto
        // it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        p0.d_2.V(columnMeasurePolicy, a2.j_2.e, composer);
        p0.d_2.V(compositionLocalMap, a2.j_2.d, composer);
        a2.i_2 composeUiSetter = a2.j_2.f;
        // The compound key hash is written only for a new node or when the remembered value
        // differs from it, which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            ComposeHelper.updateCompoundKey(i, composer, i, composeUiSetter);
        }
        a2.i_2 composeUiSetter2 = a2.j_2.c;
        p0.d_2.V(modifierMaterialize, composeUiSetter2, composer);
        DashboardKt.brandHeader(this.scale, 0, this.state.restaurantName, this.onNavigateToDevices, composer);
        b1.n_2 modifierCompanion = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f * this.scale), composer);
        // Icons for the stat cards by position. A card at an index with no entry gets the result
        // of the same call that fills position 0.
        List listL0 = CollectionsKt.listOf(new o1.f_2[]{vc.l_2.v(), j0.e_2.q(), j0.c_2.n()});
        // Stat cards open orders, menu, orders again
        Function0[] function0Arr = new Function0[3];
        Function0 function0 = this.onNavigateToOrders;
        function0Arr[0] = function0;
        Function0 function02 = this.onNavigateToMenu;
        function0Arr[1] = function02;
        function0Arr[2] = function0;
        // Past the third card the loop falls back to onNavigateToOrders, so a fourth stat would
        // also open orders.
        List listL02 = CollectionsKt.listOf(function0Arr);
        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        float f3 = 10;
        float f4 = this.scale;
        // Cards are spaced 10 × scale apart, for example 12.5 at scale 1.25, and use the same
        // vertical alignment as the second row.
        t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(f3 * f4), verticalAlignment, composer, 0);
        int i2 = composer.compoundKeyHash;
        p0.d1_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = b1.a_2.c(modifierF, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        p0.d_2.V(rowMeasurePolicy, a2.j_2.e, composer);
        p0.d_2.V(compositionLocalMap2, a2.j_2.d, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            ComposeHelper.updateCompoundKey(i2, composer, i2, composeUiSetter);
        }
        p0.d_2.V(modifierMaterialize2, composeUiSetter2, composer);
        // The loop runs inside its own replaceable group, so a changing number of stats is tracked
        // as one group. The group is closed by end(false) after the loop.
        composer.startReplaceableGroup(-1452199238);
        Iterator it = this.state.stats.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // The index goes negative only after int overflow, which is then reported through
            // throwIndexOverflow instead of reaching the card call.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each card takes weight 1 with fill, so three stats each get a third of the row width
            // left after the two gaps.
            DashboardKt.orderSummaryCard((DashboardStat) next, (o1.f_2) ((i3 < 0 || i3 >= listL0.size()) ? vc.l_2.v() : listL0.get(i3)), ob.a_2.m0(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), i3, 80, 420, 18, composer, 221568, 4), this.scale, (Function0) ((i3 < 0 || i3 >= listL02.size()) ? function0 : listL02.get(i3)), composer, 0);
            i3 = i4;
        }
        // Closes the loop's group and then the row node, the reverse of the order they were
        // opened.
        composer.end(false);
        composer.end(true);
        float f5 = 14;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f5 * this.scale), composer);
        // The period, custom date and day label come straight from state, and onPeriodSelected is
        // passed through, so a chosen period goes back to the caller and is not stored here.
        DashboardKt.salesReport(this.state.chartSalesData, this.state.currencyCode, this.state.selectedPeriod, this.state.customRangeDate, this.state.selectedDayLabel, this.onPeriodSelected, ob.a_2.m0(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 3, 80, 460, 22, composer, 221622, 4), this.scale, composer, 4104);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f5 * this.scale), composer);
        Modifier modifierM0 = ob.a_2.m0(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)), 4, 80, 460, 22, composer, 221622, 4);
        t.t0_2 rowMeasurePolicy2 = t.s0_2.a(t.j_2.h(12 * this.scale), verticalAlignment, composer, 0);
        int i5 = composer.compoundKeyHash;
        p0.d1_2 compositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize3 = b1.a_2.c(modifierM0, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory2 = a2.j_2.b;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        p0.d_2.V(rowMeasurePolicy2, a2.j_2.e, composer);
        p0.d_2.V(compositionLocalMap3, a2.j_2.d, composer);
        a2.i_2 composeUiSetter3 = a2.j_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
            ComposeHelper.updateCompoundKey(i5, composer, i5, composeUiSetter3);
        }
        a2.i_2 composeUiSetter4 = a2.j_2.c;
        p0.d_2.V(modifierMaterialize3, composeUiSetter4, composer);
        OrderStatusBreakdown orderStatusBreakdown = this.state.orderStatus;
        OrdersOverviewFilter ordersOverviewFilter = this.state.ordersOverviewFilter;
        Function1 callback = this.onPeriodSelected;
        // The adapter around onPeriodSelected is remembered. It is rebuilt only when the callback
        // object changes or nothing is stored yet, so statusChart gets the same Function1 instance
        // across recompositions that keep the callback.
        composer.startReplaceableGroup(-1452148703);
        boolean zChanged = composer.changed(callback);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == p0.l_2.a) {
            objRememberedValue = new CallbackAdapter(11, callback);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer.end(false);
        // The status chart and the metrics grid each take weight 1 with fill, so they split the
        // row in half after the 12 × scale gap.
        DashboardKt.statusChart(orderStatusBreakdown, ordersOverviewFilter, function02, function1, androidx.compose.foundation.layout.d_2.c(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), 1.0f), this.scale, composer, 0);
        DashboardKt.metricsGrid(this.state.devices, androidx.compose.foundation.layout.d_2.c(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true), 1.0f), this.scale, this.onNavigateToMarketing, composer, 8);
        // Closes the second row, so the spacer and trend chart that follow are children of the
        // column.
        composer.end(true);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f5 * this.scale), composer);
        DashboardKt.trendChart(ob.a_2.m0(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 5, 80, 460, 22, composer, 221622, 4), this.scale, this.onNavigateToStaff, function02, this.onNavigateToSettings, this.onNavigateToReviews, composer, 0);
        // Closes the outer column, the last node still open.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
