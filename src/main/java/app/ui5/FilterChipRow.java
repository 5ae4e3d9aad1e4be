/*
 * Renders one selectable chip per index of a lazy-list item scope, as a Kotlin lambda of four
 * arguments: item scope, index, composer and changed flags. The variant field chooses the kind: 0
 * treats items as status strings matched against state.statusFilter, and any other value treats
 * them as ya.j_2 pairs of a TableKey and a label function matched against state.requestSegment.
 * Both kinds pick background, border and text colors from ExtendedColors by that selection, attach
 * a new DispatchAction carrying viewModel, a code (10 or 13) and the item, emit a node and then
 * draw the label. When the changed bits match the skip pattern and composer.D() returns true, only
 * composer.Q() runs.
 */
package app.ui5;

import app.license.DispatchAction;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import java.util.List;

import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

/**
 * The arity of 4 given to Lambda matches the four parameters of k; every field is final, so one
 * instance keeps one variant and one items list for its whole life.
 */
public final class FilterChipRow extends kotlin.jvm.internal.Lambda implements lb.g_2 {
    /**
     * 0 selects the status chip; every other value falls through to the default segment chip.
     */
    public final int variant;
    /**
     * Read by the index argument of k; it must hold Strings for variant 0 and ya.j_2 pairs
     * otherwise, or the casts in k throw ClassCastException.
     */
    public final List items;
    /**
     * Read afresh on every call, so the selected look follows the state passed in: statusFilter
     * for variant 0, requestSegment for the others.
     */
    public final StaffState state;
    /**
     * Never read here directly; it is only handed to each DispatchAction built in k.
     */
    public final OrdersViewModel viewModel;
    /**
     * Supplies all label text: allLabel, the statusText lookup, or the argument to each label
     * function.
     */
    public final AppStrings strings;

    /**
     * Note that variant comes last here although it is the first field.
     */
    public FilterChipRow(List list, StaffState staffState, OrdersViewModel ordersViewModel, AppStrings appStrings, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = staffState;
        this.viewModel = ordersViewModel;
        this.strings = appStrings;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller left the item-scope bits (mask 6) at zero, they are filled
                    // in: 4 if composer.f(itemScope) returns true, else 2; e.g. changed 0 with f
                    // false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits (mask 0x30) get 32 or 16 from composer.d(index) in the same
                    // way; the body is skipped only if the result masked with 0x93 equals 146,
                    // meaning bit 0 clear and bits 1, 4 and 7 set, e.g. 2 | 16 | 128 = 146, and
                    // composer.D() is also true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // index must lie inside items, as List.get throws
                        // IndexOutOfBoundsException otherwise.
                        String status = (String) this.items.get(index);
                        // Each W call below is matched by a later q(false): the inner one right
                        // after the color read, the outer one after the if/else, and this one near
                        // the end; edits must keep the counts balanced.
                        composer.W(1713813195);
                        // statusFilter is the receiver of equals, so it must be non-null; the
                        // match is exact and case-sensitive.
                        boolean selected = state.statusFilter.equals(status);
                        b1.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, b1.n_2.e);
                        float radius = 20;
                        b1.q_2 clipped = ob.a_2.K(itemModifier, a0.e_2.b(radius));
                        long background;
                        // Selected chips take accent for the background, others take surface; the
                        // two branches pass different keys to W but read the same provider.
                        if (selected) {
                            composer.W(-498897602);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            background = extendedColors.accent;
                        } else {
                            composer.W(-498896739);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            background = extendedColors.surface;
                        }
                        // Closes the outer W opened by whichever branch ran.
                        composer.q(false);
                        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i1.p0_2.a);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer.W(-498894370);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            borderColor = extendedColors.accent;
                        } else {
                            composer.W(-498893500);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            borderColor = extendedColors.outline;
                        }
                        composer.q(false);
                        // The border uses width 1 and the same radius 20 as clipped, with accent
                        // when selected and outline otherwise.
                        b1.q_2 bordered = m7.b_2.n(withBackground, borderWidth, borderColor, a0.e_2.b(radius));
                        // A new DispatchAction with code 10 and this chip's status is built on
                        // every pass and given to androidx.compose.foundation.a_2.f together with
                        // bordered; the 16 and 7 are then applied to that result.
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(16, 7,
                                androidx.compose.foundation.a_2.f(null, new DispatchAction(viewModel, 10, status), bordered, false, 7));
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                        // compoundKey and localMap are captured before padded is materialized, and
                        // all are handed over only after a0 and the O check, in the order
                        // boxPolicy, localMap, compoundKey, materialized.
                        int compoundKey = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(padded, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, a2.j_2.e, composer);
                        p0.d_2.V(localMap, a2.j_2.d, composer);
                        a2.i_2 setCompoundKey = a2.j_2.f;
                        // compoundKey is passed on only when composer.O is set or the value from
                        // composer.M() differs from it.
                        if (composer.O || !mb.k_2.a(composer.M(), compoundKey)) {
                            g9.b1_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        // "ALL" gets the shared allLabel; any other status, e.g. "READY", goes
                        // through DashboardComponents.statusText with the same strings.
                        boolean isAll = mb.k_2.a(status, "ALL");
                        AppStrings appStrings = strings;
                        String label = isAll ? appStrings.management.staff.allLabel : DashboardComponents.statusText(status, appStrings);
                        j2.k0_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                        long textColor;
                        // Text uses onAccent when selected, so it is chosen to pair with the
                        // accent background, and textSecondary on surface.
                        if (selected) {
                            composer.W(-485528833);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            textColor = extendedColors.onAccent;
                        } else {
                            composer.W(-485527899);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            textColor = extendedColors.textSecondary;
                        }
                        composer.q(false);
                        // The fifth argument switches between o2.x_2.l and o2.x_2.i with
                        // selection; the label style is the n field of the s9_2 read for t9_2.a.
                        q8_2.b(label, null, textColor, 0L, selected ? o2.x_2.l : o2.x_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65498);
                        // q(true) matches the a0 call above, and the following q(false) matches
                        // W(1713813195).
                        composer.q(true);
                        composer.q(false);
                    }
                    // Both the skipped path and the drawn path return the same ya.z_2.a value.
                    return ya.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each entry must be a ya.j_2 holding a TableKey in e and an kotlin.jvm.functions.Function1 in f,
                        // or the casts below fail.
                        ya.j_2 categoryEntry = (ya.j_2) this.items.get(index);
                        composer.W(1229772679);
                        // Only e and f of the pair are read: e as the segment, f as the function
                        // turning strings into the label.
                        TableKey segment = (TableKey) categoryEntry.e;
                        kotlin.jvm.functions.Function1 labelProvider = (kotlin.jvm.functions.Function1) categoryEntry.f;
                        int selected;
                        // An identity comparison, so items must hold the same TableKey instances
                        // that requestSegment holds; selected is kept as 0 or 1, but has the same
                        // meaning as the boolean in variant 0.
                        if (state.requestSegment == segment) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        b1.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, b1.n_2.e);
                        float radius = 20;
                        b1.q_2 clipped = ob.a_2.K(itemModifier, a0.e_2.b(radius));
                        long background;
                        // The colors follow the variant 0 rules (accent or surface, accent or
                        // outline, onAccent or textSecondary); only the W keys differ.
                        if (selected != 0) {
                            composer.W(1840793604);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            background = extendedColors.accent;
                        } else {
                            composer.W(1840794467);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            background = extendedColors.surface;
                        }
                        composer.q(false);
                        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i1.p0_2.a);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected != 0) {
                            composer.W(1840796964);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            borderColor = extendedColors.accent;
                        } else {
                            composer.W(1840797834);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            borderColor = extendedColors.outline;
                        }
                        composer.q(false);
                        b1.q_2 bordered = m7.b_2.n(withBackground, borderWidth, borderColor, a0.e_2.b(radius));
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(16, 7,
                                androidx.compose.foundation.a_2.f(null, new DispatchAction(viewModel, 13, segment), bordered, false, 7));
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                        int compoundKey = composer.P;
                        p0.d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(padded, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, a2.j_2.e, composer);
                        p0.d_2.V(localMap, a2.j_2.d, composer);
                        a2.i_2 setCompoundKey = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), compoundKey)) {
                            g9.b1_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        // The label comes from calling the pair's function with strings; a result
                        // that is not a String throws ClassCastException here.
                        String label = (String) labelProvider.invoke(strings);
                        j2.k0_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                        long textColor;
                        if (selected != 0) {
                            composer.W(1702248389);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            textColor = extendedColors.onAccent;
                        } else {
                            composer.W(1702249323);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            textColor = extendedColors.textSecondary;
                        }
                        composer.q(false);
                        q8_2.b(label, null, textColor, 0L, selected != 0 ? o2.x_2.l : o2.x_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65498);
                        // As in variant 0, q(true) matches a0 and q(false) matches W(1229772679).
                        composer.q(true);
                        composer.q(false);
                    }
                    return ya.z_2.a;
                }
        }
    }
}
