/*
 * Draws one of two Compose screens inside a box, scaled to that box's width. The mode field is
 * fixed by which constructor is used, and it picks the branch that b runs. Both branches compute
 * one scale factor from boxScope.b() and multiply every spacing, size and font by it. Both emit
 * nested layout nodes using the same composer sequence each time. Mode 0 reads an
 * OwnerDashboardState and shows a header with a button built from onRetry, a profile card and a
 * details card. Mode 1 reads a DishListState and shows a clickable icon header, three stat tiles,
 * and then either an empty-state block or a list built by DispatchLambda.
 */
package app.weather;

import app.dispatch.f0_2;
import a2.i_2;
import a2.o_2;

import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.ExtraStrings;
import app.strings.FormatStrings;
import app.strings.ManagementStrings;
import app.strings.StaffStrings;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.MinimumInteractiveModifier;

import b1.g_2;
import b1.h_2;
import b1.n_2;
import b1.q_2;

import app.tablet.orders.DispatchLambda;

import app.ui.widgets.ComposeHelper;

import i1.p0_2;
import i1.r_2;
import i1.x0_2;

import java.util.Arrays;

import app.ui3.g0;

import app.ui3.ClickAction;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;
import l0.s4_2;

import app.data.TableDisplayState;

import app.activation.StateMapper;
import app.activation.ContentLambda;

import kotlin.jvm.functions.Function3;

import common.CommonHelpers;
import common.MathUtils;

import app.icons.DbUtil;

import app.ui4.CodeEntryComponentsKt;

import app.printer.mapper.DishListState;

import ob.ComparisonUtil;

import app.theme2.ColorTokens;
import app.theme.Dimens;

import app.util.Helpers;

import mb.k_2;

import o2.x_2;

import p0.d1_2;
import p0.d2_2;
import p0.l_2;
import p0.p_2;
import p0.t0_2;

import t.j_2;
import t.s0_2;
import t.s_2;
import t.t_2;
import t.u0_2;

import ya.z_2;

import app.dashboard.OwnerDashboardState;

/**
 * Implements lb.f_2 through the three-argument b method. All four fields are final and are set
 * once by whichever constructor runs, so an instance never switches screens.
 */
public final class WeatherContent implements lb.f_2 {
    /**
     * Holds 0 or 1, set only by the constructors. b sends 0 to case 0 and every other value,
     * including 1, to the default branch.
     */
    public final int mode;
    /**
     * In mode 0 this is passed directly to s4_2.d together with the title content. In mode 1 it is
     * wrapped in a remembered ClickAction that becomes the handler of the clickable icon button.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    public final AppStrings resources;
    /**
     * Read through getValue() at each use rather than once. Mode 0 casts the value to
     * OwnerDashboardState and mode 1 casts it to DishListState, so a state holding the other type
     * makes b throw ClassCastException.
     */
    public final d2_2 uiState;

    /**
     * Selects mode 1, the default branch. It differs from the other constructor only in parameter
     * order, so passing (state, strings, callback) rather than (callback, strings, state) is what
     * chooses the screen.
     */
    public WeatherContent(t0_2 mutableState, AppStrings appStrings, kotlin.jvm.functions.Function0 function0) {
        this.mode = 1;
        this.uiState = mutableState;
        this.resources = appStrings;
        this.onRetry = function0;
    }

    /**
     * Selects mode 0, the case 0 branch. The callback comes first here, which is the only thing
     * distinguishing this overload from the mode 1 constructor.
     */
    public WeatherContent(kotlin.jvm.functions.Function0 function0, AppStrings appStrings, t0_2 mutableState) {
        this.mode = 0;
        this.onRetry = function0;
        this.resources = appStrings;
        this.uiState = mutableState;
    }

    /**
     * Casts obj to the c_2 box scope, obj2 to the p_2 composer and obj3 to a Number of flag bits.
     * It returns z_2.a on every path, whether the body was drawn or Q() was called instead.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r_2 shapeDefaults = p0_2.a;
        AppStrings strings = this.resources;
        d2_2 state = this.uiState;
        n_2 modifierCompanion = n_2.e;
        switch (this.mode) {
            case 0: {
                c_2 boxScope = (c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k_2.f(boxScope, "$this$BoxWithConstraints");
                // If bits 0xe of the flags are zero, they are first filled with 4 when f(boxScope)
                // is true and 2 when it is false. Q() replaces the whole body only when the result
                // masked with 0x5b equals 18 and D() is true. For example, flags 16 with f false
                // give 18, which takes the Q() path when D() holds. Flags 16 with f true give 20,
                // and 20 & 0x5b is 16, so the body runs.
                if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer4.f(boxScope) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Scale factor derived from the available width
                    float fClamp = MathUtils.clamp(boxScope.b() / Dimens.baseWidth, 0.85F, 1.6F);
                    // The fill modifier is wrapped by applyOverlayModifier using a menu state
                    // created from this composer. The horizontal padding is then applied on top
                    // and the height filled, so the overlay sits under the padding.
                    q_2 modifierApplyOverlayModifier = CodeEntryComponentsKt.applyOverlayModifier(t.c_2.i(d_2.c), CodeEntryComponentsKt.createMenuState(composer4));
                    // With the factor at its 1.6 upper bound this padding is 25.6. At 0.85 it is
                    // 13.6. The same value is reused later for the divider.
                    float padding = 16 * fClamp;
                    q_2 modifierFillHeight = t.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierApplyOverlayModifier, padding, 0.0F, 2));
                    t.d_2 arrangementCenter = j_2.c;
                    g_2 horizontal = b1.b_2.q;
                    t_2 columnPolicy = s_2.a(arrangementCenter, horizontal, composer4, 0);
                    // Every layout node in this method is emitted the same way. P, m() and the
                    // materialized modifier are captured before a0(). O then chooses between
                    // l(nodeFactory) and j0(). Finally the policy, local map, compound key and
                    // modifier are applied through the four setters, so a new node should follow
                    // the whole sequence.
                    int currentCompositeKeyHash = composer4.P;
                    d1_2 currentCompositionLocalMap = composer4.m();
                    q_2 modifierMaterialize = b1.a_2.c(modifierFillHeight, composer4);
                    a2.k_2.a.getClass();
                    o_2 nodeFactory = a2.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    i_2 composeUiSetter = a2.j_2.e;
                    p0.d_2.V(columnPolicy, composeUiSetter, composer4);
                    i_2 composeUiSetter2 = a2.j_2.d;
                    p0.d_2.V(currentCompositionLocalMap, composeUiSetter2, composer4);
                    i_2 composeUiSetter3 = a2.j_2.f;
                    // updateCompoundKey runs only when O is true or M() returns something other
                    // than the hash captured before a0(). Otherwise the stored key is left alone.
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash, composer4, currentCompositeKeyHash, composeUiSetter3);
                    }
                    i_2 composeUiSetter4 = a2.j_2.c;
                    p0.d_2.V(modifierMaterialize, composeUiSetter4, composer4);
                    // Adds the top gap, with 14 passed as the base amount alongside the scale
                    // factor.
                    Helpers.drawSpacer(14, fClamp, modifierCompanion, composer4);
                    h_2 centerVertically = b1.b_2.o;
                    t.b_2 arrangementStart = j_2.a;
                    t.t0_2 rowPolicy = s0_2.a(arrangementStart, centerVertically, composer4, 48);
                    int currentCompositeKeyHash2 = composer4.P;
                    d1_2 currentCompositionLocalMap2 = composer4.m();
                    q_2 modifierMaterialize2 = b1.a_2.c(modifierCompanion, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(rowPolicy, composeUiSetter, composer4);
                    p0.d_2.V(currentCompositionLocalMap2, composeUiSetter2, composer4);
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash2)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer4);
                    // The title lambda is built from the same strings object, with selector 1
                    // passed to ContentLambda.
                    x0.a_2 titleContent = x0.f_2.b(-1662147491, true, new ContentLambda(strings, 1), composer4);
                    // onRetry goes to s4_2.d unchanged, with no remember wrapper, unlike the mode
                    // 1 icon button which caches a ClickAction.
                    s4_2.d(this.onRetry, null, false, null, titleContent, composer4, 196608, 30);
                    t.c_2.b(d_2.s(modifierCompanion, 4 * fClamp), composer4);
                    // Both locals read the same strings.misc field. misc2 is used only for the
                    // notSet fallbacks further down, so they see the same object unless misc is
                    // replaced in between.
                    TableDisplayState misc = strings.misc;
                    TableDisplayState misc2 = strings.misc;
                    // misc.f must be a FormatStrings and misc.g an ExtraStrings, or these casts
                    // throw ClassCastException before anything else in the header is drawn.
                    FormatStrings formatStrings = (FormatStrings) misc.f;
                    ExtraStrings extraStrings = (ExtraStrings) misc.g;
                    String summary = formatStrings.summary;
                    // Each text size starts from MathUtils.sp and is checked with validateSize. It
                    // is then passed to scaleTextUnit together with the factor and the bits 32 to
                    // 39 of the packed value, kept by the 0xff00000000L mask. The same three steps
                    // repeat for every text below.
                    long defaultFontSize = MathUtils.sp(20);
                    MathUtils.validateSize(defaultFontSize);
                    long summarySize = ComposeHelper.scaleTextUnit(fClamp, defaultFontSize, defaultFontSize & 0xff00000000L);
                    x_2 bold = x_2.m;
                    long textColor = ColorTokens.background;
                    // The header summary is drawn bold in ColorTokens.background. The 196608 flag
                    // accompanies a non-null weight argument, as in the other bold and medium text
                    // calls here.
                    q8_2.b(summary, null, textColor, summarySize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0,
                            131026);
                    composer4.q(true);
                    // One radius drives the card's clip shape, its premiumBorder and its inner
                    // spacing. At factor 1.0 all three are 18.
                    float cornerRadius = 18 * fClamp;
                    // The spacing from f0_2.e is applied before the clip, so the clip rounds only
                    // the card area and not the gap above it.
                    q_2 modifierClip = ComparisonUtil.clip(f0_2.e(modifierCompanion, cornerRadius, composer4, modifierCompanion, 1.0F), a0.e_2.b(cornerRadius));
                    long cardColor = ColorTokens.gray;
                    // The card background is ColorTokens.gray clipped to the rounded shape.
                    // premiumBorder is called with true as its last boolean, whereas the details
                    // card below passes false.
                    q_2 modifierCard = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(modifierClip,
                            cardColor, shapeDefaults), cornerRadius, false, false, true, composer4, 14), cornerRadius);
                    t_2 columnPolicy2 = s_2.a(arrangementCenter, b1.b_2.r, composer4, 48);
                    int currentCompositeKeyHash3 = composer4.P;
                    d1_2 currentCompositionLocalMap3 = composer4.m();
                    q_2 modifierMaterialize3 = b1.a_2.c(modifierCard, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(columnPolicy2, composeUiSetter, composer4);
                    p0.d_2.V(currentCompositionLocalMap3, composeUiSetter2, composer4);
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash3)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize3, composeUiSetter4, composer4);
                    // The icon holder is a 64 * factor circle filled with primary at 0.14 alpha.
                    // The icon drawn inside it is 30 * factor and tinted with full primary, so at
                    // factor 1.0 that is a 30 glyph on a 64 disc.
                    q_2 modifierIconBox = d_2.o(modifierCompanion, 64 * fClamp);
                    a0.d_2 circleShape = a0.e_2.a;
                    q_2 modifierIconClip = ComparisonUtil.clip(modifierIconBox, circleShape);
                    long primaryColor = ColorTokens.primary;
                    q_2 modifierIconBackground = androidx.compose.foundation.a_2.b(modifierIconClip, i1.x_2.c(0.14F, primaryColor), shapeDefaults);
                    y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
                    int currentCompositeKeyHash4 = composer4.P;
                    d1_2 currentCompositionLocalMap4 = composer4.m();
                    q_2 modifierMaterialize4 = b1.a_2.c(modifierIconBackground, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(boxPolicy, composeUiSetter, composer4);
                    p0.d_2.V(currentCompositionLocalMap4, composeUiSetter2, composer4);
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash4)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize4, composeUiSetter4, composer4);
                    j4_2.b(j0.a_2.A(), null, d_2.o(modifierCompanion, 30 * fClamp), primaryColor, composer4, 48, 0);
                    composer4.q(true);
                    t.c_2.b(d_2.h(modifierCompanion, 12 * fClamp), composer4);
                    // When ub.i_2.U0 reports the stored name, defaultRestaurantName from
                    // ExtraStrings is shown instead, so the name line is drawn in every case.
                    String restaurantName = ((OwnerDashboardState) state.getValue()).restaurantName;
                    if (ub.i_2.U0(restaurantName)) {
                        restaurantName = extraStrings.defaultRestaurantName;
                    }
                    long defaultFontSize2 = MathUtils.sp(18);
                    MathUtils.validateSize(defaultFontSize2);
                    q8_2.b(restaurantName, null, textColor, ComposeHelper.scaleTextUnit(fClamp, defaultFontSize2, defaultFontSize2 & 0xff00000000L), bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 196608, 0, 131026);
                    // The company line sits between W(242488327) and q(false). It is drawn,
                    // preceded by a 2 * factor gap, only when U0 is false for
                    // restaurantCompanyName, so it is absent when U0 is true.
                    composer4.W(242488327);
                    if (!ub.i_2.U0(((OwnerDashboardState) state.getValue()).restaurantCompanyName)) {
                        t.c_2.b(d_2.h(modifierCompanion, 2 * fClamp), composer4);
                        String restaurantCompanyName = ((OwnerDashboardState) state.getValue()).restaurantCompanyName;
                        long defaultFontSize3 = MathUtils.sp(12);
                        MathUtils.validateSize(defaultFontSize3);
                        long companySize = ComposeHelper.scaleTextUnit(fClamp, defaultFontSize3, defaultFontSize3 & 0xff00000000L);
                        // The company line has no weight argument and is coloured
                        // ColorTokens.light. Its flags are 0 and 131058 instead of the 196608 and
                        // 131026 used with the bold calls.
                        q8_2.b(restaurantCompanyName, null, ColorTokens.light, companySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 0, 0, 131058);
                    }
                    composer4.q(false);
                    Helpers.drawSpacer(10, fClamp, modifierCompanion, composer4);
                    t.t0_2 rowPolicy2 = s0_2.a(arrangementStart, centerVertically, composer4, 48);
                    int currentCompositeKeyHash5 = composer4.P;
                    d1_2 currentCompositionLocalMap5 = composer4.m();
                    q_2 modifierMaterialize5 = b1.a_2.c(modifierCompanion, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(rowPolicy2, composeUiSetter, composer4);
                    p0.d_2.V(currentCompositionLocalMap5, composeUiSetter2, composer4);
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash5)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash5, composer4, currentCompositeKeyHash5, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize5, composeUiSetter4, composer4);
                    // A 7 * factor dot is clipped to the circle shape. Its colour follows
                    // setupComplete, using surface when true and outline when false. The status
                    // text next to it uses the same colour choice, so the two always match.
                    t.o_2.a(0,
                            androidx.compose.foundation.a_2.b(ComparisonUtil.clip(d_2.o(modifierCompanion, 7 * fClamp), circleShape),
                            ((OwnerDashboardState) state.getValue()).setupComplete ? ColorTokens.surface : ColorTokens.outline, shapeDefaults), composer4);
                    float innerPadding = 6 * fClamp;
                    t.c_2.b(d_2.s(modifierCompanion, innerPadding), composer4);
                    // The completed text comes from strings.common while the pending text comes
                    // from ExtraStrings. Both need entries for the status to show either way.
                    String statusText = ((OwnerDashboardState) state.getValue()).setupComplete ? strings.common.setupComplete : extraStrings.setupPending;
                    long defaultFontSize4 = MathUtils.sp(11);
                    MathUtils.validateSize(defaultFontSize4);
                    long statusSize = ComposeHelper.scaleTextUnit(fClamp, defaultFontSize4, defaultFontSize4 & 0xff00000000L);
                    x_2 medium = x_2.k;
                    q8_2.b(statusText, null, ((OwnerDashboardState) state.getValue()).setupComplete ? ColorTokens.surface : ColorTokens.outline, statusSize, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer4, 196608, 0, 131026);
                    // The divider receives the same padding as the outer horizontal padding, so it
                    // scales together with the page margin.
                    t.c_2.b(ComposeHelper.dividerLine(composer4, true, true, modifierCompanion, padding), composer4);
                    // The details card reuses the profile card's radius and gray colour. Its
                    // content spacing is innerPadding, 6 * factor, rather than the radius, and
                    // premiumBorder is given 30 instead of 14.
                    q_2 modifierDetails = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(d_2.f(modifierCompanion,
                            1.0F), a0.e_2.b(cornerRadius)), cardColor, shapeDefaults), cornerRadius, false, false, false, composer4, 30), innerPadding);
                    t_2 columnPolicy3 = s_2.a(arrangementCenter, horizontal, composer4, 0);
                    int currentCompositeKeyHash6 = composer4.P;
                    d1_2 currentCompositionLocalMap6 = composer4.m();
                    q_2 modifierMaterialize6 = b1.a_2.c(modifierDetails, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(columnPolicy3, composeUiSetter, composer4);
                    p0.d_2.V(currentCompositionLocalMap6, composeUiSetter2, composer4);
                    if (composer4.O || !k_2.a(composer4.M(), currentCompositeKeyHash6)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash6, composer4, currentCompositeKeyHash6, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize6, composeUiSetter4, composer4);
                    o1.f_2 restaurantIcon = j0.b_2.v();
                    String yourPlan = extraStrings.yourPlan;
                    String restaurantType = ((OwnerDashboardState) state.getValue()).restaurantType;
                    // The plan row shows restaurantType, or notSet from misc2.g when U0 is true
                    // for it. The country row below uses the same fallback rule.
                    j0.f_2.d(restaurantIcon, yourPlan, ub.i_2.U0(restaurantType) ? ((ExtraStrings) misc2.g).notSet : restaurantType, fClamp, false, composer4, 0, 16);
                    o1.f_2 locationIcon = j0.b_2.j;
                    // The location icon is built only when j0.b_2.j is null and is then stored
                    // there. Later compositions in this process reuse the stored vector instead of
                    // rebuilding the path.
                    if (locationIcon == null) {
                        o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0.a;
                        x0_2 solidBrush = new x0_2(i1.x_2.b);
                        g0 pathBuilder = ComposeHelper.newPathBuilder(12.0F, 2.0F);
                        pathBuilder.d(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                        pathBuilder.d(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                        pathBuilder.d(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                        pathBuilder.c(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                        pathBuilder.c(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.i(12.0F, 12.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.c(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                        pathBuilder.b();
                        // Both subpaths are added as one path with a solid brush. The finished
                        // vector replaces the null cache entry only after it is fully built.
                        o1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidBrush);
                        locationIcon = imageVectorBuilder.b();
                        j0.b_2.j = locationIcon;
                    }
                    String country = extraStrings.country;
                    String restaurantCountry = ((OwnerDashboardState) state.getValue()).restaurantCountry;
                    j0.f_2.d(locationIcon, country, ub.i_2.U0(restaurantCountry) ? ((ExtraStrings) misc2.g).notSet : restaurantCountry, fClamp, false, composer4, 0, 16);
                    // The currency row has no notSet fallback, so an empty currencyCode is shown
                    // as it is.
                    j0.f_2.d(j0.g_2.B(), extraStrings.currency, ((OwnerDashboardState) state.getValue()).currencyCode, fClamp, false, composer4, 0, 16);
                    // The status row is the only detail row passing true and flags 24576 with mask
                    // 0. The three rows before it pass false, 0 and 16.
                    j0.f_2.d(j0.d_2.A(), extraStrings.status, ((OwnerDashboardState) state.getValue()).setupComplete ? extraStrings.statusComplete : extraStrings.statusPending, fClamp, true, composer4, 24576, 0);
                    composer4.q(true);
                    // Adds a bottom gap of 28 base units before the outer layout is closed.
                    Helpers.drawSpacer(28, fClamp, modifierCompanion, composer4);
                    composer4.q(true);
                }
                return z_2.a;
            }
            default: {
                c_2 boxScope = (c_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k_2.f(boxScope, "$this$BoxWithConstraints");
                // The same flag test as in mode 0 decides whether the body runs or Q() is called
                // instead.
                if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer5.f(boxScope) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Scale factor derived from the available width
                    float fClamp = MathUtils.clamp(boxScope.b() / Dimens.baseWidth, 0.85F, 1.6F);
                    q_2 modifierFillSize = t.c_2.i(d_2.c);
                    float padding = 16 * fClamp;
                    // Unlike mode 0, there is no overlay modifier or height fill here, only the
                    // horizontal padding on the full-size base.
                    q_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierFillSize, padding, 0.0F, 2);
                    t_2 columnPolicy = s_2.a(j_2.c, b1.b_2.q, composer5, 0);
                    int currentCompositeKeyHash = composer5.P;
                    d1_2 currentCompositionLocalMap = composer5.m();
                    q_2 modifierMaterialize = b1.a_2.c(modifierPadded, composer5);
                    a2.k_2.a.getClass();
                    o_2 nodeFactory = a2.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    i_2 composeUiSetter = a2.j_2.e;
                    p0.d_2.V(columnPolicy, composeUiSetter, composer5);
                    i_2 composeUiSetter2 = a2.j_2.d;
                    p0.d_2.V(currentCompositionLocalMap, composeUiSetter2, composer5);
                    i_2 composeUiSetter3 = a2.j_2.f;
                    if (composer5.O || !k_2.a(composer5.M(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash, composer5, currentCompositeKeyHash, composeUiSetter3);
                    }
                    i_2 composeUiSetter4 = a2.j_2.c;
                    p0.d_2.V(modifierMaterialize, composeUiSetter4, composer5);
                    float headerSpacing = 14 * fClamp;
                    // The header row's modifier also carries the 14 * factor spacing.
                    // headerSpacing is reused below as the gap after the header, so both stay
                    // equal.
                    q_2 modifierWithSpacing = f0_2.e(modifierCompanion, headerSpacing, composer5, modifierCompanion, 1.0F);
                    h_2 centerVertically = b1.b_2.o;
                    t.t0_2 rowPolicy = s0_2.a(j_2.a, centerVertically, composer5, 48);
                    int currentCompositeKeyHash2 = composer5.P;
                    d1_2 currentCompositionLocalMap2 = composer5.m();
                    q_2 modifierMaterialize2 = b1.a_2.c(modifierWithSpacing, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(rowPolicy, composeUiSetter, composer5);
                    p0.d_2.V(currentCompositionLocalMap2, composeUiSetter2, composer5);
                    if (composer5.O || !k_2.a(composer5.M(), currentCompositeKeyHash2)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer5);
                    q_2 modifierIconSize = d_2.o(modifierCompanion, 38 * fClamp);
                    p0.e2_2 interactiveSizeLocal = k4_2.a;
                    // The button is a 38 * factor circle with the MinimumInteractiveModifier
                    // element appended, filled gray. premiumBorder gets 100 rather than a scaled
                    // radius.
                    q_2 modifierIconButton = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComparisonUtil.clip(modifierIconSize.f(MinimumInteractiveModifier.e),
                            a0.e_2.a), ColorTokens.gray, shapeDefaults), 100, false, false, false, composer5, 30);
                    composer5.W(-103713497);
                    kotlin.jvm.functions.Function0 function04 = this.onRetry;
                    // A new ClickAction(onRetry, 10) is built and stored with g0 only when f
                    // reports the callback changed or M() returns the l_2.a sentinel. Otherwise
                    // the earlier ClickAction is reused, so the click handler object stays stable
                    // across passes.
                    boolean zChanged = composer5.f(function04);
                    Object objRememberedValue = composer5.M();
                    p0.o0_2 emptyValue = l_2.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new ClickAction(function04, 10);
                        composer5.g0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer5.q(false);
                    // The cached handler, not onRetry itself, is what the clickable modifier
                    // receives. The icon box materialized just after is built on this clickable
                    // modifier.
                    q_2 modifierClickable = androidx.compose.foundation.a_2.f(null, function05, modifierIconButton, false, 7);
                    b1.i_2 center = b1.b_2.i;
                    y1.f0_2 boxPolicy = t.o_2.e(center, false);
                    int currentCompositeKeyHash3 = composer5.P;
                    d1_2 currentCompositionLocalMap3 = composer5.m();
                    q_2 modifierMaterialize3 = b1.a_2.c(modifierClickable, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(boxPolicy, composeUiSetter, composer5);
                    p0.d_2.V(currentCompositionLocalMap3, composeUiSetter2, composer5);
                    if (composer5.O || !k_2.a(composer5.M(), currentCompositeKeyHash3)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize3, composeUiSetter4, composer5);
                    o1.f_2 storeIcon = ComparisonUtil.storeIcon();
                    CommonStrings commonStrings = strings.common;
                    ManagementStrings managementStrings = strings.management;
                    String iconDescription = commonStrings.iconDescription;
                    long primaryColor = ColorTokens.primary;
                    // The 18 * factor icon carries commonStrings.iconDescription as its
                    // description, unlike the mode 0 icon, which passes null.
                    j4_2.b(storeIcon, iconDescription, d_2.o(modifierCompanion, 18 * fClamp), primaryColor, composer5, 0, 0);
                    composer5.q(true);
                    float sectionSpacing = 12 * fClamp;
                    t.c_2.b(d_2.s(modifierCompanion, sectionSpacing), composer5);
                    // The title comes from the management settings strings and is drawn bold at
                    // base 19, with the same scaling steps as the other text.
                    String title = managementStrings.settings.title;
                    long defaultFontSize = MathUtils.sp(19);
                    MathUtils.validateSize(defaultFontSize);
                    long titleSize = ComposeHelper.scaleTextUnit(fClamp, defaultFontSize, defaultFontSize & 0xff00000000L);
                    x_2 bold = x_2.m;
                    q8_2.b(title, null, ColorTokens.background, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5,
                            196608, 0, 131026);
                    composer5.q(true);
                    t.c_2.b(d_2.h(modifierCompanion, headerSpacing), composer5);
                    q_2 modifierFillWidth = d_2.f(modifierCompanion, 1.0F);
                    float itemSpacing = 8 * fClamp;
                    // The stat tiles sit in a full-width row separated by itemSpacing, 8 * factor.
                    // The same spacing is reused between list items below.
                    t.t0_2 rowPolicy2 = s0_2.a(j_2.h(itemSpacing), b1.b_2.n, composer5, 0);
                    int currentCompositeKeyHash4 = composer5.P;
                    d1_2 currentCompositionLocalMap4 = composer5.m();
                    q_2 modifierMaterialize4 = b1.a_2.c(modifierFillWidth, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(rowPolicy2, composeUiSetter, composer5);
                    p0.d_2.V(currentCompositionLocalMap4, composeUiSetter2, composer5);
                    if (composer5.O || !k_2.a(composer5.M(), currentCompositeKeyHash4)) {
                        ComposeHelper.updateCompoundKey(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize4, composeUiSetter4, composer5);
                    o1.f_2 averageIcon = j0.f_2.s();
                    StaffStrings settings = managementStrings.settings;
                    String averageLabel = settings.averageLabel;
                    Number number = ((DishListState) state.getValue()).getAverage();
                    // When getAverage() is null an em dash is shown. Otherwise the value is
                    // formatted to one decimal, so 3.14159 becomes "3.1". Since no Locale is
                    // given, the decimal separator follows the default locale.
                    String averageText = number != null
                            ? String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "\u2014";
                    u0_2 rowScope = u0_2.a;
                    // The average tile gets a StateMapper(8) only when the average is non-null,
                    // and null otherwise. The raw Number, possibly null, is passed alongside the
                    // text.
                    DbUtil.statTile(averageIcon, averageLabel, averageText, rowScope.a(modifierCompanion, 1.0F, true), fClamp, null, 0L, false, ((DishListState) state.getValue()).getAverage(),
                            ((DishListState) state.getValue()).getAverage() != null ? new StateMapper(8) : null, composer5, 0, 224);
                    // The items tile shows items.size() both as text and as a double, so an empty
                    // list shows "0". Its StateMapper(9) is always created.
                    DbUtil.statTile(j0.c_2.o(), settings.itemsLabel, String.valueOf(((DishListState) state.getValue()).items.size()),
                            rowScope.a(modifierCompanion, 1.0F, true), fClamp, null, 0L, false, (double) ((DishListState) state.getValue()).items.size(),
                            new StateMapper(9), composer5, 805306368, 224);
                    // The count tile uses getCount() the same way with StateMapper(10). Like the
                    // items tile, it passes flags 805306368 where the average tile passes 0.
                    DbUtil.statTile(j0.e_2.r(), settings.countLabel, String.valueOf(((DishListState) state.getValue()).getCount()), rowScope.a(modifierCompanion, 1.0F, true),
                            fClamp, null, 0L, false, (double) ((DishListState) state.getValue()).getCount(), new StateMapper(10), composer5, 805306368,
                            224);
                    composer5.q(true);
                    t.c_2.b(d_2.h(modifierCompanion, sectionSpacing), composer5);
                    // The empty block appears only when hasData is false and items is empty. With
                    // hasData false but items present, or hasData true and items empty, the list
                    // branch runs instead.
                    if (!((DishListState) state.getValue()).hasData && ((DishListState) state.getValue()).items.isEmpty()) {
                        composer5.W(398523825);
                        q_2 modifierEmpty = d_2.f(t.u_2.a(modifierCompanion, 1.0F), 1.0F);
                        y1.f0_2 emptyBoxPolicy = t.o_2.e(center, false);
                        int currentCompositeKeyHash5 = composer5.P;
                        d1_2 currentCompositionLocalMap5 = composer5.m();
                        q_2 modifierMaterialize5 = b1.a_2.c(modifierEmpty, composer5);
                        composer5.a0();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.j0();
                        }
                        p0.d_2.V(emptyBoxPolicy, composeUiSetter, composer5);
                        p0.d_2.V(currentCompositionLocalMap5, composeUiSetter2, composer5);
                        if (composer5.O || !k_2.a(composer5.M(), currentCompositeKeyHash5)) {
                            ComposeHelper.updateCompoundKey(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, composeUiSetter3);
                        }
                        p0.d_2.V(modifierMaterialize5, composeUiSetter4, composer5);
                        // The empty state fills the remaining height in a centred box and reuses
                        // the items icon and the settings strings emptyTitle and emptyMessage.
                        DbUtil.emptyState(j0.c_2.o(), settings.emptyTitle, settings.emptyMessage, null, null, null, composer5, 0, 56);
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.W(398956988);
                        q_2 modifierList = d_2.f(t.u_2.a(modifierCompanion, 1.0F), 1.0F);
                        t.g_2 arrangementSpacingSpacedBy = j_2.h(itemSpacing);
                        // Only the bottom padding is set, to the page padding, so the last list
                        // entry clears the bottom edge by 16 * factor at factor 1.0.
                        t.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, padding, 7);
                        composer5.W(1952540524);
                        // The non-short-circuit | makes all three of f(state), f(strings) and
                        // c(fClamp) run on every pass. With ||, a true earlier result would skip
                        // the later calls and change the sequence of composer calls.
                        boolean zChanged2 = composer5.f(state) | composer5.f(strings) | composer5.c(fClamp);
                        Object objRememberedValue2 = composer5.M();
                        if (zChanged2 || objRememberedValue2 == emptyValue) {
                            // The list content is rebuilt only when the state, strings or scale
                            // factor changed, or when M() returns the sentinel. Mode selector 2 is
                            // passed to DispatchLambda.
                            objRememberedValue2 = new DispatchLambda(state, strings, fClamp, 2);
                            composer5.g0(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue2;
                        composer5.q(false);
                        // The list fills the remaining height and width, spaced by itemSpacing.
                        // The remembered lambda supplies its content.
                        MathUtils.renderContent(modifierList, null, contentPadding, arrangementSpacingSpacedBy, null, null, false, listContent, composer5, 0, 234);
                        composer5.q(false);
                    }
                    // The final spacer uses the companion modifier before the outer layout is
                    // closed at the end of the branch.
                    t.c_2.b(t.c_2.h(modifierCompanion), composer5);
                    composer5.q(true);
                }
                return z_2.a;
            }
        }
    }
}
