/*
 * Builds one of two rounded gray cards, picked by the variant field that each constructor sets.
 * Variant 0, from the String-based constructor, shows a title, two labelled pressable rows with a
 * chevron icon, and a two-button row. Variant 1, from the OrdersState-based constructor, shows a
 * heading, three ControlWidgets selector rows and the same two-button row. All drawing happens in
 * c, which takes the composer and a flags number and walks one branch. Every callback except the
 * table selector's is wrapped once and stored in the composer, so later passes reuse the stored
 * object. The same fields serve both branches but hold different runtime types per variant.
 */
package app.menu;

import app.order.ui.ControlWidgets;
import app.order.ui.OrderTab;
import app.order.ui.OrdersState;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.FormatStrings;
import app.strings.ManagementStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.promotions.ui.PromotionScreensKt;
import l0.j4_2;
import l0.q8_2;
import p0.e2_2;

/**
 * Composable card content. Variant 0 shows two selectable rows and two buttons,
 * the other variant shows the order filter selectors and two buttons.
 */
public final class ItemRowContent implements lb.e_2 {
    /**
     * Only the constructors write this: the String-based one sets 0 and the OrdersState-based one
     * sets 1. c sends 0 to the two-row branch and any other value to the selector branch.
     */
    public final int variant;
    public final AppStrings strings;
    /**
     * Holds a Function0 in variant 0 and an OrdersState in variant 1. c casts it to the type its
     * branch expects, so storing the other type would throw ClassCastException on the first draw.
     */
    public final Object source;
    /**
     * Variant 0 wraps it as the first row's click handler with tag 3. Variant 1 hands it,
     * unwrapped and uncached, to the table selector row.
     */
    public final kotlin.jvm.functions.Function0 firstAction;
    /**
     * In variant 0 this is a String shown as the first row's text; in variant 1 it is a p0.t0_2
     * captured by the date selector's callback. secondValue follows the same split, with the
     * second row and the status selector.
     */
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Reaches only the primary button. It is passed to premiumPressable and picks that button's
     * label color: true gives ColorTokens.background, false gives ColorTokens.surface.
     */
    public final boolean enabled;
    /**
     * Variant 0 uses this for the second row with tag 4 and thirdAction for the primary button.
     * Variant 1 uses this for the primary button with tag 18 and thirdAction for the secondary
     * button. In variant 0 the secondary button is driven by source instead.
     */
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    /**
     * Builds the selector card (variant 1). state must be non-null, because c reads dateRange,
     * tableFilter and statusFilter from it without a check. firstValue and secondValue are kept as
     * p0.t0_2 and later captured by the date and status callbacks.
     */
    public ItemRowContent(AppStrings strings, OrdersState state, kotlin.jvm.functions.Function0 firstAction, p0.t0_2 firstValue,
            p0.t0_2 secondValue, boolean enabled, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction) {
        variant = 1;
        this.strings = strings;
        this.source = state;
        this.firstAction = firstAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * Draws the card for the stored variant into the composer passed as o1, using o3 as flags.
     * Both branches build a column node holding text, spacers and rows, then a row node with two
     * equal buttons. Each node is opened, given its policy, locals, key and modifier, then filled
     * and closed. The same ya.z_2.a is returned whether drawing ran or was skipped.
     */
    @Override
    public final Object c(Object o1, Object o3) {
        switch (variant) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) o1;
                    // Masks the flags with 0xb (binary 1011). For o3 = 6 the result is 2, so the
                    // skip happens if composer.D() also returns true. For o3 = 3 the result is 3
                    // and for o3 = 10 it is 10, so the card is drawn. The skip path calls only Q
                    // and emits nothing else.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 companion = b1.n_2.e;
                        // The card modifier is built inside out and applied in the written order.
                        // The order is: fill width, ob.a_2.K with a rounded shape of cardRadius,
                        // the gray color over rectangle, m7.c_2.G with the same radius, and
                        // finally a_2.k with 24.
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // cardRadius (18) also sets the height of the spacer before the button
                        // row, so changing it moves the buttons too.
                        float cardRadius = 18;
                        b1.q_2 clippedCard = ob.a_2.K(fillWidth, a0.e_2.b(cardRadius));
                        long cardColor = ColorTokens.gray;
                        i1.r_2 rectangle = i1.p0_2.a;
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(clippedCard,
                                cardColor, rectangle), cardRadius, false, false, false, composer, 30), 24);
                        String firstText = (String) this.firstValue;
                        String secondText = (String) this.secondValue;
                        kotlin.jvm.functions.Function0 sourceAction = (kotlin.jvm.functions.Function0) this.source;
                        // outer column node
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                            g9.b1_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        AppStrings strings = this.strings;
                        ManagementStrings management = strings.management;
                        // The column's content runs top to bottom: the kds title at size 16 and
                        // weight l, a 14 spacer, menu.sectionTitle via CategoryScreens.titleText,
                        // then the first row.
                        String title = management.kds.title;
                        long titleSize = m7.b_2.L(16);
                        o2.x_2 titleWeight = o2.x_2.l;
                        long textColor = ColorTokens.background;
                        q8_2.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 14), composer);
                        CategoryScreens.titleText(strings.menu.sectionTitle, composer, 0);
                        b1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // Only the top edge gets rowTop (4); the other three edges are passed
                        // 0.0F.
                        float rowTop = 4;
                        b1.q_2 rowPadded = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, rowTop, 0.0F, 0.0F, 13);
                        // rowRadius (10) rounds both rows and also sets the gap between the two
                        // buttons in this branch.
                        float rowRadius = 10;
                        b1.q_2 rowClipped = ob.a_2.K(rowPadded, a0.e_2.b(rowRadius));
                        long rowColor = ColorTokens.white;
                        b1.q_2 rowBordered = m7.c_2.G(androidx.compose.foundation.a_2.b(rowClipped, rowColor, rectangle),
                                rowRadius, false, false, false, composer, 30);
                        // The W call opens a bracket, M reads the stored slot and q(false) closes
                        // it. Every W in this method is matched by a q(false) right after the
                        // stored value is read. A new DeleteStatement with tag 3 is built and
                        // stored through g0 only when f reports that rowAction changed or the slot
                        // still holds the empty marker. Otherwise the earlier wrapper object is
                        // reused.
                        composer.W(1048407766);
                        kotlin.jvm.functions.Function0 rowAction = firstAction;
                        boolean rowActionChanged = composer.f(rowAction);
                        Object firstCallback = composer.M();
                        p0.o0_2 emptySlot = p0.l_2.a;
                        if (rowActionChanged || firstCallback == emptySlot) {
                            // DeleteStatement wrappers in this class carry distinct tags: 3, 4, 5
                            // and 6 in this branch, and 18 and 19 in the selector branch.
                            firstCallback = new DeleteStatement(rowAction, 3);
                            composer.g0(firstCallback);
                        }
                        kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstCallback;
                        composer.q(false);
                        // Each row's click goes through premiumPressable with 0.98F and false. The
                        // primary button instead passes 0.97F and enabled, so neither row depends
                        // on the enabled flag.
                        b1.q_2 firstPressable = PromotionScreensKt.premiumPressable(rowBordered, 0.98F, 0.0F, false, 0L,
                                false, null, firstClick, composer, 3120, 58);
                        float gap = 12;
                        float rowVertical = 11;
                        b1.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.l(gap, rowVertical, firstPressable);
                        b1.h_2 centerVertically = b1.b_2.o;
                        t.b_2 start = t.j_2.a;
                        // Both rows are start-arranged and vertically centered. The text gets
                        // rowScope.a(companion, 1.0F, true) and is followed by the icon, in the
                        // same order for both rows.
                        t.t0_2 firstRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
                        int firstRowKey = composer.P;
                        p0.d1_2 firstRowLocals = composer.m();
                        b1.q_2 firstRowMaterialized = b1.a_2.c(firstRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(firstRowPolicy, setPolicy, composer);
                        p0.d_2.V(firstRowLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), firstRowKey)) {
                            g9.b1_2.w(firstRowKey, composer, firstRowKey, setKeyHash);
                        }
                        p0.d_2.V(firstRowMaterialized, setModifier, composer);
                        long valueSize = m7.b_2.L(13);
                        t.u0_2 rowScope = t.u0_2.a;
                        // Shows firstText at size 13 in ColorTokens.background. The value comes
                        // straight from firstValue as cast above.
                        q8_2.b(firstText, rowScope.a(companion, 1.0F, true), textColor, valueSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // The l8.q_2.E() icon is drawn at size 16 in ColorTokens.surface in both
                        // rows. That same surface color is the primary label's disabled color.
                        o1.f_2 chevron = l8.q_2.E();
                        long iconColor = ColorTokens.surface;
                        float iconSize = 16;
                        j4_2.b(chevron, null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), iconColor,
                                composer, 432, 0);
                        // q(true) ends the first row node while the column stays open for the
                        // remaining children.
                        composer.q(true);
                        // A gap (12) spacer separates the first row from the kds description label
                        // that heads the second row.
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
                        CategoryScreens.titleText(management.kds.description, composer, 0);
                        // Built in one expression with the same steps and values as the first row:
                        // full width, top padding 4, radius 10, white color and G with rowRadius.
                        b1.q_2 secondRowBordered = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 0.0F, rowTop, 0.0F, 0.0F, 13), a0.e_2.b(rowRadius)), rowColor, rectangle), rowRadius,
                                false, false, false, composer, 30);
                        composer.W(1048433556);
                        kotlin.jvm.functions.Function0 secondRowAction = secondAction;
                        boolean secondRowActionChanged = composer.f(secondRowAction);
                        Object secondCallback = composer.M();
                        if (secondRowActionChanged || secondCallback == emptySlot) {
                            // Same caching rule as the first row, but for secondAction with tag 4.
                            // The wrapper is rebuilt only when f reports a change or the slot is
                            // empty.
                            secondCallback = new DeleteStatement(secondRowAction, 4);
                            composer.g0(secondCallback);
                        }
                        kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondCallback;
                        composer.q(false);
                        b1.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.l(gap, rowVertical,
                                PromotionScreensKt.premiumPressable(secondRowBordered, 0.98F, 0.0F, false, 0L, false, null,
                                        secondClick, composer, 3120, 58));
                        t.t0_2 secondRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
                        int secondRowKey = composer.P;
                        p0.d1_2 secondRowLocals = composer.m();
                        b1.q_2 secondRowMaterialized = b1.a_2.c(secondRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(secondRowPolicy, setPolicy, composer);
                        p0.d_2.V(secondRowLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), secondRowKey)) {
                            g9.b1_2.w(secondRowKey, composer, secondRowKey, setKeyHash);
                        }
                        p0.d_2.V(secondRowMaterialized, setModifier, composer);
                        long secondValueSize = m7.b_2.L(13);
                        q8_2.b(secondText, rowScope.a(companion, 1.0F, true), textColor, secondValueSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        j4_2.b(l8.q_2.E(), null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), iconColor,
                                composer, 432, 0);
                        // Ends the second row node. Both rows are now closed and only the column
                        // remains open.
                        composer.q(true);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, cardRadius), composer);
                        // button row
                        t.g_2 buttonSpacing = t.j_2.h(rowRadius);
                        b1.h_2 top = b1.b_2.n;
                        t.t0_2 buttonsPolicy = t.s0_2.a(buttonSpacing, top, composer, 6);
                        int buttonsKey = composer.P;
                        p0.d1_2 buttonsLocals = composer.m();
                        b1.q_2 buttonsMaterialized = b1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(buttonsPolicy, setPolicy, composer);
                        p0.d_2.V(buttonsLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), buttonsKey)) {
                            g9.b1_2.w(buttonsKey, composer, buttonsKey, setKeyHash);
                        }
                        p0.d_2.V(buttonsMaterialized, setModifier, composer);
                        // The primary base is white with a corner radius of gap (12) and includes
                        // m7.c_2.G. The secondary base below uses ColorTokens.secondary and skips
                        // G.
                        b1.q_2 primaryBase = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(companion, 1.0F, true),
                                a0.e_2.b(gap)), rowColor, rectangle), gap, false, false, false, composer, 30);
                        composer.W(-2073083445);
                        kotlin.jvm.functions.Function0 primaryAction = thirdAction;
                        boolean primaryActionChanged = composer.f(primaryAction);
                        Object primaryCallback = composer.M();
                        // thirdAction is wrapped with tag 5 for the primary button, under the same
                        // change-or-empty rule as the rows.
                        if (primaryActionChanged || primaryCallback == emptySlot) {
                            primaryCallback = new DeleteStatement(primaryAction, 5);
                            composer.g0(primaryCallback);
                        }
                        kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) primaryCallback;
                        composer.q(false);
                        // isEnabled reaches premiumPressable and also decides the label color.
                        // true uses textColor (ColorTokens.background) and false uses iconColor
                        // (ColorTokens.surface).
                        boolean isEnabled = enabled;
                        b1.q_2 primaryModifier = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(primaryBase, 0.97F, 0.0F, false, 0L,
                                isEnabled, null, primaryClick, composer, 3120, 42), 0.0F, gap, 1);
                        t.e_2 center = t.j_2.e;
                        // Each button is its own row node with center arrangement and top
                        // alignment, so its single label sits in the middle.
                        t.t0_2 primaryPolicy = t.s0_2.a(center, top, composer, 6);
                        int primaryKey = composer.P;
                        p0.d1_2 primaryLocals = composer.m();
                        b1.q_2 primaryMaterialized = b1.a_2.c(primaryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(primaryPolicy, setPolicy, composer);
                        p0.d_2.V(primaryLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), primaryKey)) {
                            g9.b1_2.w(primaryKey, composer, primaryKey, setKeyHash);
                        }
                        p0.d_2.V(primaryMaterialized, setModifier, composer);
                        String primaryLabel = management.kds.primaryLabel;
                        long primaryColor = isEnabled ? textColor : iconColor;
                        q8_2.b(primaryLabel, null, primaryColor, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        // Closes the primary button node; the button row stays open for the
                        // secondary button.
                        composer.q(true);
                        b1.q_2 secondaryBase = androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(companion, 1.0F, true), a0.e_2.b(gap)),
                                ColorTokens.secondary, rectangle);
                        // ExtendedColors are read with composer.k from
                        // ExtendedColorsDefaults.state inside a W/q(false) bracket. The same key
                        // is used again when the label color is read, and in the other branch.
                        // onAmber is passed to premiumPressable in the long slot that the other
                        // pressables fill with 0L.
                        composer.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.state;
                        ExtendedColors colors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        long pressColor = colors.onAmber;
                        composer.W(-2073067606);
                        // source, cast to Function0 earlier, is wrapped with tag 6. This makes
                        // source the secondary button's action in this branch.
                        boolean sourceActionChanged = composer.f(sourceAction);
                        Object secondaryCallback = composer.M();
                        if (sourceActionChanged || secondaryCallback == emptySlot) {
                            secondaryCallback = new DeleteStatement(sourceAction, 6);
                            composer.g0(secondaryCallback);
                        }
                        kotlin.jvm.functions.Function0 secondaryClick = (kotlin.jvm.functions.Function0) secondaryCallback;
                        composer.q(false);
                        // Only this pressable passes 0.0F as its second argument and 0 and 55 as
                        // its last two ints. It passes false where the primary passes enabled, so
                        // the secondary button ignores the enabled flag.
                        b1.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(secondaryBase, 0.0F, 0.0F, false,
                                pressColor, false, null, secondaryClick, composer, 0, 55), 0.0F, gap, 1);
                        t.t0_2 secondaryPolicy = t.s0_2.a(center, top, composer, 6);
                        int secondaryKey = composer.P;
                        p0.d1_2 secondaryLocals = composer.m();
                        b1.q_2 secondaryMaterialized = b1.a_2.c(secondaryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(secondaryPolicy, setPolicy, composer);
                        p0.d_2.V(secondaryLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), secondaryKey)) {
                            g9.b1_2.w(secondaryKey, composer, secondaryKey, setKeyHash);
                        }
                        p0.d_2.V(secondaryMaterialized, setModifier, composer);
                        // The label is management.kds.secondaryLabel, drawn in onAmber read again
                        // from the composer, with the title's weight.
                        String secondaryLabel = management.kds.secondaryLabel;
                        composer.W(729656883);
                        ExtendedColors labelColors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        q8_2.b(secondaryLabel, null, labelColors.onAmber, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Three nodes are still open at this point: the column, the button row and
                        // the secondary button. x receives three true values. The two rows and the
                        // primary button were each closed earlier with q(true).
                        m8.a_2.x(composer, true, true, true);
                    }
                    return ya.z_2.a;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) o1;
                    // Same 0xb flag test and Q skip as in variant 0.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 companion = b1.n_2.e;
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        float cardRadius = 18;
                        b1.q_2 clippedCard = ob.a_2.K(fillWidth, a0.e_2.b(cardRadius));
                        long cardColor = ColorTokens.gray;
                        i1.r_2 rectangle = i1.p0_2.a;
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(clippedCard,
                                cardColor, rectangle), cardRadius, false, false, false, composer, 30), 24);
                        // These casts depend on the OrdersState-based constructor. An instance
                        // from the String-based constructor never reaches this branch, because its
                        // variant is 0.
                        OrdersState state = (OrdersState) this.source;
                        p0.t0_2 firstDialog = (p0.t0_2) this.firstValue;
                        p0.t0_2 secondDialog = (p0.t0_2) this.secondValue;
                        // outer column node
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                            g9.b1_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        AppStrings strings = this.strings;
                        l8.i1_2 formats = strings.formats;
                        ManagementStrings management = strings.management;
                        CommonStrings common = strings.common;
                        // formats.f is cast to FormatStrings, and its orderCountFormat is passed
                        // directly to q8_2.b as the heading text.
                        String heading = ((FormatStrings) formats.f).orderCountFormat;
                        long headingSize = m7.b_2.L(16);
                        o2.x_2 headingWeight = o2.x_2.l;
                        long textColor = ColorTokens.background;
                        q8_2.b(heading, null, textColor, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 14), composer);
                        // The date selector is labelled with staff.dateFilterLabel, and
                        // ControlWidgets.resolveLabel turns state.dateRange into its value text
                        // using strings.
                        String nameLabel = management.staff.dateFilterLabel;
                        String dateText = ControlWidgets.resolveLabel(state.dateRange, strings);
                        // The FilterResetAction over firstDialog (tag 19) is created only when the
                        // slot holds the empty marker. No f check runs here, so the stored wrapper
                        // keeps the p0.t0_2 it first captured while the slot lives.
                        composer.W(-670330069);
                        Object dateCallback = composer.M();
                        p0.o0_2 emptySlot = p0.l_2.a;
                        if (dateCallback == emptySlot) {
                            dateCallback = new FilterResetAction(firstDialog, 19);
                            composer.g0(dateCallback);
                        }
                        kotlin.jvm.functions.Function0 dateClick = (kotlin.jvm.functions.Function0) dateCallback;
                        composer.q(false);
                        ControlWidgets.selectorRow(nameLabel, dateText, dateClick, composer, 384);
                        float gap = 12;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
                        // The table selector shows common.tableLabel. A null tableFilter falls
                        // back to management.staff.defaultName; a non-null value is shown as it
                        // is.
                        String phoneLabel = common.tableLabel;
                        String tableFilter = state.tableFilter;
                        // firstAction goes straight to selectorRow without a W bracket, and the
                        // call passes 0 where the two cached selectors pass 384.
                        ControlWidgets.selectorRow(phoneLabel, tableFilter == null ? management.staff.defaultName : tableFilter,
                                firstAction, composer, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
                        String tableLabel = management.staff.statusFilterLabel;
                        OrderTab statusFilter = state.statusFilter;
                        // statusFilter is compared by identity with OrderTab.ALL, which shows
                        // strings.menu.allLabel. Any other tab provides its own text through
                        // labelFor(strings), so statusFilter must not be null there.
                        String statusText = statusFilter == OrderTab.ALL ? strings.menu.allLabel : statusFilter.labelFor(strings);
                        composer.W(-670316116);
                        Object statusCallback = composer.M();
                        if (statusCallback == emptySlot) {
                            // Uses the same empty-slot-only rule as the date selector, wrapping
                            // secondDialog with tag 20. The status row's label comes from
                            // management.staff.statusFilterLabel.
                            statusCallback = new FilterResetAction(secondDialog, 20);
                            composer.g0(statusCallback);
                        }
                        kotlin.jvm.functions.Function0 statusClick = (kotlin.jvm.functions.Function0) statusCallback;
                        composer.q(false);
                        ControlWidgets.selectorRow(tableLabel, statusText, statusClick, composer, 384);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, cardRadius), composer);
                        // button row
                        t.g_2 buttonSpacing = t.j_2.h(10);
                        b1.h_2 top = b1.b_2.n;
                        t.t0_2 buttonsPolicy = t.s0_2.a(buttonSpacing, top, composer, 6);
                        int buttonsKey = composer.P;
                        p0.d1_2 buttonsLocals = composer.m();
                        b1.q_2 buttonsMaterialized = b1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(buttonsPolicy, setPolicy, composer);
                        p0.d_2.V(buttonsLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), buttonsKey)) {
                            g9.b1_2.w(buttonsKey, composer, buttonsKey, setKeyHash);
                        }
                        p0.d_2.V(buttonsMaterialized, setModifier, composer);
                        t.u0_2 rowScope = t.u0_2.a;
                        b1.q_2 primaryBase = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(companion, 1.0F, true),
                                a0.e_2.b(gap)), ColorTokens.white, rectangle), gap, false, false, false, composer, 30);
                        composer.W(1373824934);
                        // secondAction is wrapped with tag 18 for the primary button. The enabled
                        // flag reaches premiumPressable just as in variant 0.
                        kotlin.jvm.functions.Function0 primaryAction = secondAction;
                        boolean primaryActionChanged = composer.f(primaryAction);
                        Object primaryCallback = composer.M();
                        if (primaryActionChanged || primaryCallback == emptySlot) {
                            primaryCallback = new DeleteStatement(primaryAction, 18);
                            composer.g0(primaryCallback);
                        }
                        kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) primaryCallback;
                        composer.q(false);
                        boolean isEnabled = enabled;
                        b1.q_2 primaryModifier = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(primaryBase, 0.97F, 0.0F, false, 0L, isEnabled,
                                null, primaryClick, composer, 3120, 42), 0.0F, gap, 1);
                        t.e_2 center = t.j_2.e;
                        t.t0_2 primaryPolicy = t.s0_2.a(center, top, composer, 6);
                        int primaryKey = composer.P;
                        p0.d1_2 primaryLocals = composer.m();
                        b1.q_2 primaryMaterialized = b1.a_2.c(primaryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(primaryPolicy, setPolicy, composer);
                        p0.d_2.V(primaryLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), primaryKey)) {
                            g9.b1_2.w(primaryKey, composer, primaryKey, setKeyHash);
                        }
                        p0.d_2.V(primaryMaterialized, setModifier, composer);
                        // The primary label is management.kds.primaryLabel. It is colored
                        // ColorTokens.surface when disabled and textColor otherwise, the same
                        // mapping as variant 0 written with a negated test.
                        q8_2.b(management.kds.primaryLabel, null, !isEnabled ? ColorTokens.surface : textColor, 0L,
                                o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                        composer.q(true);
                        b1.q_2 secondaryBase = androidx.compose.foundation.a_2.b(ob.a_2.K(rowScope.a(companion, 1.0F, true), a0.e_2.b(gap)),
                                ColorTokens.secondary, rectangle);
                        composer.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.state;
                        ExtendedColors colors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        long pressColor = colors.onAmber;
                        composer.W(1373844933);
                        // thirdAction is wrapped with tag 19 under the change-or-empty rule. It
                        // drives the secondary button in this branch.
                        kotlin.jvm.functions.Function0 secondaryAction = thirdAction;
                        boolean secondaryActionChanged = composer.f(secondaryAction);
                        Object secondaryCallback = composer.M();
                        if (secondaryActionChanged || secondaryCallback == emptySlot) {
                            secondaryCallback = new DeleteStatement(secondaryAction, 19);
                            composer.g0(secondaryCallback);
                        }
                        kotlin.jvm.functions.Function0 secondaryClick = (kotlin.jvm.functions.Function0) secondaryCallback;
                        composer.q(false);
                        b1.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(secondaryBase, 0.0F, 0.0F, false, pressColor,
                                false, null, secondaryClick, composer, 0, 55), 0.0F, gap, 1);
                        t.t0_2 secondaryPolicy = t.s0_2.a(center, top, composer, 6);
                        int secondaryKey = composer.P;
                        p0.d1_2 secondaryLocals = composer.m();
                        b1.q_2 secondaryMaterialized = b1.a_2.c(secondaryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(secondaryPolicy, setPolicy, composer);
                        p0.d_2.V(secondaryLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), secondaryKey)) {
                            g9.b1_2.w(secondaryKey, composer, secondaryKey, setKeyHash);
                        }
                        p0.d_2.V(secondaryMaterialized, setModifier, composer);
                        // The secondary label here is common.emptyLabel, colored with onAmber read
                        // again through the same W/q(false) bracket.
                        String emptyLabel = common.emptyLabel;
                        composer.W(729656883);
                        ExtendedColors labelColors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        q8_2.b(emptyLabel, null, labelColors.onAmber, 0L, headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the same three open nodes as in variant 0: the column, the button
                        // row and the secondary button. The primary button was closed earlier with
                        // q(true).
                        m8.a_2.x(composer, true, true, true);
                    }
                    return ya.z_2.a;
                }
        }
    }

    /**
     * Builds the two-row card (variant 0). Its parameter order differs from the other constructor:
     * three actions come before the strings, and source comes last. source here is the secondary
     * button's Function0, stored in the same Object field that holds OrdersState in variant 1.
     */
    public ItemRowContent(AppStrings strings, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, String firstValue,
            String secondValue, boolean enabled, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 source) {
        variant = 0;
        this.strings = strings;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.thirdAction = thirdAction;
        this.source = source;
    }
}
