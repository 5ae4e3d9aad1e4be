/*
 * Draws one of three Compose screens from a single Function2. Each constructor fixes the variant
 * and packs its arguments into shared, loosely typed fields. invoke casts those fields back
 * according to the variant. Variant 0 lays out a card with station and status-filter pickers and
 * two buttons. Variant 1 hands a DatePickerConfirmAction and a text lambda to s4_2.h. Any other
 * variant lays out the owner account form, with counts, two text fields and a status line. Each
 * branch first tests the changed flags and may skip drawing; otherwise it emits nested layout
 * nodes on the composer passed in, in a fixed order.
 */
package app.tablet.orders;

import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.ManagementStrings;

import app.ui2.ActionCallback;
import app.ui2.StateFlagSetter;
import app.ui2.StateReducer;

import b0.c2;

import app.marketing.DatePickerConfirmAction;
import app.marketing.NetGateScreenLambda;
import app.marketing.PromotionDraft;
import app.marketing.PromotionEditorContent;

import app.ui.widgets.ComposeHelper;

import app.summary.SuperAdminState;

import app.icons.DashboardComponents;

import java.time.ZoneId;
import java.util.Arrays;

import l0.f3_2;
import l0.j4_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import common.CommonHelpers;
import common.MathUtils;

import app.util.Helpers;

import mb.Intrinsics;

import ob.ComparisonUtil;

import p0.e2_2;

import platform.model.PlatformOwner;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;

import app.promotions.ui.PromotionScreensKt;

import kotlin.Function;
import kotlin.Unit;

/* Composable content shared by three screens; the variant picks which one is drawn. */
public final class OrderScreenContent implements Function2 {

    /**
     * Chooses the branch in invoke and is fixed by the constructor that ran: 0 for the KDS card, 1
     * for the date picker confirm, and 2 for the owner form, which is reached through the default
     * branch.
     */
    public final int variant;
    /**
     * Holds a KdsState, a ZoneId or a SuperAdminState depending on variant; invoke casts it back
     * by variant, so a constructor and its branch must agree on the type stored here.
     */
    public final Object data;
    /**
     * Holds the filter-picker state in variant 0, the f3_2 picker state in variant 1 and the
     * PlatformOwner in variant 2, each cast back by its branch.
     */
    public final Object extra;
    /**
     * Holds the confirm callback in variant 0, the StateReducer in variant 1 and the account-field
     * callback in variant 2.
     */
    public final Function first;
    /**
     * Holds the secondary-button callback in variant 0, the PromotionDraft in variant 1 and the
     * password-field callback in variant 2; it is typed Object because a PromotionDraft is stored
     * here.
     */
    public final Object second;
    public final AppStrings strings;
    /**
     * In variant 0 this drives the station picker, in variant 1 it is forwarded into
     * DatePickerConfirmAction, and in variant 2 its Boolean value selects how the password text is
     * shown.
     */
    public final p0.t0_2 state;
    /**
     * Its meaning differs by branch: in variant 0 it enables the confirm button, in variant 1 it
     * is forwarded unchanged, and in variant 2 it is read as busy, where true disables both text
     * fields.
     */
    public final boolean active;

    /**
     * Builds variant 0: extraState becomes the status-filter picker state and state becomes the
     * station picker state, while onConfirm and onSecondary become the two button actions.
     */
    public OrderScreenContent(AppStrings strings, p0.t0_2 state, KdsState kdsState, p0.t0_2 extraState, boolean active, Function0 onConfirm, Function0 onSecondary) {
        this.variant = 0;
        this.strings = strings;
        this.state = state;
        this.data = kdsState;
        this.extra = extraState;
        this.active = active;
        this.first = onConfirm;
        this.second = onSecondary;
    }

    /**
     * Builds variant 2: the two callbacks go to the account and password text fields in that
     * order, and state holds the Boolean that the password field reads.
     */
    public OrderScreenContent(AppStrings strings, PlatformOwner platformOwner, SuperAdminState superAdminState, boolean active, c2 onAccountChange, c2 onPasswordChange, p0.t0_2 state) {
        this.variant = 2;
        this.extra = platformOwner;
        this.strings = strings;
        this.data = superAdminState;
        this.active = active;
        this.first = onAccountChange;
        this.second = onPasswordChange;
        this.state = state;
    }

    /**
     * Builds variant 1: every argument is forwarded unchanged into a new DatePickerConfirmAction
     * each time invoke draws.
     */
    public OrderScreenContent(f3_2 pickerState, boolean active, ZoneId zoneId, StateReducer stateReducer, PromotionDraft promotionDraft, p0.t0_2 state, AppStrings strings) {
        this.variant = 1;
        this.extra = pickerState;
        this.active = active;
        this.data = zoneId;
        this.first = stateReducer;
        this.second = promotionDraft;
        this.state = state;
        this.strings = strings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AppStrings appStrings2 = this.strings;
        // Only 0 and 1 have their own cases; variant 2, or any other value, falls to the default
        // branch and is cast as the owner form.
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObject;
                // Skip when the composer reports nothing changed.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Card chain: full width, clipped to an 18-unit rounded shape, filled with
                // cardBackground, given premiumBorder and then padded by 24; the same 18 is reused
                // as the spacer height before the buttons row.
                b1.n_2 companion = b1.n_2.e;
                b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                float cardRadius = 18;
                i1.r_2 rectangle = i1.p0_2.a;
                b1.q_2 cardBackground = androidx.compose.foundation.a_2.b(ComparisonUtil.clip(fillWidth, a0.e_2.b(cardRadius)), ColorTokens.cardBackground, rectangle);
                float cardPadding = 24;
                b1.q_2 card = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(cardBackground, cardRadius, false, false, false, composer, 30), cardPadding);
                ManagementStrings managementStrings = appStrings2.management;
                // These casts match the variant 0 constructor; any other stored type fails here
                // with ClassCastException.
                KdsState kdsState = (KdsState) this.data;
                p0.t0_2 filterPickerState = (p0.t0_2) this.extra;
                p0.t0_2 stationPickerState = this.state;
                boolean confirmEnabled = this.active;
                Function0 onConfirm = (Function0) this.first;
                Function0 onSecondary = (Function0) this.second;
                // Each layout node below repeats one sequence: build the policy, read composer.P
                // and composer.m(), wrap the modifier, call a0, then l(nodeFactory) or j0
                // depending on composer.O, then apply policy, locals, key hash and modifier in
                // that order.
                t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                int columnHash = composer.P;
                p0.d1_2 columnLocals = composer.m();
                b1.q_2 columnModifier = b1.a_2.c(card, composer);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 setMeasurePolicy = a2.j_2.e;
                p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                a2.i_2 setLocals = a2.j_2.d;
                p0.d_2.V(columnLocals, setLocals, composer);
                a2.i_2 setKeyHash = a2.j_2.f;
                // The key-hash setter runs only when composer.O is true or the value from
                // composer.M() differs from the hash read before the node was started.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                    ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                a2.i_2 setModifier = a2.j_2.c;
                p0.d_2.V(columnModifier, setModifier, composer);
                String str = managementStrings.kds.title;
                q8_2.b(str, null, ColorTokens.textPrimary, MathUtils.toSp(16), o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 14), composer);
                q8_2.b(managementStrings.kds.stationHeading, null, ColorTokens.textSecondary, MathUtils.toSp(12), o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                b1.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                float topInset = 4;
                b1.q_2 fieldPadded = androidx.compose.foundation.layout.a_2.o(fieldWidth, 0.0f, topInset, 0.0f, 0.0f, 13);
                float fieldRadius = 10;
                b1.q_2 fieldClipped = ComparisonUtil.clip(fieldPadded, a0.e_2.b(fieldRadius));
                // Station field chain: full width, a 4-unit top inset, clipped to radius 10,
                // filled with fieldBackground and bordered; it becomes pressable below and is
                // padded with gap (12) and rowInset (11).
                b1.q_2 stationField = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(fieldClipped, ColorTokens.fieldBackground, rectangle), fieldRadius, false, false, false, composer, 30);
                // The W call with a fixed key and the q(false) below bracket a cached click
                // lambda. A StateFlagSetter is built only when the slot returns the p0.l_2.a
                // sentinel; no argument is compared, so the stored instance is kept across passes.
                composer.W(388904883);
                Object stationClick = composer.M();
                p0.o0_2 empty = p0.l_2.a;
                if (stationClick == empty) {
                    stationClick = new StateFlagSetter(stationPickerState, 8);
                    composer.g0(stationClick);
                }
                Function0 onStationClick = (Function0) stationClick;
                composer.q(false);
                float gap = 12;
                float rowInset = 11;
                b1.q_2 stationRow = androidx.compose.foundation.layout.a_2.l(gap, rowInset, PromotionScreensKt.premiumPressable(stationField, 0.98f, 0.0f, false, 0L, false, null, onStationClick, composer, 12586032, 58));
                b1.h_2 centerVertically = b1.b_2.o;
                t.b_2 start = t.j_2.a;
                t.t0_2 stationRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
                int stationRowHash = composer.P;
                p0.d1_2 stationRowLocals = composer.m();
                b1.q_2 stationRowModifier = b1.a_2.c(stationRow, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(stationRowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(stationRowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(stationRowHash))) {
                    ComposeHelper.setCompositeKeyHash(stationRowHash, composer, stationRowHash, setKeyHash);
                }
                p0.d_2.V(stationRowModifier, setModifier, composer);
                Station stationAllocationItem = kdsState.selectedStation;
                String stationText;
                // When no station is selected, or stationLabel returns null for it, the row falls
                // back to getManagementTitle(); the assignment inside the condition lets a
                // non-null label skip the fallback.
                if (stationAllocationItem == null || (stationText = OrdersScreen.stationLabel(stationAllocationItem, appStrings2)) == null) {
                    stationText = appStrings2.getManagementTitle();
                }
                t.u0_2 rowScope = t.u0_2.a;
                q8_2.b(stationText, rowScope.a(companion, 1.0f, true), ColorTokens.textPrimary, MathUtils.toSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                o1.f_2 arrowIcon = DashboardComponents.getKeyboardArrowDownIcon();
                float iconSize = 16;
                j4_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), ColorTokens.iconMuted, composer, 432, 0);
                composer.q(true);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
                q8_2.b(managementStrings.kds.filterHeading, null, ColorTokens.textSecondary, MathUtils.toSp(12), o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The filter field repeats the station field chain inline: the same full width,
                // topInset, fieldRadius clip, fieldBackground fill and border.
                b1.q_2 filterField = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, topInset, 0.0f, 0.0f, 13), a0.e_2.b(fieldRadius)), ColorTokens.fieldBackground, rectangle), fieldRadius, false, false, false, composer, 30);
                composer.W(388935506);
                Object filterClick = composer.M();
                if (filterClick == empty) {
                    // Built the same way as the station callback but over filterPickerState with
                    // tag 9 instead of 8, so each row's StateFlagSetter works on its own state
                    // object.
                    filterClick = new StateFlagSetter(filterPickerState, 9);
                    composer.g0(filterClick);
                }
                Function0 onFilterClick = (Function0) filterClick;
                composer.q(false);
                b1.q_2 filterRow = androidx.compose.foundation.layout.a_2.l(gap, rowInset, PromotionScreensKt.premiumPressable(filterField, 0.98f, 0.0f, false, 0L, false, null, onFilterClick, composer, 12586032, 58));
                t.t0_2 filterRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
                int filterRowHash = composer.P;
                p0.d1_2 filterRowLocals = composer.m();
                b1.q_2 filterRowModifier = b1.a_2.c(filterRow, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(filterRowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(filterRowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(filterRowHash))) {
                    ComposeHelper.setCompositeKeyHash(filterRowHash, composer, filterRowHash, setKeyHash);
                }
                p0.d_2.V(filterRowModifier, setModifier, composer);
                // Unlike the station row, the filter label has no fallback; it is whatever
                // statusFilterLabel returns for kdsState.statusFilter.
                String filterText = OrdersScreen.statusFilterLabel(kdsState.statusFilter, appStrings2);
                q8_2.b(filterText, rowScope.a(companion, 1.0f, true), ColorTokens.textPrimary, MathUtils.toSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                j4_2.b(DashboardComponents.getKeyboardArrowDownIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, iconSize), ColorTokens.iconMuted, composer, 432, 0);
                composer.q(true);
                // The spacer reuses cardRadius (18) as its height, and the buttons row reuses
                // fieldRadius (10) as the spacing between the buttons, so editing either radius
                // also moves these.
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, cardRadius), composer);
                t.g_2 buttonSpacing = t.j_2.h(fieldRadius);
                b1.h_2 top = b1.b_2.n;
                t.t0_2 buttonsPolicy = t.s0_2.a(buttonSpacing, top, composer, 6);
                int buttonsHash = composer.P;
                p0.d1_2 buttonsLocals = composer.m();
                b1.q_2 buttonsModifier = b1.a_2.c(companion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(buttonsPolicy, setMeasurePolicy, composer);
                p0.d_2.V(buttonsLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonsHash))) {
                    ComposeHelper.setCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                p0.d_2.V(buttonsModifier, setModifier, composer);
                // Both buttons take the same rowScope.a(companion, 1.0f, true) modifier and use
                // gap (12) as their corner radius and again as the second padding argument of
                // a_2.m.
                b1.q_2 confirmBackground = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(rowScope.a(companion, 1.0f, true), a0.e_2.b(gap)), ColorTokens.fieldBackground, rectangle), gap, false, false, false, composer, 30);
                composer.W(-2005982618);
                // Unlike the picker callbacks, rebuilding here also depends on
                // composer.f(onConfirm) returning true, not only on the slot holding the sentinel.
                boolean confirmChanged = composer.f(onConfirm);
                Object confirmClick = composer.M();
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new ActionCallback(onConfirm, 8);
                    composer.g0(confirmClick);
                }
                Function0 onConfirmClick = (Function0) confirmClick;
                composer.q(false);
                // confirmEnabled goes into the sixth premiumPressable argument; the secondary
                // button passes false in that position and is never tied to active.
                b1.q_2 confirmButton = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(confirmBackground, 0.97f, 0.0f, false, 0L, confirmEnabled, null, onConfirmClick, composer, 3120, 42), 0.0f, gap, 1);
                t.e_2 center = t.j_2.e;
                t.t0_2 confirmPolicy = t.s0_2.a(center, top, composer, 6);
                int confirmHash = composer.P;
                p0.d1_2 confirmLocals = composer.m();
                b1.q_2 confirmModifier = b1.a_2.c(confirmButton, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(confirmPolicy, setMeasurePolicy, composer);
                p0.d_2.V(confirmLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(confirmHash))) {
                    ComposeHelper.setCompositeKeyHash(confirmHash, composer, confirmHash, setKeyHash);
                }
                p0.d_2.V(confirmModifier, setModifier, composer);
                String confirmText = managementStrings.kds.confirmButton;
                // The label colour follows the same flag: textPrimary when confirmEnabled is true,
                // iconMuted when it is false.
                long confirmColor = confirmEnabled ? ColorTokens.textPrimary : ColorTokens.iconMuted;
                q8_2.b(confirmText, null, confirmColor, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.q(true);
                b1.q_2 secondaryBackground = androidx.compose.foundation.a_2.b(ComparisonUtil.clip(rowScope.a(companion, 1.0f, true), a0.e_2.b(gap)), ColorTokens.secondaryBackground, rectangle);
                composer.W(729656883);
                // ExtendedColors is read from ExtendedColorsDefaults.local twice, once here for
                // the pressable colour and once for the label, each inside its own W/q(false)
                // group with the same key.
                e2_2 localExtendedColors = ExtendedColorsDefaults.local;
                ExtendedColors extendedColors = (ExtendedColors) composer.k(localExtendedColors);
                composer.q(false);
                long pressedColor = extendedColors.accent;
                composer.W(-2005966779);
                boolean secondaryChanged = composer.f(onSecondary);
                Object secondaryClick = composer.M();
                if (secondaryChanged || secondaryClick == empty) {
                    secondaryClick = new ActionCallback(onSecondary, 9);
                    composer.g0(secondaryClick);
                }
                Function0 onSecondaryClick = (Function0) secondaryClick;
                composer.q(false);
                b1.q_2 secondaryButton = androidx.compose.foundation.layout.a_2.m(PromotionScreensKt.premiumPressable(secondaryBackground, 0.0f, 0.0f, false, pressedColor, false, null, onSecondaryClick, composer, 0, 55), 0.0f, gap, 1);
                t.t0_2 secondaryPolicy = t.s0_2.a(center, top, composer, 6);
                int secondaryHash = composer.P;
                p0.d1_2 secondaryLocals = composer.m();
                b1.q_2 secondaryModifier = b1.a_2.c(secondaryButton, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(secondaryPolicy, setMeasurePolicy, composer);
                p0.d_2.V(secondaryLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(secondaryHash))) {
                    ComposeHelper.setCompositeKeyHash(secondaryHash, composer, secondaryHash, setKeyHash);
                }
                p0.d_2.V(secondaryModifier, setModifier, composer);
                String str2 = managementStrings.kds.secondaryButton;
                composer.W(729656883);
                ExtendedColors extendedColors2 = (ExtendedColors) composer.k(localExtendedColors);
                composer.q(false);
                q8_2.b(str2, null, extendedColors2.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // At this point three a0 blocks have had no q(true): the secondary button, the
                // buttons row and the outer column. This matches the three true arguments passed
                // here.
                Helpers.endGroups(composer, true, true, true);
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) composerObject;
                // This uses the same mask as variant 0. 11 is binary 1011, so flags 2 or 6 give 2
                // and may skip, while 3 gives 3 and always draws.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    f3_2 pickerState = (f3_2) this.extra;
                    ZoneId zoneId = (ZoneId) this.data;
                    StateReducer stateReducer = (StateReducer) this.first;
                    PromotionDraft promotionDraft = (PromotionDraft) this.second;
                    // A new DatePickerConfirmAction is made on every drawn pass from the stored
                    // fields, and the text lambda is a NetGateScreenLambda over appStrings2 with
                    // tag 3.
                    s4_2.h(new DatePickerConfirmAction(pickerState, this.active, zoneId, stateReducer, promotionDraft, this.state), null, false, null, null, null, x0.f_2.b(523864571, true, new NetGateScreenLambda(appStrings2, 3), composer2), composer2, 805306368, 510);
                }
                return unit;
            default:
                p0.p_2 composer3 = (p0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // These casts match the variant 2 constructor: extra is the owner, data the
                    // admin state, and first and second the account and password field callbacks.
                    PlatformOwner platformOwner = (PlatformOwner) this.extra;
                    SuperAdminState superAdminState = (SuperAdminState) this.data;
                    c2 onAccountChange = (c2) this.first;
                    c2 onPasswordChange = (c2) this.second;
                    t.t_2 columnPolicy2 = t.s_2.a(t.j_2.c, b1.b_2.q, composer3, 0);
                    int columnHash2 = composer3.P;
                    p0.d1_2 columnLocals2 = composer3.m();
                    b1.n_2 companion2 = b1.n_2.e;
                    b1.q_2 columnModifier2 = b1.a_2.c(companion2, composer3);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory2 = a2.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    p0.d_2.V(columnPolicy2, a2.j_2.e, composer3);
                    p0.d_2.V(columnLocals2, a2.j_2.d, composer3);
                    a2.i_2 setKeyHash2 = a2.j_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(columnHash2))) {
                        ComposeHelper.setCompositeKeyHash(columnHash2, composer3, columnHash2, setKeyHash2);
                    }
                    p0.d_2.V(columnModifier2, a2.j_2.c, composer3);
                    AdminStrings adminStrings = appStrings2.admin;
                    String headerFormat = adminStrings.ownerHeaderFormat;
                    Object[] headerArgs = {platformOwner.restaurantName};
                    // The counts are read in reverse: firstCount is deviceCount, secondCount is
                    // menuItemCount and thirdCount is orderCount, and countsFormat receives them
                    // in that first-to-third order.
                    Integer thirdCount = platformOwner.orderCount;
                    Integer secondCount = platformOwner.menuItemCount;
                    Integer firstCount = platformOwner.deviceCount;
                    // ownerHeaderFormat is given exactly one argument, the owner's restaurant name.
                    String format = String.format(headerFormat, Arrays.copyOf(headerArgs, 1));
                    e2_2 localTypography = t9_2.a;
                    q8_2.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer3.k(localTypography)).l, composer3, 0, 0, 65534);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, 12), composer3);
                    // The group opened here is closed by the q(false) after the if, so it is
                    // entered whether or not the counts block is drawn.
                    composer3.W(-207373712);
                    // The counts block is only shown when all three counts are known.
                    if (firstCount != null && secondCount != null && thirdCount != null) {
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, 10), composer3);
                        String countsHeader = adminStrings.countsHeader;
                        j2.k0_2 headerStyle = ((s9_2) composer3.k(localTypography)).l;
                        composer3.W(729656883);
                        ExtendedColors extendedColors3 = (ExtendedColors) composer3.k(ExtendedColorsDefaults.local);
                        composer3.q(false);
                        q8_2.b(countsHeader, null, extendedColors3.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 0, 0, 65530);
                        // For example, deviceCount 3, menuItemCount 48 and orderCount 1200 reach
                        // countsFormat as the arguments 3, 48, 1200, in that order.
                        String counts = String.format(adminStrings.countsFormat, Arrays.copyOf(new Object[]{firstCount, secondCount, thirdCount}, 3));
                        j2.k0_2 countsStyle = ((s9_2) composer3.k(localTypography)).k;
                        q8_2.b(counts, null, ((l0.y0_2) composer3.k(l0.a1_2.a)).w, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer3, 196608, 0, 65498);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, 6), composer3);
                    }
                    composer3.q(false);
                    // The account label is formatted with platformOwner.email as its only
                    // argument.
                    String accountLabel = String.format(adminStrings.accountLabelFormat, Arrays.copyOf(new Object[]{platformOwner.email}, 1));
                    j2.k0_2 accountLabelStyle = ((s9_2) composer3.k(localTypography)).n;
                    q8_2.b(accountLabel, null, MathUtils.colorScheme(composer3).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountLabelStyle, composer3, 0, 0, 65530);
                    float fieldSpacing = 6;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, fieldSpacing), composer3);
                    String accountText = superAdminState.confirmInput;
                    boolean busy = this.active;
                    l8_2 fieldColors = android.support.v4.media.session.b_2.z(composer3);
                    // The account field shows superAdminState.confirmInput and is enabled exactly
                    // when busy is false.
                    m6_2.a(accountText, onAccountChange, androidx.compose.foundation.layout.d_2.f(companion2, 1.0f), !busy, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 384, 12582912, 0, 4063216);
                    float sectionSpacing = 14;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, sectionSpacing), composer3);
                    s4_2.c(null, 0.0f, MathUtils.colorScheme(composer3).o, composer3, 0, 3);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, sectionSpacing), composer3);
                    String passwordLabel = adminStrings.passwordLabel;
                    j2.k0_2 passwordLabelStyle = ((s9_2) composer3.k(localTypography)).n;
                    q8_2.b(passwordLabel, null, MathUtils.colorScheme(composer3).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordLabelStyle, composer3, 0, 0, 65530);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, fieldSpacing), composer3);
                    String passwordText = superAdminState.secondPasswordInput;
                    // Enabled only when not busy, a secondary status is active and no status
                    // message exists. For example, busy false, active true and message null gives
                    // true, while any message disables the field even with an active status.
                    boolean passwordEnabled = !busy && superAdminState.hasActiveSecondaryStatus() && superAdminState.secondaryStatusMessage() == null;
                    p0.t0_2 passwordVisible = this.state;
                    // A true state value selects the shared q2.i0.e; false builds a new q2.t_2 on
                    // each pass. The same passwordVisible state is also handed to the
                    // PromotionEditorContent lambda passed to the field.
                    q2.j0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? q2.i0.e : new q2.t_2();
                    b0.l1_2 keyboardOptions = new b0.l1_2(0, 7, 0, 123);
                    l8_2 fieldColors2 = android.support.v4.media.session.b_2.z(composer3);
                    m6_2.a(passwordText, onPasswordChange, androidx.compose.foundation.layout.d_2.f(companion2, 1.0f), passwordEnabled, null, null, null, null, x0.f_2.b(-1151956844, true, new PromotionEditorContent(passwordVisible, appStrings2, 4), composer3), null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, fieldColors2, composer3, 805306752, 12779520, 0, 4013552);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion2, fieldSpacing), composer3);
                    composer3.W(-207270090);
                    String status;
                    // The status text has three outcomes. A non-null message goes through b_2.Q
                    // with the composer and is formatted into statusDateFormat; otherwise the text
                    // is statusMissing when no secondary status is active, and statusReady when
                    // one is.
                    if (superAdminState.secondaryStatusMessage() != null) {
                        String statusFormat = adminStrings.statusDateFormat;
                        Object[] statusArgs = new Object[1];
                        String message = superAdminState.secondaryStatusMessage();
                        // secondaryStatusMessage() is called again here, so this relies on it
                        // returning the same non-null value it returned in the test above.
                        Intrinsics.checkNotNull(message);
                        statusArgs[0] = android.support.v4.media.session.b_2.Q(message, composer3);
                        status = String.format(statusFormat, Arrays.copyOf(statusArgs, 1));
                    } else {
                        status = !superAdminState.hasActiveSecondaryStatus() ? adminStrings.statusMissing : adminStrings.statusReady;
                    }
                    composer3.q(false);
                    j2.k0_2 statusStyle = ((s9_2) composer3.k(localTypography)).o;
                    composer3.W(-207243881);
                    // The colour mirrors the status text: amberLight for the date and missing
                    // cases, and colorScheme t only for statusReady; for example, an active status
                    // with a message still gives amber.
                    long statusColor = (superAdminState.secondaryStatusMessage() != null || !superAdminState.hasActiveSecondaryStatus()) ? StatusColors.amberLight : MathUtils.colorScheme(composer3).t;
                    composer3.q(false);
                    q8_2.b(status, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer3, 0, 0, 65530);
                    // Pairs with the a0 that opened the outer column at the start of this branch.
                    composer3.q(true);
                }
                return unit;
        }
    }
}
