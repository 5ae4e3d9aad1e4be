/*
 * Draws an analytics report screen, an animated score gauge and a five-tab navigation bar, each as
 * a static function driven by the composer it is given. showReport reads every section from one
 * AnalyticsState and multiplies all spacing by f. It lays the sections out as a column: a headline
 * field, an item list, an action field, status cards, a stats section, four two-section rows, an
 * optional summary card and an entry-count line. Four state holders, created once per call site,
 * decide which extra elements appear after the column. Each function packs per-argument change
 * bits into a dirty mask, passes slices of it to its callees, and at the end stores a lambda
 * holding its arguments in the scope from composerImpl.u().
 */
package app.ui3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.MiscStrings;
import app.dialogs.PromotionScreens;
import app.events.EventDispatcher;
import app.icons.DbUtil;
import app.icons.NavIcons;
import app.icons.ReportIcons;
import app.kitchen.StateSetter;
import app.menu.ActionLambda;
import app.menu.FilterResetAction;
import app.printer.mapper.PaymentMapper;
import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.FormatStrings;
import app.strings.IndexedLambda;
import app.strings.MiscSectionStrings;
import app.tablet.orders.DashboardContentLambda;
import app.tablet.orders.DispatchLambda;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.GraphicsLayerBlock2;
import app.ui2.ShowMessage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.q8_2;

import p0.d1_2;
import p0.d2_2;
import p0.h1_2;

/**
 * The class is abstract and has only static functions, so it is never instantiated; all working
 * state lives in the composer passed to each function.
 */
public abstract class AiReportContent {
    public static final List barColors;

    public static final void showScoreGauge(int score, int flags, b1.q_2 modifier, p0.p_2 composerImpl) {
        composerImpl.Y(501936699);
        int dirty;
        // dirty packs one two-bit field per argument: 4 or 2 for score and 32 or 16 for modifier.
        // Each field is asked of composerImpl only when the matching bits of flags are zero;
        // otherwise flags supplies it.
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.d(score) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The drawing branch is bypassed only when both fields hold their low value (2 | 16 = 18)
        // and composerImpl.D() also returns true. For example, a changed score gives 4 | 16 = 20,
        // and 20 & 0x5b is 16, not 18, so the gauge is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // The score is given in percent and animated as a fraction
            d2_2 animatedScore = n.f_2.b(score / 100.0F, n.e_2.r(900, 0, null, 6), "aiScore", composerImpl, 3120, 20);
            composerImpl.W(-2138718949);
            // The draw block captures animatedScore, so it is rebuilt only when composerImpl.f
            // reports a different animatedScore or the slot still reads as empty. Otherwise the
            // object read from M() is used again. Nothing clamps the fraction, so a score of 150
            // animates toward 1.5.
            boolean changed = composerImpl.f(animatedScore);
            Object value = composerImpl.M();
            if (changed || value == p0.l_2.a) {
                value = new GraphicsLayerBlock2(animatedScore, 6);
                composerImpl.g0(value);
            }
            lb.c_2 drawBlock = (lb.c_2) value;
            composerImpl.q(false);
            // dirty >> 3 & 0xe moves modifier's field from 16/32 down to 2/4, the slot of render's
            // first argument. For example, dirty 36 gives 36 >> 3 = 4, and 4 & 0xe = 4.
            PaymentMapper.render(modifier, drawBlock, composerImpl, dirty >> 3 & 0xe);
        }
        // The stored lambda keeps the original flags, not dirty, together with score and modifier.
        // When u() returns null, nothing is stored.
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModifierLambda(score, flags, modifier);
        }
    }

    public static final void showReport(AnalyticsState analyticsState, float f, EventDispatcher eventDispatcher, lb.a_2 function0, p0.p_2 composerImpl, int i) {
        p0.o0_2 policy = p0.o0_2.j;
        composerImpl.Y(626050189);
        // Unlike showScoreGauge, i is OR-ed in without checking its bits first. The fields are
        // analyticsState 4/2, f 32/16, eventDispatcher 256/128 and function0 2048/1024. The body
        // is bypassed only when all four hold the low value (2+16+128+1024 = 1170) and
        // composerImpl.D() is true.
        int dirty = i | (composerImpl.f(analyticsState) ? 4 : 2) | (composerImpl.c(f) ? 32 : 16)
                | (composerImpl.h(eventDispatcher) ? 256 : 128) | (composerImpl.h(function0) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            AppStrings strings = (AppStrings) composerImpl.k(DefaultStore.instance);
            composerImpl.W(1916290348);
            // Four state holders follow. This one starts at null and later carries the String
            // handed to showLabel; the other three start at false. Each is built only when the
            // slot reads as empty; otherwise the value already held is used.
            Object stateValue = composerImpl.M();
            p0.o0_2 empty = p0.l_2.a;
            if (stateValue == empty) {
                stateValue = p0.d_2.N(null, policy);
                composerImpl.g0(stateValue);
            }
            p0.t0_2 expandedState = (p0.t0_2) stateValue;
            Object someValue = ComposeHelper.rememberState(composerImpl, false, 1916292644);
            if (someValue == empty) {
                someValue = p0.d_2.N(Boolean.FALSE, policy);
                composerImpl.g0(someValue);
            }
            p0.t0_2 someState = (p0.t0_2) someValue;
            Object flagValue = ComposeHelper.rememberState(composerImpl, false, 1916294628);
            if (flagValue == empty) {
                flagValue = p0.d_2.N(Boolean.FALSE, policy);
                composerImpl.g0(flagValue);
            }
            p0.t0_2 flagState = (p0.t0_2) flagValue;
            Object boolValue = ComposeHelper.rememberState(composerImpl, false, 1916296740);
            if (boolValue == empty) {
                boolValue = p0.d_2.N(Boolean.FALSE, policy);
                composerImpl.g0(boolValue);
            }
            p0.t0_2 boolState = (p0.t0_2) boolValue;
            composerImpl.q(false);
            // The context is used only by ActionLambda for the summary action field.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            b1.q_2 baseModifier = m2.e_2.h0(t.c_2.i(androidx.compose.foundation.layout.d_2.c), m2.e_2.c0(composerImpl));
            // Every dimension is a base value times f. With f = 2, pad is 32, gap is 28, spacing
            // is 24 and the final bottom spacer is 56.
            float pad = 16 * f;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, pad, 0.0F, 2);
            t.t_2 colMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            d1_2 localMap = composerImpl.m();
            b1.q_2 colModifier = b1.a_2.c(paddedModifier, composerImpl);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            // This is node setup for the column. On the O branch a node is made from constructor;
            // otherwise j0 is called. Then the measure policy, localMap and modifier go through V,
            // and initNode runs when O is set or M() does not match compoundKeyHash under
            // mb.k_2.a. Each row below repeats this exact sequence.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(colMeasurePolicy, setMeasurePolicy, composerImpl);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(localMap, setLocals, composerImpl);
            a2.i_2 setCompKey = a2.j_2.f;
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), compoundKeyHash)) {
                ComposeHelper.initNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(colModifier, setModifier, composerImpl);
            float gap = 14 * f;
            b1.n_2 modifierCompanion = b1.n_2.e;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composerImpl);
            String headline = analyticsState.headline;
            composerImpl.W(-1452166664);
            Object infoValue = composerImpl.M();
            if (infoValue == empty) {
                // toggleCallback is built over expandedState and selectAction over someState. This
                // ties the headline field to the label and text elements drawn after the column.
                infoValue = new StateSetter(expandedState, 6);
                composerImpl.g0(infoValue);
            }
            lb.c_2 toggleCallback = (lb.c_2) infoValue;
            Object selectValue = ComposeHelper.rememberState(composerImpl, false, -1452165283);
            if (selectValue == empty) {
                selectValue = new FilterResetAction(someState, 29);
                composerImpl.g0(selectValue);
            }
            lb.a_2 selectAction = (lb.a_2) selectValue;
            composerImpl.q(false);
            int densityFlags = dirty & 0x70;
            // densityFlags keeps f's field at 16/32, which is also f's slot in showTitledField.
            // 0xd80 sets bits 128, 256, 1024 and 2048, filling the next two fields for the two
            // cached callbacks.
            showTitledField(headline, f, toggleCallback, selectAction, composerImpl, densityFlags | 0xd80);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, pad), composerImpl);
            EventInfo eventInfo = analyticsState.eventInfo;
            composerImpl.W(-1452159857);
            int dispatcherFlags = dirty & 0x380;
            // dispatcherChanged is true when eventDispatcher's field is 256. Every cached callback
            // that captures eventDispatcher is then rebuilt so it does not keep an earlier
            // dispatcher; callbacks built only over state holders are kept.
            boolean dispatcherChanged = dispatcherFlags == 256;
            Object showValue = composerImpl.M();
            if (dispatcherChanged || showValue == empty) {
                showValue = new ShowMessage(11, eventDispatcher);
                composerImpl.g0(showValue);
            }
            lb.c_2 showCallback = (lb.c_2) showValue;
            composerImpl.q(false);
            // showCallback is built over eventDispatcher with tag 11. densityFlags again matches
            // f's second position in ItemList.
            ItemList(eventInfo, f, showCallback, composerImpl, densityFlags);
            ComposeHelper.verticalGap(10, f, modifierCompanion, composerImpl);
            String summary = analyticsState.summary;
            composerImpl.W(-1452153061);
            Object dismissValue = composerImpl.M();
            if (dismissValue == empty) {
                dismissValue = new StateAction(flagState, 0);
                composerImpl.g0(dismissValue);
            }
            lb.a_2 dismissCallback = (lb.a_2) dismissValue;
            composerImpl.q(false);
            // ActionLambda is created on every pass, not cached, and captures context,
            // analyticsState, strings and boolState. 0x180 marks only the third field, which
            // belongs to the cached dismissCallback.
            showActionField(summary, f, dismissCallback, new ActionLambda(context, analyticsState, strings, boolState, 4), composerImpl, densityFlags | 0x180);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, pad), composerImpl);
            StatusCardList(f, densityFlags | 8, analyticsState.statusItems, composerImpl);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composerImpl);
            List statsItems = analyticsState.statsItems;
            String statsTitle = analyticsState.statsTitle;
            // shiftedDensity moves f's field three bits up: 32 becomes 256 and 16 becomes 128.
            // listFlags adds bit 8, and most list sections below take listFlags.
            int shiftedDensity = dirty << 3 & 0x380;
            int listFlags = shiftedDensity | 8;
            drawStatsSection(f, listFlags, statsTitle, statsItems, composerImpl);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composerImpl);
            // Each of the four rows holds two sections. Both are given the same
            // rowScope.a(modifierCompanion, 1.0F, true) argument and the same 1.0F height
            // argument.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            float spacing = 12 * f;
            t.g_2 arrangement = t.j_2.h(spacing);
            b1.h_2 rowAlignment = b1.b_2.n;
            t.t0_2 rowMeasurePolicy = t.s0_2.a(arrangement, rowAlignment, composerImpl, 0);
            int rowCompoundKeyHash = composerImpl.P;
            d1_2 rowLocalMap = composerImpl.m();
            b1.q_2 rowMod = b1.a_2.c(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            p0.d_2.V(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), rowCompoundKeyHash)) {
                ComposeHelper.initNode(rowCompoundKeyHash, composerImpl, rowCompoundKeyHash, setCompKey);
            }
            p0.d_2.V(rowMod, setModifier, composerImpl);
            t.u0_2 rowScope = t.u0_2.a;
            // dirty & 0xe passes analyticsState's field through unchanged as drawStatsCard's first
            // argument.
            drawStatsCard(analyticsState, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, dirty & 0xe | shiftedDensity);
            // dirty & 0x1c00 keeps function0's 1024/2048 field in place, because function0 is also
            // the fourth argument of showResultList.
            showResultList(analyticsState.resultItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, function0, composerImpl,
                    listFlags | dirty & 0x1c00);
            a2.f0_2.v(composerImpl, true, modifierCompanion, gap, composerImpl);
            b1.q_2 row2Modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            t.t0_2 row2MeasurePolicy = t.s0_2.a(t.j_2.h(spacing), rowAlignment, composerImpl, 0);
            int row2CompoundKeyHash = composerImpl.P;
            d1_2 row2LocalMap = composerImpl.m();
            b1.q_2 row2Mod = b1.a_2.c(row2Modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            p0.d_2.V(row2MeasurePolicy, setMeasurePolicy, composerImpl);
            p0.d_2.V(row2LocalMap, setLocals, composerImpl);
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), row2CompoundKeyHash)) {
                ComposeHelper.initNode(row2CompoundKeyHash, composerImpl, row2CompoundKeyHash, setCompKey);
            }
            p0.d_2.V(row2Mod, setModifier, composerImpl);
            DetailsSection(analyticsState.detailsItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, listFlags);
            BreakdownSection(analyticsState.breakdownItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, listFlags);
            a2.f0_2.v(composerImpl, true, modifierCompanion, gap, composerImpl);
            b1.q_2 row3Modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            t.t0_2 row3MeasurePolicy = t.s0_2.a(t.j_2.h(spacing), rowAlignment, composerImpl, 0);
            int row3CompoundKeyHash = composerImpl.P;
            d1_2 row3LocalMap = composerImpl.m();
            b1.q_2 row3Mod = b1.a_2.c(row3Modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            p0.d_2.V(row3MeasurePolicy, setMeasurePolicy, composerImpl);
            p0.d_2.V(row3LocalMap, setLocals, composerImpl);
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), row3CompoundKeyHash)) {
                ComposeHelper.initNode(row3CompoundKeyHash, composerImpl, row3CompoundKeyHash, setCompKey);
            }
            p0.d_2.V(row3Mod, setModifier, composerImpl);
            ProgressList(analyticsState.progressItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, listFlags);
            ActivityHeatmap(analyticsState.heatmapItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, listFlags);
            a2.f0_2.v(composerImpl, true, modifierCompanion, gap, composerImpl);
            b1.q_2 row4Modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            t.t0_2 row4MeasurePolicy = t.s0_2.a(t.j_2.h(spacing), rowAlignment, composerImpl, 0);
            int row4CompoundKeyHash = composerImpl.P;
            d1_2 row4LocalMap = composerImpl.m();
            b1.q_2 row4Mod = b1.a_2.c(row4Modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            p0.d_2.V(row4MeasurePolicy, setMeasurePolicy, composerImpl);
            p0.d_2.V(row4LocalMap, setLocals, composerImpl);
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), row4CompoundKeyHash)) {
                ComposeHelper.initNode(row4CompoundKeyHash, composerImpl, row4CompoundKeyHash, setCompKey);
            }
            p0.d_2.V(row4Mod, setModifier, composerImpl);
            List noteList = analyticsState.reportItems;
            b1.q_2 noteModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
            composerImpl.W(-1032669781);
            Object noteValue = composerImpl.M();
            if (dispatcherChanged || noteValue == empty) {
                // DispatcherAction with tag 0 serves the report items and tag 1 serves the summary
                // card. Both are rebuilt when dispatcherChanged is true.
                noteValue = new DispatcherAction(eventDispatcher, 0);
                composerImpl.g0(noteValue);
            }
            lb.a_2 noteCallback = (lb.a_2) noteValue;
            composerImpl.q(false);
            ReportItems(noteList, noteModifier, f, noteCallback, composerImpl, listFlags);
            ScoreSection(f, analyticsState.score, shiftedDensity, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), composerImpl);
            composerImpl.q(true);
            composerImpl.W(-1452067482);
            // The card appears if any one of the three fields is set. For example, hasSummary
            // false with a non-null summaryNote still draws it.
            if (analyticsState.hasSummary || analyticsState.summaryDetail != null || analyticsState.summaryNote != null) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composerImpl);
                composerImpl.W(-1452061076);
                Object sumValue = composerImpl.M();
                if (dispatcherChanged || sumValue == empty) {
                    sumValue = new DispatcherAction(eventDispatcher, 1);
                    composerImpl.g0(sumValue);
                }
                lb.a_2 sumCallback = (lb.a_2) sumValue;
                composerImpl.q(false);
                // dirty & 0x7e keeps the analyticsState and f fields, matching SummaryCard's first
                // two arguments.
                SummaryCard(analyticsState, f, sumCallback, composerImpl, dirty & 0x7e);
            }
            a2.f0_2.v(composerImpl, false, modifierCompanion, spacing, composerImpl);
            // Below 10 entries a hint is shown instead of the count
            String statusText;
            // For example, 42 entries give String.format(countFormat, 42) in ColorTokens.surface,
            // while 9 entries give lowCountText in ColorTokens.hint. The colour is picked by the
            // same test again at statusTextColor. Arrays.copyOf with length 1 just yields the
            // one-element argument array.
            if (analyticsState.entryCount() < 10) {
                statusText = strings.ownerAnalytics.lowCountText;
            } else {
                statusText = String.format(strings.ownerAnalytics.countFormat, Arrays.copyOf(new Object[]{Integer.valueOf(analyticsState.entryCount())}, 1));
            }
            // fontSize starts from 11, and scaledSize combines it with f through withAlpha, so the
            // count line scales with the rest of the screen.
            long fontSize = m7.b_2.L(11);
            m7.b_2.q(fontSize);
            long scaledSize = ComposeHelper.withAlpha(f, fontSize, 0xff00000000L & fontSize);
            long statusTextColor = analyticsState.entryCount() < 10 ? ColorTokens.hint : ColorTokens.surface;
            q8_2.b(statusText, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), statusTextColor, scaledSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 48, 0, 131056);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28 * f), composerImpl);
            composerImpl.q(true);

            // The extra elements are drawn after the column, each gated by its own holder through
            // independent checks. Several can appear in the same pass if several holders are set.
            String savedComment = (String) expandedState.getValue();
            composerImpl.W(1916442873);
            if (savedComment != null) {
                composerImpl.W(-1452032710);
                Object commentValue = composerImpl.M();
                if (commentValue == empty) {
                    commentValue = new StateAction(expandedState, 1);
                    composerImpl.g0(commentValue);
                }
                lb.a_2 commentCallback = (lb.a_2) commentValue;
                composerImpl.q(false);
                PromotionScreens.showLabel(commentCallback, savedComment, null, composerImpl, 6, 4);
            }
            // The item sheet gets two callbacks. saveCallback is built only over flagState and
            // kept across passes. saveAction also captures eventDispatcher and is rebuilt when
            // dispatcherChanged is true.
            if ((Boolean) ComposeHelper.readState(composerImpl, false, 1916446067, flagState)) {
                composerImpl.W(1916448445);
                Object saveValue = composerImpl.M();
                if (saveValue == empty) {
                    saveValue = new StateAction(flagState, 2);
                    composerImpl.g0(saveValue);
                }
                lb.a_2 saveCallback = (lb.a_2) saveValue;
                composerImpl.q(false);
                composerImpl.W(1916450267);
                Object actionValue = composerImpl.M();
                if (dispatcherChanged || actionValue == empty) {
                    actionValue = new DispatchLambda(eventDispatcher, flagState);
                    composerImpl.g0(actionValue);
                }
                lb.e_2 saveAction = (lb.e_2) actionValue;
                composerImpl.q(false);
                DbUtil.showItems(saveCallback, saveAction, composerImpl, 6);
            }
            if ((Boolean) ComposeHelper.readState(composerImpl, false, 1916455891, someState)) {
                String headlineInfo = analyticsState.headlineInfo;
                composerImpl.W(1916459967);
                Object infoDismissValue = composerImpl.M();
                if (infoDismissValue == empty) {
                    infoDismissValue = new StateAction(someState, 3);
                    composerImpl.g0(infoDismissValue);
                }
                lb.a_2 infoDismiss = (lb.a_2) infoDismissValue;
                composerImpl.q(false);
                PromotionScreens.showText(headlineInfo, infoDismiss, null, composerImpl, 48);
            }
            composerImpl.q(false);
            // boolState is read directly through getValue, unlike the holders read through
            // ComposeHelper.readState. ActionLambda received this holder earlier, and
            // FilterResetAction tags 27 and 28 become the dialog's confirm and cancel callbacks.
            if ((Boolean) boolState.getValue()) {
                MiscStrings misc = strings.misc;
                String confirmTitle = ((FormatStrings) misc.formatStrings).confirmTitle;
                String confirmBody = ((MiscSectionStrings) misc.sectionStrings).confirmMessage;
                String confirmButton = strings.common.confirmLabel;
                composerImpl.W(1916469441);
                Object confirmAction = composerImpl.M();
                if (confirmAction == empty) {
                    confirmAction = new FilterResetAction(boolState, 27);
                    composerImpl.g0(confirmAction);
                }
                lb.a_2 confirmCb = (lb.a_2) confirmAction;
                Object cancelAction = ComposeHelper.rememberState(composerImpl, false, 1916471329);
                if (cancelAction == empty) {
                    cancelAction = new FilterResetAction(boolState, 28);
                    composerImpl.g0(cancelAction);
                }
                lb.a_2 cancelCb = (lb.a_2) cancelAction;
                composerImpl.q(false);
                PromotionScreensKt.MessageDialog(confirmTitle, confirmBody, confirmCb, cancelCb, confirmButton, "", null, false, composerImpl, 200064, 192);
            }
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda captures the original i, not dirty, plus every other argument,
            // with tag 1.
            scope.d = new DashboardContentLambda(analyticsState, f, eventDispatcher, function0, i, 1);
        }
    }

    /**
     * Builds five NavItems, wraps them in an outlined box and a padded full-width row, then draws
     * one NavItemButton per item in array order.
     */
    public static final void showNavBar(float f, int i, lb.a_2 onFirst, lb.a_2 onSecond, lb.a_2 onThird, lb.a_2 onFourth, lb.a_2 onFifth, p0.p_2 composerImpl) {
        composerImpl.Y(1307319691);
        // The fields are onFirst 4/2, onSecond 32/16, onThird 256/128, onFifth 16384/8192 and f
        // 131072/65536; the 1024/2048 slot is left out. The body is bypassed only when all five
        // hold the low value (2+16+128+8192+65536 = 73874) and D() is true.
        int dirty = i | (composerImpl.h(onFirst) ? 4 : 2) | (composerImpl.h(onSecond) ? 32 : 16) | (composerImpl.h(onThird) ? 256 : 128)
                | (composerImpl.h(onFifth) ? 16384 : 8192) | (composerImpl.c(f) ? 131072 : 65536);
        if ((0x5a2db & dirty) == 73874 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            NavItem[] items = new NavItem[5];
            AppStrings strings = (AppStrings) composerImpl.k(DefaultStore.instance);
            // Labels come from the strings read at 398 and icons from three helper classes. The
            // array order here is the left-to-right order of the drawn buttons.
            items[0] = new NavItem(strings.firstTabLabel(), DbUtil.firstTabIcon(), false, onFirst);
            items[1] = new NavItem(strings.secondTabLabel(), NavIcons.secondTabIcon(), false, onSecond);
            items[2] = new NavItem(strings.thirdTabLabel(), NavIcons.thirdTabIcon(), false, onThird);
            // The fourth tab is always marked and uses a fixed action instead of onFourth
            items[3] = new NavItem(((MiscSectionStrings) strings.misc.sectionStrings).extraTabLabel, UiHelpersKt.extraTabIcon(), true, new IndexedLambda(12));
            items[4] = new NavItem(strings.lastTabLabel(), ReportIcons.lastTabIcon(), false, onFifth);
            List list = za.m_2.l0(items);
            b1.n_2 modifierCompanion = b1.n_2.e;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), ColorTokens.background,
                    i1.p0_2.a);
            long borderColor = ColorTokens.outline;
            // corner is used for both arguments of a0.e_2.d; with f = 1.5 both are 27. The outline
            // takes width argument 1 and ColorTokens.outline.
            float corner = 18 * f;
            b1.q_2 boxModifier = t.c_2.h(m7.b_2.n(backgroundModifier, 1, borderColor, a0.e_2.d(corner, corner)));
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
            int compoundKeyHash = composerImpl.P;
            d1_2 localMap = composerImpl.m();
            b1.q_2 boxMod = b1.a_2.c(boxModifier, composerImpl);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(localMap, setLocals, composerImpl);
            a2.i_2 setCompKey = a2.j_2.f;
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), compoundKeyHash)) {
                ComposeHelper.initNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(boxMod, setModifier, composerImpl);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float itemPad = 8 * f;
            // itemPad is passed twice to a_2.l around the full-width row; with f = 1 both values
            // are 8.
            b1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(itemPad, itemPad, rowModifier);
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h, b1.b_2.o, composerImpl, 54);
            int rowCompoundKeyHash = composerImpl.P;
            d1_2 rowLocalMap = composerImpl.m();
            b1.q_2 rowMod = b1.a_2.c(paddedRow, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            p0.d_2.V(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.O || !mb.k_2.a(composerImpl.M(), rowCompoundKeyHash)) {
                ComposeHelper.initNode(rowCompoundKeyHash, composerImpl, rowCompoundKeyHash, setCompKey);
            }
            // The iterator comes from a2.f0_2.n, which also receives rowMod and setModifier, so
            // the row's modifier is not applied through a separate V call here.
            Iterator iterator = a2.f0_2.n(composerImpl, rowMod, setModifier, -1426478534, list);
            while (iterator.hasNext()) {
                // dirty >> 9 & 0x380 moves f's field from 65536/131072 down to 128/256,
                // NavItemButton's second slot; for example, 131072 >> 9 = 256. The constant 6
                // fills the first slot for the item.
                NavItemButton((NavItem) iterator.next(), f, composerImpl, dirty >> 9 & 0x380 | 6);
            }
            m8.a_2.x(composerImpl, false, true, true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures all five callbacks, including onFourth, along with f and the
            // original i.
            scope.d = new NavBarRestartLambda(onFirst, onSecond, onThird, onFourth, onFifth, f, i, 0);
        }
    }
}
