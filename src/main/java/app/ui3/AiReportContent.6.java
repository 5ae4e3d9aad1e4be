/*
 * Draws the AI report section of a sales dashboard with Compose-style composables that receive an
 * explicit composer and flag integer. ViewModelPanel resolves or receives a
 * SalesDashboardViewModel, collects its state, and passes callbacks, view model and state into a
 * BoxWithConstraintsLambda. ItemList, WeightedLabel, ValueGraph and ItemCard each draw one piece
 * from their arguments, and every size is multiplied by the caller's scale factor. Each method
 * works out flags for its arguments, may bypass its body, and finally stores a lambda holding its
 * original arguments in the scope returned by composer.u().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.tablet.orders.FloatScreenLambda;

import app.ui.widgets.ComposeHelper;
import app.marketing.MarketingActionLambda;
import app.order.ui.ListContent;
import app.order.ui.TitledTextContent;
import app.icons.DashboardComponents;
import app.kitchen.PrinterActionLambda;
import app.ui.AppComposables;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.ManagementStrings;
import app.menu.CallbackInvoker;
import app.summary.PasswordValidationContinuation;
import app.util.Helpers;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColorsProvider;
import app.ui.widgets.ProgressCanvasDraw;
import common.CommonHelpers;
import app.promotion.PromotionScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;

import o.m1_2;

import p0.d1_2;
import p0.e2_2;
import p0.h1_2;

/**
 * Only static composables are declared here, so the class is never instantiated for state and
 * holds no fields.
 */
public abstract class AiReportContent {

    /**
     * Vertically scrolling column with one {@code PeriodToggle} per {@link EventInfo} entry.
     * The entry equal to {@code event} is shown as selected; clicks are handed to {@code onPeriodSelected}.
     */
    public static final void ItemList(EventInfo event, float scale, lb.c_2 onPeriodSelected, p0.p_2 composer, int i) {
        composer.Y(809258536);
        // Each argument adds a two-valued flag to the incoming i: event contributes 4 or 2, scale
        // 32 or 16, and onPeriodSelected 256 or 128, depending on whether composer.f, composer.c
        // or composer.h returned true.
        int parameterChanged = i | (composer.f(event) ? 4 : 2) | (composer.c(scale) ? 32 : 16) | (composer.h(onPeriodSelected) ? 256 : 128);
        // The body runs unless the masked flags match the fixed pattern and composer.D() is true;
        // in that case only composer.Q() is called, and the scope lambda is still installed
        // afterwards.
        if ((parameterChanged & 731) != 146 || !composer.D()) {
            m1_2 scrollState = m2.e_2.c0(composer);
            b1.q_2 verticalScroll = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), scrollState);
            // Spacing between toggles is 8 * scale, so a scale of 1.5 gives 12 between neighbours.
            t.t0_2 rememberedBoxMeasurePolicy = t.s0_2.a(t.j_2.h(8 * scale), b1.b_2.n, composer, 0);
            int compositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 composedModifier = b1.a_2.c(verticalScroll, composer);
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.a0();
            // composer.O picks between creating the layout node from the constructor function and
            // calling composer.j0(); the measure policy, locals map and modifier are then set in
            // the same fixed order for both cases.
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.j0();
            }
            p0.d_2.V(rememberedBoxMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            // The composite key hash is written only when the node is new or the value held at
            // composer.M() differs, so an unchanged hash is not set again.
            if (composer.O || !mb.k_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(composedModifier, a2.j_2.c, composer);
            composer.W(1659241310);
            // Toggles are drawn in the order of EventInfo.entries, so adding or reordering entries
            // changes the order on screen.
            Iterator entryIterator = new hc.i_2(8, EventInfo.entries);
            while (entryIterator.hasNext()) {
                EventInfo eventItem = (EventInfo) entryIterator.next();
                // Selection uses reference equality, so at most one entry is marked selected, and
                // none when event is null.
                boolean isSelected = eventItem == event;
                composer.W(-357715541);
                // The click lambda is rebuilt when the onPeriodSelected bits equal 256, which is
                // the value set when composer.h reported that callback, or when composer.f reports
                // the entry itself.
                boolean changed = (parameterChanged & 896) == 256 | composer.f(eventItem);
                Object nextSlot = composer.M();
                // A stored slot that equals p0.l_2.a also forces a new PrinterActionLambda, and
                // the new lambda is saved with composer.g0 so later passes can reuse it.
                if (changed || nextSlot == p0.l_2.a) {
                    nextSlot = new PrinterActionLambda(onPeriodSelected, 6, eventItem);
                    composer.g0(nextSlot);
                }
                lb.a_2 onClick = (lb.a_2) nextSlot;
                composer.q(false);
                // Shifting the flags left by three and masking with 896 moves scale's 32/16 bits
                // to 256/128, the position PeriodToggle expects for its third parameter; for
                // example 32 << 3 = 256.
                PeriodToggle(eventItem, isSelected, scale, onClick, composer, (parameterChanged << 3) & 896);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The raw i, not the merged flags, is captured together with event, scale and the
            // callback.
            scope.d = new FloatScreenLambda(event, scale, onPeriodSelected, i, 11);
        }
    }

    /**
     * Top-level composable for the AI report section.
     * Obtains the {@link SalesDashboardViewModel} through the current ViewModelStoreOwner,
     * collects its state and hosts the content in a BoxWithConstraints.
     */
    public static final void ViewModelPanel(lb.a_2 onRefresh, lb.a_2 onSelectPeriod, lb.a_2 onResetPeriod, lb.a_2 onRetry, lb.a_2 onDismissShare, lb.a_2 onDismissDelete, lb.c_2 onNavigate, SalesDashboardViewModel vm, p0.p_2 composer, int i) {
        SalesDashboardViewModel salesDashboardViewModel;
        composer.Y(257638409);
        // Six callbacks add paired flags from 32/16 up to 1048576/524288; onRefresh adds none, and
        // 0x400000 is always ORed in, so the view model position is treated the same way on every
        // call.
        int parameterChanged = i | (composer.h(onSelectPeriod) ? 32 : 16) | (composer.h(onResetPeriod) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onDismissShare) ? 16384 : 8192) | (composer.h(onDismissDelete) ? 131072 : 65536) | (composer.h(onNavigate) ? 1048576 : 524288) | 0x400000;
        if ((parameterChanged & 0x16db6d1) != 4793488 || !composer.D()) {
            composer.S();
            // The view model is resolved here when bit 1 of i is clear or composer.B() is true;
            // otherwise the passed vm is kept, so vm is ignored on this path.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);

                // Resolve the view model through the current ViewModelStoreOwner
                androidx.lifecycle.b1_2 current = r4.b_2.a(composer);
                // Composing this panel without a ViewModelStoreOwner fails fast with an
                // IllegalStateException instead of creating a view model without an owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.w0_2 dashboardFactory = m.y_2.Y(current, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
                // owner gets q4.a_2.b.
                q4.c_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : q4.a_2.b;

                // SalesDashboardViewModel.class, the owner, the factory and the extras are passed
                // to m7.b_2.k0, and its result is cast back to SalesDashboardViewModel.
                androidx.lifecycle.u0_2 dashboardViewModel = m7.b_2.k0(SalesDashboardViewModel.class, current, dashboardFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                salesDashboardViewModel = (SalesDashboardViewModel) dashboardViewModel;
            } else {
                composer.Q();
                salesDashboardViewModel = vm;
            }
            composer.r();
            // The collected state holder is passed to the content lambda itself rather than an
            // unwrapped value, so reading it happens inside that lambda.
            p0.t0_2 collectAsStateWithLifecycle = m2.e_2.L(salesDashboardViewModel.state, composer);

            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            b1.q_2 panelModifier = androidx.compose.foundation.layout.d_2.c;
            // The content lambda receives every callback except onRefresh, plus the resolved view
            // model and the collected state.
            t.c_2.a(panelModifier, null, x0.f_2.b(2012191583, true, new BoxWithConstraintsLambda(onSelectPeriod, onResetPeriod, onRetry, onDismissShare, onDismissDelete, salesDashboardViewModel, onNavigate, collectAsStateWithLifecycle, 0), composer), composer, 3078, 6);
        } else {
            composer.Q();
            // On the bypass path no view model is resolved, so the vm argument is what the scope
            // lambda captures.
            salesDashboardViewModel = vm;
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // Both onRefresh and the resolved salesDashboardViewModel are captured, so a repeated
            // call receives the view model chosen in this pass.
            scope.d = new MarketingActionLambda(onRefresh, onSelectPeriod, onResetPeriod, onRetry, onDismissShare, onDismissDelete, onNavigate, salesDashboardViewModel, i, 1);
        }
    }

    /**
     * Rounded, bordered row with the text, which takes the remaining width,
     * followed by a small trailing icon.
     */
    public static final void WeightedLabel(float scale, int i, String text, p0.p_2 composer) {
        composer.Y(1755016294);
        // Text supplies the low flags (4 or 2) and scale the next pair (32 or 16), even though
        // text is the third declared parameter.
        int parameterChanged = i | (composer.f(text) ? 4 : 2) | (composer.c(scale) ? 32 : 16);
        if ((parameterChanged & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The row's height is capped through d_2.t at 132 * scale, for example 132 at scale
            // 1.0 or 198 at scale 1.5.
            float maxHeight = 132 * scale;
            b1.n_2 modifierCompanion = b1.n_2.e;
            // The modifier is applied from the inside out: height limit, rounded clip with radius
            // 10, gray fill, premium border, and finally padding of 12 * scale horizontally and 9
            // * scale vertically.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(12 * scale, 9 * scale,
                    CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ComposeHelper.roundedClip(10, scale,
                    androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0f, maxHeight, 1)), ColorTokens.gray, i1.p0_2.a), 11 * scale, false,
                    false, false, composer, 30));
            b1.h_2 alignment2 = b1.b_2.o;
            t.t0_2 rememberedRowMeasurePolicy = t.s0_2.a(t.j_2.a, alignment2, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 composedModifier = b1.a_2.c(rowModifier, composer);
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.j0();
            }
            p0.d_2.V(rememberedRowMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The 12 sp base size is produced together with setting the composed modifier, and
            // scaleSp then multiplies it by scale, so 12 at scale 1.5 becomes 18.
            long fontSize = ComposeHelper.applyModifierAndSp(composer, composedModifier, a2.j_2.c, 12);
            long textSize = ComposeHelper.scaleSp(scale, fontSize, 0xff00000000L & fontSize);
            o2.x_2 fontWeight = o2.x_2.k;
            float weight = 1.0f;
            long background = ColorTokens.background;
            // With weight fixed at 1.0 this check passes; LayoutWeightElement with fill false lets
            // the text take the leftover width without being forced to fill it.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // The text's own flags (parameterChanged & 14) are forwarded together with extra fixed
            // bits, and the text is laid out in a single line.
            q8_2.b(text, new LayoutWeightElement(weight, false), background, textSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (parameterChanged & 14) | 0x30000, 3120, 120784);
            // A 4 * scale gap separates the text from the 14 * scale trend icon, which is tinted
            // with onSurface.
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4 * scale), composer);
            o1.f_2 trendIcon = DashboardComponents.trendIcon();
            long onSurface = ColorTokens.onSurface;
            j4_2.b(trendIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14 * scale), onSurface, composer, 48, 0);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The captured arguments keep the declared order scale, i, text rather than the order
            // of the flag bits.
            scope.d = new TitledTextContent(text, scale, i, 3);
        }
    }

    /**
     * Draws the given values as a graph in the given colour on a canvas.
     */
    public static final void ValueGraph(ArrayList values, long lineColor, b1.q_2 modifier, p0.p_2 composer, int i) {
        composer.Y(2001124138);
        // Shifting i right by six moves the modifier's flag pair, the third parameter, down to
        // bits 2 to 14, which are the only ones kept for the canvas call.
        int shiftedChanged = i >> 6;
        // The progress value comes from a 900-duration animation that also receives values, and
        // the draw block reads it on every frame it is built with.
        float progress = AppComposables.animatedProgress(900, 0, values, composer);
        // ProgressCanvasDraw receives the values, colour and current progress, so a graph partly
        // drawn at progress 0.5 gets a new block once progress advances.
        lb.c_2 drawBlock = new ProgressCanvasDraw(values, lineColor, progress, 1);
        ma.c_2.e(modifier, drawBlock, composer, shiftedChanged & 14);
        h1_2 scope = composer.u();
        if (scope != null) {
            // No changed flags are computed here, so the body always runs and only the scope
            // lambda is installed afterwards.
            scope.d = new ListContent(values, lineColor, modifier, i, 1);
        }
    }

    /**
     * Card for the AI report: a header with icon, title and refresh button, followed by
     * a loading placeholder, an error message, or the report lines with a closing note.
     */
    public static final void ItemCard(AnalyticsState state, float scale, lb.a_2 onRefreshAi, p0.p_2 composer, int i) {
        // The same horizontal alignment is reused for the outer column, the loading column and the
        // report lines column.
        b1.g_2 horizontal = b1.b_2.q;
        composer.Y(-1733815875);
        int parameterChanged = i | (composer.f(state) ? 4 : 2) | (composer.c(scale) ? 32 : 16) | (composer.h(onRefreshAi) ? 256 : 128);
        if ((parameterChanged & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // cornerRadius is 16 * scale and serves as the clip radius, border radius, padding and
            // both icon sizes, so a scale of 1.25 makes them all 20.
            float cornerRadius = 16 * scale;
            // From inside out: full width, rounded clip, gray fill, premium border, then padding
            // equal to cornerRadius on every side.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(fillMaxWidth,
                    a0.e_2.b(cornerRadius)), ColorTokens.gray, i1.p0_2.a), cornerRadius, false, false, false, composer, 30), cornerRadius);
            t.t_2 lambda = t.s_2.a(t.j_2.c, horizontal, composer, 0);
            int localCompositionLocals = composer.P;
            d1_2 compositionLocalMap = composer.m();
            b1.q_2 materializedCardModifier = b1.a_2.c(cardModifier, composer);
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a2.i_2 setLambda = a2.j_2.e;
            p0.d_2.V(lambda, setLambda, composer);
            a2.i_2 setCompositionLocals = a2.j_2.d;
            p0.d_2.V(compositionLocalMap, setCompositionLocals, composer);
            a2.i_2 setLocalCompositionLocals = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), localCompositionLocals)) {
                ComposeHelper.updateCompositeKeyHash(localCompositionLocals, composer, localCompositionLocals, setLocalCompositionLocals);
            }
            a2.i_2 setMaterializedCardModifier = a2.j_2.c;
            p0.d_2.V(materializedCardModifier, setMaterializedCardModifier, composer);
            b1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            b1.h_2 center = b1.b_2.o;
            // The header is a full-width row aligned with b1.b_2.o; it reuses the factory and
            // setters obtained for the card column.
            t.t0_2 lambda2 = t.s0_2.a(t.j_2.a, center, composer, 48);
            int localCompositionLocals2 = composer.P;
            d1_2 compositionLocalMap2 = composer.m();
            b1.q_2 materializedIconModifier = b1.a_2.c(fillMaxWidth2, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(lambda2, setLambda, composer);
            p0.d_2.V(compositionLocalMap2, setCompositionLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), localCompositionLocals2)) {
                ComposeHelper.updateCompositeKeyHash(localCompositionLocals2, composer, localCompositionLocals2, setLocalCompositionLocals);
            }
            p0.d_2.V(materializedIconModifier, setMaterializedCardModifier, composer);
            o1.f_2 reportIcon = AppComposables.reportIcon();
            long primary = ColorTokens.primary;
            j4_2.b(reportIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cornerRadius), primary, composer, 48, 0);
            // An 8 * scale spacer separates the report icon from the title.
            ComposeHelper.widthSpacer(8, scale, modifierCompanion, composer);
            ManagementStrings observationLabel = appStrings.management;
            String title = observationLabel.settings.aiReportTitle;
            long titleFontSize = m7.b_2.L(14);
            m7.b_2.q(titleFontSize);
            // The title starts at 14 sp and is scaled, so scale 2.0 gives 28.
            long titleSize = ComposeHelper.scaleSp(scale, titleFontSize, titleFontSize & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.l;
            long titleColor = ColorTokens.background;
            float configuredWidth = 1.0f;
            // configuredWidth is fixed at 1.0, so the exception branch is not taken and the header
            // is always drawn from the else branch.
            if (!(configuredWidth > 0.0)) {
                String explicitMessage = Helpers.concatFloat(configuredWidth, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(explicitMessage.toString());
            } else {
                // The weight is kept at or below Float.MAX_VALUE; with 1.0 it stays 1.0, and fill
                // true makes the title occupy all width left beside the two icons.
                q8_2.b(title, new LayoutWeightElement(!(configuredWidth > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, titleSize, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                o1.f_2 refreshIcon = PromotionScreens.refreshIcon();
                String refreshDescription = appStrings.common.refresh;
                long refreshTint = ColorTokens.surface;
                b1.q_2 refreshSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, cornerRadius);
                e2_2 minimumSizeLocal = k4_2.a;
                b1.q_2 refreshModifier = refreshSize.f(MinimumInteractiveModifier.e);
                composer.W(-1923096686);
                // Only onRefreshAi's flag bits decide whether the click wrapper is rebuilt; 256 is
                // the value set when composer.h reported that callback.
                int refreshChanged = (parameterChanged & 896) == 256 ? 1 : 0;
                Object buttonCallback = composer.M();
                p0.o0_2 empty = p0.l_2.a;
                // A new CallbackInvoker is built on a flag change or when the slot equals the
                // empty marker, and composer.g0 saves it for reuse.
                if (refreshChanged != 0 || buttonCallback == empty) {
                    buttonCallback = new CallbackInvoker(onRefreshAi, 29);
                    composer.g0(buttonCallback);
                }
                lb.a_2 onClick = (lb.a_2) buttonCallback;
                composer.q(false);
                // The refresh icon carries appStrings.common.refresh as its description and is
                // made clickable on top of a 16 * scale size plus the minimum interactive
                // modifier.
                j4_2.b(refreshIcon, refreshDescription, androidx.compose.foundation.a_2.f(null, onClick, refreshModifier, false, 7), refreshTint, composer, 0, 0);
                composer.q(true);
                float spacerHeight = 10 * scale;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacerHeight), composer);

                // The branches are checked in priority order: loading first, then an error, then
                // report text; loading true with an error present still shows only the
                // placeholder.
                boolean isLoading = state.aiReportLoading;
                String valueText = state.aiReport;
                Availability reportError = state.aiReportError;
                if (isLoading) {
                    composer.W(-666533038);
                    // Loading rows are spaced 7 * scale apart, for example 7 at scale 1.0.
                    t.t_2 loadingPolicy = t.s_2.a(t.j_2.h(7 * scale), horizontal, composer, 0);
                    int loadingKeyHash = composer.P;
                    d1_2 loadingLocals = composer.m();
                    b1.q_2 loadingModifier = b1.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(loadingPolicy, setLambda, composer);
                    p0.d_2.V(loadingLocals, setCompositionLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), loadingKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setLocalCompositionLocals);
                    }
                    p0.d_2.V(loadingModifier, setMaterializedCardModifier, composer);
                    String generatingText = observationLabel.settings.aiReportGenerating;
                    long generatingFontSize = m7.b_2.L(12);
                    m7.b_2.q(generatingFontSize);
                    long generatingSize = ComposeHelper.scaleSp(scale, generatingFontSize, generatingFontSize & 0xff00000000L);
                    q8_2.b(generatingText, null, ColorTokens.onSurface, generatingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131058);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 3 * scale), composer);
                    composer.W(-1923080203);
                    // Placeholder bars of decreasing width while the report is generated
                    Iterator widthFractions = za.m_2.l0(new Float[]{1.0f, 0.95f, 0.88f, 0.6f}).iterator();
                    while (widthFractions.hasNext()) {
                        android.support.v4.media.session.b_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                ((Number) widthFractions.next()).floatValue()), 11 * scale), 4, composer, 48);
                    }
                    // Helpers.closeGroups ends the groups opened for the placeholder loop, column
                    // and branch, so it must stay paired with them.
                    Helpers.closeGroups(composer, false, true, false);
                } else if (reportError != null) {
                    composer.W(812907504);
                    String errorText;
                    // Error kinds map by ordinal: 0 to no data, 1 to network, 2 to limit and 3 to
                    // failed; any further Availability constant reaches the default and throws
                    // c6.e_2.
                    switch (reportError.ordinal()) {
                        case 0:
                            errorText = observationLabel.settings.aiReportErrorNoData;
                            break;
                        case 1:
                            errorText = observationLabel.settings.aiReportErrorNetwork;
                            break;
                        case 2:
                            errorText = observationLabel.settings.aiReportErrorLimit;
                            break;
                        case 3:
                            errorText = observationLabel.settings.aiReportErrorFailed;
                            break;
                        default:
                            throw new c6.e_2();
                    }
                    long errorFontSize = m7.b_2.L(12);
                    m7.b_2.q(errorFontSize);
                    long errorSize = ComposeHelper.scaleSp(scale, errorFontSize, errorFontSize & 0xff00000000L);
                    q8_2.b(errorText, null, ColorTokens.hint, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131058);
                    composer.q(false);
                } else if (valueText != null) {
                    composer.W(813441510);
                    composer.W(-666487494);
                    // The split list is rebuilt only when composer.f reports valueText or the slot
                    // is empty, so unchanged text reuses the stored list.
                    boolean linesChanged = composer.f(valueText);
                    Object linesSlot = composer.M();
                    if (linesChanged || linesSlot == empty) {
                        // Non-blank lines of the report
                        Iterable splitLines = ub.i_2.f1(valueText, new String[]{"\n"});
                        ArrayList nonBlankLines = new ArrayList();
                        linesSlot = nonBlankLines;
                        for (Object line : splitLines) {
                            if (!ub.i_2.U0((String) line)) {
                                nonBlankLines.add(line);
                            }
                        }
                        composer.g0(linesSlot);
                    }
                    List lines = (List) linesSlot;
                    composer.q(false);
                    // The value from ExtendedColorsProvider.localExtendedColors is read as a
                    // Boolean and decides the starting visible count.
                    boolean showAll = (Boolean) composer.k(ExtendedColorsProvider.localExtendedColors);
                    composer.W(-666480803);
                    boolean countChanged = composer.f(valueText);
                    Object countSlot = composer.M();
                    if (countChanged || countSlot == empty) {
                        // The count starts at lines.size() when showAll is true and at 0
                        // otherwise; for five lines that is 5 or 0, and it is recreated whenever
                        // valueText changes.
                        countSlot = p0.d_2.N(showAll ? lines.size() : 0, p0.o0_2.j);
                        composer.g0(countSlot);
                    }
                    p0.t0_2 visibleCount = (p0.t0_2) countSlot;
                    composer.q(false);
                    // The effect is keyed on valueText and receives showAll, the lines and the
                    // count holder, so new text starts it again with the fresh list.
                    p0.d_2.g(valueText, new PasswordValidationContinuation(showAll, lines, visibleCount, null), composer);
                    // Report lines are stacked with 6 * scale spacing.
                    t.t_2 linesPolicy = t.s_2.a(t.j_2.h(6 * scale), horizontal, composer, 0);
                    int linesKeyHash = composer.P;
                    d1_2 linesLocals = composer.m();
                    b1.q_2 linesModifier = b1.a_2.c(modifierCompanion, composer);
                    a2.o_2 linesFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(linesFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(linesPolicy, a2.j_2.e, composer);
                    p0.d_2.V(linesLocals, a2.j_2.d, composer);
                    a2.i_2 setLinesKeyHash = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), linesKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(linesKeyHash, composer, linesKeyHash, setLinesKeyHash);
                    }
                    p0.d_2.V(linesModifier, a2.j_2.c, composer);
                    composer.W(-1923018898);
                    // Iteration uses the lines together with the current visible count, so a count
                    // of 0 draws no lines but still draws the closing note.
                    Iterator lineIterator = za.l_2.b1(lines, ((Number) visibleCount.getValue()).intValue()).iterator();
                    int index = 0;
                    while (lineIterator.hasNext()) {
                        Object next = lineIterator.next();
                        int nextIndex = index + 1;
                        // The index starts at 0 and rises by one, so the negative branch is not
                        // reached in normal use.
                        if (index < 0) {
                            za.m_2.q0();
                            throw null;
                        }
                        String line = (String) next;
                        long lineFontSize = m7.b_2.L(13);
                        m7.b_2.q(lineFontSize);
                        // Every line uses 13 sp text with 19 sp line height, both multiplied by
                        // scale; at scale 1.2 that is 15.6 and 22.8.
                        long lineSize = ComposeHelper.scaleSp(scale, lineFontSize, lineFontSize & 0xff00000000L);
                        long lineColor = ColorTokens.background;
                        long lineHeightSp = m7.b_2.L(19);
                        m7.b_2.q(lineHeightSp);
                        long lineHeight = ComposeHelper.scaleSp(scale, lineHeightSp, lineHeightSp & 0xff00000000L);
                        q8_2.b(line, ob.a_2.m0(modifierCompanion, index > 1 ? 1 : index, 0, 0, 0, composer, 390, 28), lineColor, lineSize, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130032);
                        index = nextIndex;
                    }
                    // Ending the groups returns a modifier of spacerHeight, which is 10 * scale,
                    // that separates the lines from the closing note.
                    t.c_2.b(ComposeHelper.endGroupsWithHeight(composer, false, true, modifierCompanion, spacerHeight), composer);
                    String closingNote = observationLabel.settings.aiReportDisclaimer;
                    long noteFontSize = m7.b_2.L(10);
                    m7.b_2.q(noteFontSize);
                    // The note is the smallest text in the card, 10 sp times scale, drawn in the
                    // surface colour.
                    long noteSize = ComposeHelper.scaleSp(scale, noteFontSize, noteFontSize & 0xff00000000L);
                    q8_2.b(closingNote, null, ColorTokens.surface, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131058);
                    composer.q(false);
                } else {
                    // When nothing is loading, no error is set and no text exists, only an empty
                    // group is opened and closed below the header.
                    composer.W(815012094);
                    composer.q(false);
                }
                composer.q(true);
            }
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // State, scale, the refresh callback and the raw i are captured, so a repeated call
            // receives the same AnalyticsState instance.
            scope.d = new FloatScreenLambda(state, scale, onRefreshAi, i, 12);
        }
    }
}
