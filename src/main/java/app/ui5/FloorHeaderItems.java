/*
 * Draws header items for a lazy list as a function of three arguments: item scope, composer and
 * changed flags. variant 0 shows management.waiter.title over a count of orders whose status is
 * LOCAL_PLACED, ACCEPTED, PREPARING or READY. variant 1 lays out three StatusLabel summaries:
 * tables not in the AVAILABLE state, local placed orders, and ACCEPTED or PREPARING orders. Any
 * other value shows management.staff.title with a pending-and-total requests line, followed by an
 * icon. Every count is recomputed from StaffState on each call, with TableOrderHelper judging
 * table state, placed orders and pending requests.
 */
package app.ui5;

import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.strings.WaiterStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;

import com.zalbevik.ai.domain.model.ActiveServiceRequestKt;
import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.j4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import p0.e2_2;

/**
 * Holds only three final fields; the two constructors differ in argument order, and only the
 * three-argument one lets the caller choose the variant.
 */
public final class FloorHeaderItems implements lb.f_2 {
    /**
     * 0 and 1 pick the first two branches of b; every other value takes the default branch.
     */
    public final int variant;
    public final AppStrings strings;
    public final StaffState state;

    public FloorHeaderItems(AppStrings appStrings, StaffState staffState, int variant) {
        this.variant = variant;
        this.strings = appStrings;
        this.state = staffState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(itemScope, "$this$item");
                    // 0x51 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone is
                    // set among them and composer.D() is true, e.g. changed 16 may skip while 17
                    // or 80 never does.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings appStrings = strings;
                        String title = appStrings.management.waiter.title;
                        j2.k0_2 titleStyle = ((s9_2) composer.k(t9_2.a)).f;
                        composer.W(729656883);
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        // The title is drawn in textPrimary with the f style of the s9_2 read for
                        // t9_2.a.
                        q8_2.b(title, null, extendedColors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        StaffState staffState = this.state;
                        mb.k_2.f(staffState, "<this>");
                        List orders = staffState.orders;
                        int activeCount;
                        // An empty list gives 0 without iterating.
                        if (orders != null && orders.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = orders.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // An order counts when its status is one of the four literals,
                                // e.g. READY, SERVED and ACCEPTED give 2; za.m_2.l0 is called anew
                                // for each order.
                                TabletOrder order = (TabletOrder) iterator.next();
                                // counting with an overflow guard
                                if (za.m_2.l0(new String[]{"LOCAL_PLACED", "ACCEPTED", "PREPARING", "READY"})
                                        .contains(order.getStatus()) && ++activeCount < 0) {
                                    za.m_2.p0();
                                    throw null;
                                }
                            }
                        }
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // locale.
                        String lowerCase = appStrings.management.staff.activeOrdersLabel.toLowerCase(Locale.ROOT);
                        mb.k_2.e(lowerCase, "toLowerCase(...)");
                        // E.g. a count of 3 and a label "Active Orders" give "3 active orders".
                        String subtitle = activeCount + " " + lowerCase;
                        j2.k0_2 subtitleStyle = ((s9_2) composer.k(t9_2.a)).l;
                        composer.W(729656883);
                        ExtendedColors extendedColors2 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        q8_2.b(subtitle, null, extendedColors2.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                65530);
                    }
                    return ya.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        b1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The row policy is built from t.j_2.h(10), b1.b_2.n and 6, then handed
                        // over in the same order as in the other node blocks: policy, local map,
                        // compound key, modifier.
                        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(10), b1.b_2.n, composer, 6);
                        int compoundKey = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(fillModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
                        p0.d_2.V(localMap, a2.j_2.d, composer);
                        a2.i_2 setCompoundKey = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), compoundKey)) {
                            g9.b1_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        t.u0_2 rowScope = t.u0_2.a;
                        // Each of the three StatusLabel calls gets its own rowScope.a result with
                        // identical arguments; firstWeight is created before the count only so it
                        // is ready for the first label.
                        b1.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        StaffState staffState = this.state;
                        mb.k_2.f(staffState, "<this>");
                        // A null floor plan or an empty or null table list leaves occupiedCount at
                        // 0.
                        FloorPlan floorPlan = staffState.floorPlan;
                        // tables whose display state is not AVAILABLE
                        int occupiedCount = 0;
                        if (floorPlan != null) {
                            List<FloorTableItem> tables = floorPlan.getTables();
                            if (tables != null && !tables.isEmpty()) {
                                // Each table is looked up by label twice: for its active order and
                                // for its active waiter request; resolveTableState combines both
                                // with the table item.
                                for (FloorTableItem item : tables) {
                                    TabletOrder order = TableOrderHelper.findActiveOrderForTable(staffState, item.getLabel());
                                    String label = item.getLabel();
                                    mb.k_2.f(label, "tableLabel");
                                    if (TableOrderHelper.resolveTableState(item, order, ActiveServiceRequestKt.activeServiceRequestFor(staffState.waiterRequests, label))
                                            != TableDisplayState.AVAILABLE && ++occupiedCount < 0) {
                                        za.m_2.p0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        String occupiedText = String.valueOf(occupiedCount);
                        ManagementStrings managementStrings = strings.management;
                        WaiterStrings waiterStrings = managementStrings.waiter;
                        WaiterStrings waiterStrings2 = managementStrings.waiter;
                        DashboardComponents.StatusLabel(firstWeight, occupiedText, waiterStrings.occupiedTablesLabel, StatusColors.amberDeep, composer, 3072);
                        // The placed count is just the size of what
                        // TableOrderHelper.getLocalPlacedOrders returns for the same state.
                        DashboardComponents.StatusLabel(rowScope.a(modifierCompanion, 1.0F, true), String.valueOf(TableOrderHelper.getLocalPlacedOrders(staffState).size()), waiterStrings2.placedOrdersLabel, StatusColors.placedOrder, composer, 3072);
                        b1.q_2 thirdWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        // This loop has no empty check; an empty list simply yields 0.
                        Iterable orders = staffState.orders;
                        ArrayList list = new ArrayList<>();
                        for (Object element : orders) {
                            TabletOrder order = (TabletOrder) element;
                            // Only ACCEPTED and PREPARING count here, e.g. statuses ACCEPTED,
                            // READY, PREPARING give 2.
                            if (za.m_2.l0(new String[]{"ACCEPTED", "PREPARING"}).contains(order.getStatus())) {
                                list.add(element);
                            }
                        }
                        // The shown number is the size of what za.l_2.a1 returns for the filtered
                        // list and a new OrderComparator(2).
                        DashboardComponents.StatusLabel(thirdWeight, String.valueOf(za.l_2.a1(list, new OrderComparator(2)).size()), waiterStrings2.inProgressLabel, StatusColors.goldLight2, composer, 3072);
                        // Matches the single a0 call of this branch.
                        composer.q(true);
                    }
                    return ya.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        b1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
                        int compoundKey = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(fillModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four a2.j_2 setters are kept in locals so that the nested column
                        // below reuses the same ones, together with nodeFactory.
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(localMap, setLocalMap, composer);
                        a2.i_2 setCompoundKey = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), compoundKey)) {
                            g9.b1_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materialized, setModifier, composer);
                        // The column is opened inside the row before any of its text, so the title
                        // and subtitle both land in it.
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        p0.d1_2 columnLocalMap = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(columnLocalMap, setLocalMap, composer);
                        // The column gets its own compoundKey check, read from composer.P after
                        // the row was set up.
                        if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                            g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
                        }
                        p0.d_2.V(columnModifier, setModifier, composer);
                        AppStrings appStrings = strings;
                        ManagementStrings managementStrings = appStrings.management;
                        ManagementStrings managementStrings2 = appStrings.management;
                        String title = managementStrings.staff.title;
                        e2_2 typographyLocal = t9_2.a;
                        // typographyLocal and colorsLocal are kept so that later reads in this
                        // branch use the same locals.
                        j2.k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).f;
                        composer.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        q8_2.b(title, null, extendedColors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        StaffState staffState = this.state;
                        // pendingCount comes from TableOrderHelper, while size counts every entry
                        // of waiterRequests regardless of that helper.
                        int pendingCount = TableOrderHelper.countPendingRequests(staffState);
                        String pendingLabel = managementStrings2.waiter.pendingLabel;
                        Locale locale = Locale.ROOT;
                        String lowerCase = pendingLabel.toLowerCase(locale);
                        mb.k_2.e(lowerCase, "toLowerCase(...)");
                        int size = staffState.waiterRequests.size();
                        String lowerCase2 = managementStrings2.waiter.requestsLabel.toLowerCase(locale);
                        mb.k_2.e(lowerCase2, "toLowerCase(...)");
                        // E.g. 2 pending out of 5 requests give "2 " + the lowercased pendingLabel
                        // + " · 5 " + the lowercased requestsLabel.
                        String subtitle = pendingCount + " " + lowerCase + " \u00b7 " + size + " " + lowerCase2;
                        j2.k0_2 subtitleStyle = ((s9_2) composer.k(typographyLocal)).l;
                        composer.W(729656883);
                        ExtendedColors extendedColors2 = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        q8_2.b(subtitle, null, extendedColors2.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                65530);
                        // Matches the column's a0, so the icon that follows sits beside the column
                        // rather than in it.
                        composer.q(true);
                        o1.f_2 icon = j0.g_2.z();
                        composer.W(729656883);
                        ExtendedColors extendedColors3 = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        long accent = extendedColors3.accent;
                        // The icon gets a modifier built with 28 and the accent color from
                        // ExtendedColors.
                        j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), accent, composer, 432, 0);
                        // Matches the row's a0; the t.c_2.b call after it is therefore emitted
                        // outside the row.
                        composer.q(true);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4), composer);
                    }
                    return ya.z_2.a;
                }
        }
    }

    /**
     * Always builds variant 1; arguments come as state first and strings second, the reverse of
     * the three-argument constructor.
     */
    public FloorHeaderItems(StaffState staffState, AppStrings appStrings) {
        this.variant = 1;
        this.state = staffState;
        this.strings = appStrings;
    }
}
