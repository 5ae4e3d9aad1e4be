/*
 * Draws a revenue report. drawStatsSection builds a rounded card containing a title, a one-entry
 * legend, either drawBarChart or a no-data message, and a row with one label per point.
 * drawBarChart finds the largest amount in points and writes five axis labels from that top value
 * down to zero. It then hands points, the same maxValue and an animated progress value to
 * DispatchLambda, which fills the space left beside the axis. drawStatsCard reads its title and
 * subtitle from AppStrings and passes them with points to showBarChart. All three functions take
 * the composer through every call and end by handing their own arguments to a lambda on the scope
 * returned by composer.u().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.options.CurrencyInfo;
import app.data.options.CurrencyList;
import app.order.ui.SummaryContent;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.OwnerAnalyticsStrings;
import app.tablet.orders.DispatchLambda;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColorsProvider;
import app.ui.widgets.ComposeHelper;
import common.CommonHelpers;
import effects.ProgressEffect;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.menu.CallbackInvoker;
import java.util.ArrayList;
import l0.j4_2;
import l0.q8_2;
import p0.d1_2;
import p0.h1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.strings.MiscStrings;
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
import app.strings.FormatStrings;
import app.strings.IndexedLambda;
import app.strings.MiscSectionStrings;
import app.tablet.orders.DashboardContentLambda;
import app.ui.widgets.GraphicsLayerBlock2;
import app.ui2.StateReducer;
import p0.d2_2;
import app.tablet.orders.ActionCallback;
import app.tablet.orders.ContentBlock;
import app.ui2.ClickAction;
import app.ui2.ScreenContentRenderer;
import app.util.Helpers;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.tablet.orders.ButtonLambda;
import l0.k4_2;
import p0.e2_2;
import app.data.AppUtils;
import app.license.StateContent;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.tablet.orders.FloatScreenLambda;
import app.marketing.MarketingActionLambda;
import app.order.ui.ListContent;
import app.order.ui.TitledTextContent;
import app.icons.DashboardComponents;
import app.kitchen.PrinterActionLambda;
import app.ui.AppComposables;
import app.strings.ManagementStrings;
import app.summary.PasswordValidationContinuation;
import app.ui.widgets.ProgressCanvasDraw;
import o.m1_2;
import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.CompositionLocalMap;
import app.flow3.RecomposeScope;
import app.flow3.Updater;
import app.tablet.orders.DialogLambda;
import app.ui.widgets.ProgressLambda;
import app.ui2.DeviceScreenContent2;
import collections.ListHelper;
import collections.ListHelper;
import common.TextUnits;
import compose.foundation.Arrangements;
import compose.foundation.BoxLayoutSpec;
import compose.foundation.ColumnLayout;
import compose.foundation.ColumnMeasurePolicy;
import compose.foundation.RowLayout;
import compose.foundation.RowMeasurePolicy;
import compose.foundation.RowScopeInstance;
import compose.foundation.SpacerComposable;
import compose.foundation.VerticalArrangement;
import compose.layout.MeasurePolicy;
import compose.ui.Alignment;
import compose.ui.Alignments;
import compose.ui.ComposeLayoutHelper;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import draw.DrawModifiers;
import font.FontWeight;
import graphics.Shape;
import graphics.ShapeDefaults;
import mb.Intrinsics;
import shape.RoundedCornerShapes;
import style.BorderSpec;
import text.TextComposable;
import app.common.SharedHelpers;
import app.strings.ReportStrings;
import app.ui.modifiers.PremiumHelpers;
import app.menu.ComposableAdapter;
import app.ui2.StateLambda;
import strings.AppStringsKt;
import app.tablet.orders.OrderLambda;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Holds only static data and functions; because the class is abstract, it cannot be instantiated
 * directly.
 */
public abstract class AiReportContent {

    // Colors for the chart series
    public static final List<i1.x_2> barColors;

    static {
        // The list is built once, when the class loads: five accent tokens in order, followed by
        // textMuted.
        barColors = za.m_2.l0(new i1.x_2[]{new i1.x_2(ColorTokens.accentPrimary), new i1.x_2(ColorTokens.accentSecondary), new i1.x_2(ColorTokens.accentTertiary), new i1.x_2(ColorTokens.accentQuaternary), new i1.x_2(ColorTokens.accentQuinary), new i1.x_2(ColorTokens.textMuted)});
    }

    /* ── Animated chart ───────────────────────────────────────────────────────── */

    public static final void drawBarChart(List<RevenuePoint> points, String currency, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        // Lays out a row containing an axis-label column, an 8-unit spacer and a weighted chart
        // area. points may be empty; maxValue then falls back to 1, so the scale is never zero.
        composer.Y(-1579472469);
        composer.W(783800224);
        boolean pointsChanged = composer.f(points);
        Object progressValue = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // progressValue is rebuilt from 0.0f when composer.f(points) reports a change or when the
        // stored value is the empty marker; otherwise the stored p0.w0_2 is reused.
        if (pointsChanged || progressValue == empty) {
            progressValue = p0.d_2.L(0.0f);
            composer.g0(progressValue);
        }
        p0.w0_2 progress = (p0.w0_2) progressValue;
        composer.q(false);
        composer.W(783802505);
        boolean progressChanged = composer.f(progress);
        Object effectValue = composer.M();
        // The ProgressEffect is recreated whenever the progress object changes. This keeps the
        // effect passed on the next lines bound to the current progress rather than an older one.
        if (progressChanged || effectValue == empty) {
            effectValue = new ProgressEffect(2, null, progress);
            composer.g0(effectValue);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
        composer.q(false);
        p0.d_2.g(points, effect, composer);
        // progress.f() is passed together with a spec whose first argument is 0 when the boolean
        // read from MotionTheme.LocalReduceMotion is true and 900 otherwise. The
        // result, animatedProgress, later goes to DispatchLambda.
        p0.d2_2 animatedProgress = n.f_2.b(progress.f(), n.e_2.r(((Boolean) composer.k(app.theme2.MotionTheme.LocalReduceMotion)).booleanValue() ? 0 : 900, 0, null, 6), "revLine", composer, 3072, 20);
        CurrencyInfo currencyInfo = CurrencyList.findByCode(currency);
        // If CurrencyList.find returns null, the raw currency string becomes the label prefix
        // instead of a symbol.
        String symbol = currencyInfo != null ? currencyInfo.symbol : currency;
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, b1.b_2.n, composer, 0);
        int rowHash = composer.P;
        p0.d1_2 rowLocals = composer.m();
        b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        a2.i_2 setPolicy = a2.j_2.e;
        p0.d_2.V(rowPolicy, setPolicy, composer);
        a2.i_2 setLocals = a2.j_2.d;
        p0.d_2.V(rowLocals, setLocals, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        // updateCompositeKeyHash runs only when composer.O is set or the stored value differs from
        // rowHash. The setter objects fetched here are reused below for the column.
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
            ComposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(rowModifier, setModifier, composer);
        // Highest amount sets the top of the axis, at least 1
        Iterator<RevenuePoint> it = points.iterator();
        // Seeds the maximum with the first amount, or null for an empty list. For amounts 200, 850
        // and 40, maxAmount ends at 850.
        Float maxAmount = it.hasNext() ? Float.valueOf(it.next().amount) : null;
        while (it.hasNext()) {
            maxAmount = Float.valueOf(Math.max(maxAmount.floatValue(), it.next().amount));
        }
        float maxValue = maxAmount != null ? maxAmount.floatValue() : 0.0f;
        // Clamps an empty list, all-zero amounts or all-negative amounts to 1, so the tick values
        // stay non-negative and never all zero.
        if (maxValue < 1.0f) {
            maxValue = 1.0f;
        }
        b1.n_2 modifierCompanion = b1.n_2.e;
        // The axis column's size argument is 34 * scale, for example 51 at scale 1.5.
        b1.q_2 axisModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 34 * scale), 1.0f);
        b1.g_2 endAlignment = b1.b_2.s;
        t.t_2 columnPolicy = t.s_2.a(t.j_2.g, endAlignment, composer, 54);
        int columnHash = composer.P;
        p0.d1_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.c(axisModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnPolicy, setPolicy, composer);
        p0.d_2.V(columnLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
            ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        p0.d_2.V(columnModifier, setModifier, composer);
        // Axis labels from the top value down to zero
        composer.W(-1413148049);
        // There are five ticks from top to bottom. With maxValue 850 they are 850, 637.5, 425,
        // 212.5 and 0.
        Iterator fractions = za.m_2.l0(new Float[]{1.0f, 0.75f, 0.5f, 0.25f, 0.0f}).iterator();
        while (fractions.hasNext()) {
            float value = ((Number) fractions.next()).floatValue() * maxValue;
            // Values of 1000 or more are divided by 1000, formatted with one decimal using the
            // default locale, and sent to ComposeHelper.concat with "K" (2400 gives "2.4").
            // Smaller values are truncated by the int cast, so 637.5 shows as 637. When maxValue
            // is 1, the ticks read 1, 0, 0, 0, 0.
            String label = value >= 1000.0f
                    ? ComposeHelper.concat(symbol, String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value / 1000.0f)}, 1)), "K")
                    : symbol + (int) value;
            long labelSize = m7.b_2.L(9);
            m7.b_2.q(labelSize);
            // The 9-unit base size is scaled by scale, together with its masked upper bits.
            long fontSize = ComposeHelper.scaleTextUnit(scale, labelSize, 0xff00000000L & labelSize);
            l0.q8_2.b(label, null, ColorTokens.textMuted, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
        ComposeHelper.horizontalSpacer(8, scale, modifierCompanion, composer);
        if (!(1.0f > 0.0)) {
            String message = m8.a_2.d(1.0f, "invalid weight ", "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With weight 1.0, the chart area takes whatever width remains after the axis column and
        // spacer. DispatchLambda receives the same maxValue used for the labels, so both work on
        // one scale.
        ma.c_2.e(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f), new DispatchLambda(points, maxValue, animatedProgress, 1), composer, 0);
        composer.q(true);
        // When a scope exists, it receives a GridSquareLambda that carries this call's points,
        // currency, modifier, scale and changed.
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SeriesChartLambda(points, currency, modifier, scale, changed, 0);
        }
    }

    /**
     * Builds the whole report card. points must be non-null: it is iterated for the revenue check
     * and again for the bottom labels.
     */
    public static final void drawStatsSection(float scale, int changed, String currency, List<RevenuePoint> points, p0.p_2 composer) {
        composer.Y(-1774046647);
        // Every text in this section comes from the ownerAnalytics strings, read through the
        // composer.
        OwnerAnalyticsStrings ownerAnalytics = ((AppStrings) composer.k(DefaultStore.instance)).ownerAnalytics;
        b1.n_2 modifierCompanion = b1.n_2.e;
        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        // cornerRadius is 18 * scale (27 at scale 1.5). It is used for the clip shape, for
        // CommonHelpers.cardEffect and for the outer modifier call, so all three stay in step.
        float cornerRadius = 18 * scale;
        b1.q_2 clipped = ob.a_2.K(fillWidth, a0.e_2.b(cornerRadius));
        long cardColor = ColorTokens.cardBackground;
        i1.r_2 rectangleShape = i1.p0_2.a;
        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), cornerRadius, false, false, false, composer, 30), cornerRadius);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
        int columnHash = composer.P;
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
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
            ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnModifier, setModifier, composer);
        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        t.e_2 headerArrangement = t.j_2.g;
        b1.h_2 rowAlignment = b1.b_2.o;
        t.t0_2 headerPolicy = t.s0_2.a(headerArrangement, rowAlignment, composer, 54);
        int headerHash = composer.P;
        p0.d1_2 headerLocals = composer.m();
        b1.q_2 headerModifierNode = b1.a_2.c(headerModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(headerPolicy, setPolicy, composer);
        p0.d_2.V(headerLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(headerHash))) {
            ComposeHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
        }
        p0.d_2.V(headerModifierNode, setModifier, composer);
        // The title is drawn with a 15-unit font size and an 18-unit line height, both scaled by
        // scale.
        String title = ownerAnalytics.chartTitle;
        long titleSize = m7.b_2.L(15);
        m7.b_2.q(titleSize);
        long titleFontSize = ComposeHelper.scaleTextUnit(scale, titleSize, titleSize & 0xff00000000L);
        long lineHeight = m7.b_2.L(18);
        m7.b_2.q(lineHeight);
        long titleLineHeight = ComposeHelper.scaleTextUnit(scale, lineHeight, lineHeight & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        l0.q8_2.b(title, null, ColorTokens.textPrimary, titleFontSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130002);
        // Legend: colored dot and label
        t.t0_2 legendPolicy = t.s0_2.a(t.j_2.a, rowAlignment, composer, 48);
        int legendHash = composer.P;
        p0.d1_2 legendLocals = composer.m();
        b1.q_2 legendModifier = b1.a_2.c(modifierCompanion, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(legendPolicy, setPolicy, composer);
        p0.d_2.V(legendLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(legendHash))) {
            ComposeHelper.updateCompositeKeyHash(legendHash, composer, legendHash, setKeyHash);
        }
        p0.d_2.V(legendModifier, setModifier, composer);
        t.o_2.a(0, androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8 * scale), a0.e_2.a), ColorTokens.accentPrimary, rectangleShape), composer);
        ComposeHelper.horizontalSpacer(5, scale, modifierCompanion, composer);
        String legendLabel = ownerAnalytics.legendLabel;
        long legendSize = m7.b_2.L(11);
        m7.b_2.q(legendSize);
        long legendFontSize = ComposeHelper.scaleTextUnit(scale, legendSize, legendSize & 0xff00000000L);
        l0.q8_2.b(legendLabel, null, ColorTokens.textSecondary, legendFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.q(true);
        composer.q(true);
        ComposeHelper.verticalSpacer(16, scale, modifierCompanion, composer);
        // The no-data box and the chart both use this height (170 at scale 1), so the card keeps
        // the same size either way.
        float chartHeight = 170 * scale;
        // The chart is shown only when some point has a positive amount
        boolean hasRevenue = false;
        // The check stops at the first amount that is not <= 0. A NaN amount counts as revenue,
        // because every comparison with NaN is false.
        if (!points.isEmpty()) {
            Iterator<RevenuePoint> pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                if (!(pointIterator.next().amount <= 0.0f)) {
                    hasRevenue = true;
                    break;
                }
            }
        }
        // With no positive amount, a box of chartHeight shows noDataText, and drawBarChart is
        // never called.
        if (!hasRevenue) {
            composer.W(1216108149);
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), chartHeight);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxModifierNode = b1.a_2.c(boxModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 boxNodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(boxLocals, a2.j_2.d, composer);
            a2.i_2 boxSetKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                ComposeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
            }
            p0.d_2.V(boxModifierNode, a2.j_2.c, composer);
            String noDataText = ownerAnalytics.noDataText;
            long noDataSize = m7.b_2.L(12);
            m7.b_2.q(noDataSize);
            long noDataFontSize = ComposeHelper.scaleTextUnit(scale, noDataSize, noDataSize & 0xff00000000L);
            l0.q8_2.b(noDataText, null, ColorTokens.textMuted, noDataFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(1216347531);
            // Keeps bits 4–6 of changed in place, sets bit 3, and moves bits 7–9 up to 10–12. For
            // example, changed = 128 gives 0 | 8 | 1024 = 1032.
            drawBarChart(points, currency, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), chartHeight), scale, composer, (changed & 112) | 8 | ((changed << 3) & 7168));
            composer.q(false);
        }
        // After a 10-unit spacer, a full-width row holds one label per point, in list order.
        ComposeHelper.verticalSpacer(10, scale, modifierCompanion, composer);
        b1.q_2 labelsModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
        t.t0_2 labelsPolicy = t.s0_2.a(t.j_2.g, b1.b_2.n, composer, 6);
        int labelsHash = composer.P;
        p0.d1_2 labelsLocals = composer.m();
        b1.q_2 labelsModifierNode = b1.a_2.c(labelsModifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 labelsNodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(labelsNodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(labelsPolicy, a2.j_2.e, composer);
        p0.d_2.V(labelsLocals, a2.j_2.d, composer);
        a2.i_2 labelsSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(labelsHash))) {
            ComposeHelper.updateCompositeKeyHash(labelsHash, composer, labelsHash, labelsSetKeyHash);
        }
        // The iterator comes from a2.f0_2.n, which is given the row's modifier, its setter and
        // points; the loop walks the RevenuePoint items it returns.
        Iterator it = a2.f0_2.n(composer, labelsModifierNode, a2.j_2.c, -1137277372, points);
        while (it.hasNext()) {
            String label = ((RevenuePoint) it.next()).label;
            long labelSize = m7.b_2.L(10);
            m7.b_2.q(labelSize);
            long labelFontSize = ComposeHelper.scaleTextUnit(scale, labelSize, labelSize & 0xff00000000L);
            long labelColor = ColorTokens.textSecondary;
            o2.x_2 labelWeight = o2.x_2.j;
            if (!(1.0f > 0.0)) {
                String message = m8.a_2.d(1.0f, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Each label gets weight 1.0, so n points split the row into n equal widths whatever
            // the text length. The size is 10 units and the color textSecondary.
            l0.q8_2.b(label, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), labelColor, labelFontSize, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The scope gets a SummaryContent that carries this call's points, currency, scale and
            // changed.
            recomposeScope.d = new SummaryContent(points, currency, scale, changed);
        }
    }

    /* ── Stats Card ───────────────────────────────────────────────────────────── */

    public static final void drawStatsCard(List<RevenuePoint> points, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        // Shows the card variant by reading cardTitle and cardSubtitle and delegating the drawing
        // to showBarChart.
        composer.Y(-1957526853);
        OwnerAnalyticsStrings ownerAnalytics = ((AppStrings) composer.k(DefaultStore.instance)).ownerAnalytics;
        String title = ownerAnalytics.cardTitle;
        String subtitle = ownerAnalytics.cardSubtitle;
        // Shifting by 6 moves bits 4–6 of changed to 10–12 and bits 7–9 to 13–15, and bit 9 is
        // always set. For example, changed = 16 gives 1024 | 512 = 1536.
        int shifted = changed << 6;
        showBarChart(title, subtitle, points, modifier, scale, composer, shifted & 0x1c00 | 0x200 | shifted & 0xe000);
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The scope gets a ChartSectionContent that carries points, modifier, scale and
            // changed, with 3 as its last argument.
            recomposeScope.d = new ChartSectionContent(points, modifier, scale, changed, 3);
        }
    }

/*
 * Renders two report cards with Jetpack Compose: a list of named results with counts, and a score
 * out of 100 with a level label, plus two small helpers for CSV rows and click modifiers. Every
 * container in both card methods follows the same fixed sequence. It reads composer.P and
 * composer.m(), builds the modifier with b1.a_2.c, then calls composer.l with the node factory
 * a2.j_2.b when composer.O is set, or composer.j0() otherwise. Finally it applies measure policy,
 * local map, key hash and modifier through the a2.j_2 setters, in that order. All sizes are
 * literal values multiplied by the shared scale argument, and all localized text comes from the
 * ownerAnalytics block of the AppStrings read from DefaultStore.localLanguageStrings. Each card
 * ends by storing its original arguments in a recompose object on the scope returned by
 * composer.u().
 */
/**
 * Holds only static members, so each call gets everything it needs from its parameters and the
 * composer it is given.
 */

    /**
     * Card with a header (title and clickable subtitle) followed by either an empty state
     * or the list of result items with their counts.
     */
    public static final void showResultList(List items, b1.q_2 modifier, float scale, kotlin.jvm.functions.Function0 onPrint, p0.p_2 composer, int changed) {
        // This alignment is shared by the header row and by every item row, so the title, the
        // subtitle and each icon, name and count line up the same way.
        b1.h_2 centerVertically = b1.b_2.o;
        composer.Y(2032852459);
        AppStrings strings = (AppStrings) composer.k(DefaultStore.localLanguageStrings);
        // With scale 1.5 the corner radius is 18 × 1.5 = 27 and the padding below is 14 × 1.5 =
        // 21. That same padding value also sizes the icon drawn inside each item's box.
        float cornerRadius = 18 * scale;
        b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
        long cardBackground = ColorTokens.background;
        i1.r_2 rectangleShape = i1.p0_2.a;
        // The background is applied to the already clipped modifier before the border is added.
        // This card passes false as the third flag and 30 as the mask, where scoreSection passes
        // true and 14.
        b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), cornerRadius, false, false, false, composer, 30);
        float padding = 14 * scale;
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
        t.d_2 top = t.j_2.c;
        b1.g_2 start = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
        // The key hash and local map are captured before the node branch and applied only after
        // it. Moving these reads past composer.a0() would change which values they return for this
        // container.
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(padded, composer);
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
        a2.i_2 setLocalMap = a2.j_2.d;
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        // The key-hash setter runs when composer.O is set, or when mb.k_2.a(composer.M(), keyHash)
        // is false; otherwise the stored value is left as it is.
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        // Header row: title and clickable subtitle
        b1.n_2 companion = b1.n_2.e;
        // The header spans the full width (fraction 1.0), so its horizontal arrangement has the
        // whole inner card width to distribute between title and subtitle.
        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        t.t0_2 headerPolicy = t.s0_2.a(t.j_2.g, centerVertically, composer, 54);
        int headerKeyHash = composer.P;
        d1_2 headerLocalMap = composer.m();
        b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(headerPolicy, setMeasurePolicy, composer);
        p0.d_2.V(headerLocalMap, setLocalMap, composer);
        if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
            ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        p0.d_2.V(headerMaterialized, setModifier, composer);
        OwnerAnalyticsStrings texts = strings.ownerAnalytics;
        String title = texts.title;
        long titleSp = m7.b_2.L(12);
        m7.b_2.q(titleSp);
        long titleSize = ComposeHelper.scaleTextUnit(scale, titleSp, titleSp & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        long titleColor = ColorTokens.onBackground;
        // The guard tests the literal 1.0, so it passes and the title always gets weight 1.0 with
        // fill false.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        q8_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 196608, 3072, 122832);
        composer.W(1486338196);
        Object rememberedSource = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // When composer.M() returns the sentinel p0.l_2.a, a new interaction source comes from
        // m8.a_2.l(composer); any other returned object is cast and reused as the source.
        s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? m8.a_2.l(composer) : rememberedSource);
        composer.q(false);
        String subtitle = texts.subtitle;
        long subtitleSp = m7.b_2.L(10);
        m7.b_2.q(subtitleSp);
        long subtitleSize = ComposeHelper.scaleTextUnit(scale, subtitleSp, subtitleSp & 0xff00000000L);
        long primary = ColorTokens.primary;
        composer.W(1486346044);
        // A new CallbackInvoker wrapping onPrint is built and handed to composer.g0 only when
        // composer.f(onPrint) is true or the returned value is the sentinel. Otherwise the object
        // returned earlier is reused, so an unchanged onPrint keeps the same click handler.
        boolean actionChanged = composer.f(onPrint);
        Object rememberedClick = composer.M();
        if (actionChanged || rememberedClick == empty) {
            rememberedClick = new CallbackInvoker(onPrint, 26);
            composer.g0(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composer.q(false);
        // The subtitle is the only element in this card wired to onPrint. Its click goes through
        // clickable with the interaction source and the invoker obtained above.
        q8_2.b(subtitle, clickable(companion, interactionSource, onClick), primary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                122864);
        composer.q(true);
        // smallGap (10 × scale) is both the spacer under the header and, further down, the corner
        // radius of every item's icon box.
        float smallGap = 10 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
        // An empty list takes this branch and never reaches the loop. The header with its
        // clickable subtitle is drawn in both cases.
        if (items.isEmpty()) {
            // Empty state: icon and message centered
            composer.W(-1485388755);
            // The empty-state column starts at full width before t.u_2.a is applied with 1.0. Its
            // children are centred horizontally through b1.b_2.r.
            b1.q_2 emptyModifier = t.u_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1.0F);
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 emptyPolicy = t.s_2.a(t.j_2.e, centerHorizontally, composer, 54);
            int emptyKeyHash = composer.P;
            d1_2 emptyLocalMap = composer.m();
            b1.q_2 emptyMaterialized = b1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(emptyPolicy, setMeasurePolicy, composer);
            p0.d_2.V(emptyLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), emptyKeyHash)) {
                ComposeHelper.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            p0.d_2.V(emptyMaterialized, setModifier, composer);
            o1.f_2 emptyIcon = j0.b_2.v();
            long mutedColor = ColorTokens.surface;
            // The icon is a 20 × scale square, e.g. 30 at scale 1.5, drawn in ColorTokens.surface,
            // the same colour as the message under it.
            j4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20 * scale), mutedColor, composer, 48, 0);
            ComposeHelper.verticalSpace(6, scale, companion, composer);
            String emptyText = texts.emptyText;
            long emptySp = m7.b_2.L(10);
            m7.b_2.q(emptySp);
            q8_2.b(emptyText, null, mutedColor, ComposeHelper.scaleTextUnit(scale, emptySp, emptySp & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-1484896413);
            b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // As with the title, this guard tests a positive literal and passes. The ternary below
            // caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b1.q_2 weightedList = listModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
            // Items are spaced 2 × scale apart, e.g. 3 at scale 1.5. This comes on top of each
            // row's own 7 × scale vertical padding.
            t.t_2 listPolicy = t.s_2.a(t.j_2.h(2 * scale), start, composer, 0);
            int listKeyHash = composer.P;
            d1_2 listLocalMap = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(weightedList, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(listPolicy, setMeasurePolicy, composer);
            p0.d_2.V(listLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), listKeyHash)) {
                ComposeHelper.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            // a2.f0_2.n receives the materialized list modifier and returns the iterator the loop
            // walks. The loop keeps its own index counter instead of indexing items.
            Iterator iterator = a2.f0_2.n(composer, listMaterialized, setModifier, 1486370797, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element, so it turns negative only after
                // wrapping past Integer.MAX_VALUE. Then za.m_2.q0() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    za.m_2.q0();
                    throw null;
                }
                // Every element must be a ResultListItem; any other type fails here with a
                // ClassCastException.
                TopMenuItem item = (TopMenuItem) next;
                // One item row: icon box, name and count
                b1.q_2 rowModifier = ob.a_2.m0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0F), 0.0F, 7 * scale, 1), index, 55, 0, 0, composer, 384, 28);
                t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                d1_2 rowLocalMap = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                // The node factory and setters are read again from the same a2.j_2 fields for each
                // row, instead of reusing the locals captured at the top of the method.
                a2.k_2.a.getClass();
                a2.o_2 rowNodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 rowSetMeasurePolicy = a2.j_2.e;
                p0.d_2.V(rowPolicy, rowSetMeasurePolicy, composer);
                a2.i_2 rowSetLocalMap = a2.j_2.d;
                p0.d_2.V(rowLocalMap, rowSetLocalMap, composer);
                a2.i_2 rowSetKeyHash = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                a2.i_2 rowSetModifier = a2.j_2.c;
                p0.d_2.V(rowMaterialized, rowSetModifier, composer);
                // The icon box is a 30 × scale square clipped with radius smallGap. Its background
                // comes from i1.x_2.c with 0.12 and the accent colour, while the icon inside uses
                // the full accent colour at padding size.
                b1.q_2 iconClip = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, 30 * scale), a0.e_2.b(smallGap));
                long itemAccent = ColorTokens.primary;
                b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, i1.x_2.c(0.12F, itemAccent), rectangleShape);
                y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
                int iconKeyHash = composer.P;
                d1_2 iconLocalMap = composer.m();
                b1.q_2 iconMaterialized = b1.a_2.c(iconBackground, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(iconBoxPolicy, rowSetMeasurePolicy, composer);
                p0.d_2.V(iconLocalMap, rowSetLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), iconKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, rowSetKeyHash);
                }
                p0.d_2.V(iconMaterialized, rowSetModifier, composer);
                j4_2.b(j0.b_2.v(), null, androidx.compose.foundation.layout.d_2.o(companion, padding), itemAccent, composer, 48, 0);
                composer.q(true);
                // The gap between icon box and name is 9 × scale; the gap between name and count
                // further on is 6 × scale.
                ComposeHelper.horizontalSpace(9, scale, companion, composer);
                String name = item.name;
                long nameSp = m7.b_2.L(12);
                m7.b_2.q(nameSp);
                long nameSize = ComposeHelper.scaleTextUnit(scale, nameSp, nameSp & 0xff00000000L);
                o2.x_2 nameWeight = o2.x_2.k;
                long nameColor = ColorTokens.onBackground;
                if (!(1.0F > 0.0)) {
                    String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name gets weight 1.0 with fill true, unlike the header title. It takes up
                // the row width left over, and the count stays at the trailing end.
                q8_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor, nameSize, nameWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
                ComposeHelper.horizontalSpace(6, scale, companion, composer);
                int count = item.count;
                String countText;
                // Only positive counts are formatted. Count 3 becomes String.format(countFormat,
                // 3) in the default locale, while 0 or any negative count shows emptyCount as it
                // is. Arrays.copyOf only copies the one-element argument array.
                if (count > 0) {
                    countText = String.format(texts.countFormat, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                } else {
                    countText = texts.emptyCount;
                }
                long countSp = m7.b_2.L(11);
                m7.b_2.q(countSp);
                // The count reuses the accent colour and the name's font weight at 11 sp, one step
                // below the name's 12 sp.
                q8_2.b(countText, null, itemAccent, ComposeHelper.scaleTextUnit(scale, countSp, countSp & 0xff00000000L), nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 196608, 3072, 122834);
                composer.q(true);
                // Divider between rows, not after the last one
                composer.W(1486410986);
                // When index differs from za.m_2.k0(items), a full-width box 1 high, filled with
                // ColorTokens.scrim, is added under the row.
                if (index != za.m_2.k0(items)) {
                    t.o_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), 1), ColorTokens.scrim, rectangleShape), composer);
                }
                composer.q(false);
                // index moves to nextIndex only after the divider check, so that check sees the
                // current item's position.
                index = nextIndex;
            }
            m8.a_2.x(composer, false, true, false);
        }
        composer.q(true);
        // When the scope is non-null, ResultListRecompose receives the original items, modifier,
        // scale, onPrint and the incoming changed value, with 0 as the final argument.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ListContent(items, modifier, scale, onPrint, changed, 0);
        }
    }

    public static final void addQuotedLine(ArrayList list, String value) {
        // Appends one three-cell row. The value is passed through csvQuote and placed in
        // the middle cell, between two cells quoted from empty strings, and the za.m_2.l0 result
        // of the three is added to list.
        list.add(za.m_2.l0(new String[]{app.util.CsvExportKt.csvQuote(""), app.util.CsvExportKt.csvQuote(value), app.util.CsvExportKt.csvQuote("")}));
    }

    public static final b1.q_2 clickable(b1.q_2 modifier, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick) {
        // Passes the modifier, interaction source and onClick through with fixed null and false
        // arguments and mask 28. showResultList uses it for the subtitle.
        return androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
    }

    /**
     * Card showing the score out of 100 with a gauge, a level label and a footnote.
     */
    public static final void scoreSection(float scale, int score, int changed, b1.q_2 modifier, p0.p_2 composer) {
        composer.Y(1776155371);
        int dirty;
        // Each parameter adds its own bits to dirty: score adds 4 or 2, modifier 32 or 16, and
        // scale 256 or 128, depending on the composer check. A parameter is checked only when its
        // slot in changed is zero (masks 0xe, 0x70, 0x380). Otherwise the bits already in changed
        // are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.c(scale) ? 256 : 128) : dirty;
        // The composer.Q() path needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear
        // within mask 0x2db, plus composer.D() returning true. For example, changed 0 with all
        // three checks false gives 2 | 16 | 128 = 146, which matches.
        if ((dirtyAll & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.localLanguageStrings);
            float cornerRadius = 18 * scale;
            // The background is drawn on the clipped modifier, then bordered with true as the
            // third flag and mask 14, where showResultList passes false and 30.
            b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier, a0.e_2.b(cornerRadius)), ColorTokens.background, i1.p0_2.a),
                    cornerRadius, false, false, true, composer, 14);
            float padding = 14 * scale;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
            t.d_2 top = t.j_2.c;
            t.t_2 columnPolicy = t.s_2.a(top, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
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
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materialized, setModifier, composer);
            // Header row: headline and trailing element
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            t.e_2 spaceBetween = t.j_2.g;
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerPolicy = t.s0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            d1_2 headerLocalMap = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerPolicy, setMeasurePolicy, composer);
            p0.d_2.V(headerLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerKeyHash)) {
                ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.V(headerMaterialized, setModifier, composer);
            OwnerAnalyticsStrings texts = strings.ownerAnalytics;
            String headline = texts.headline;
            long headlineSp = m7.b_2.L(12);
            m7.b_2.q(headlineSp);
            long headlineSize = ComposeHelper.scaleTextUnit(scale, headlineSp, headlineSp & 0xff00000000L);
            o2.x_2 headlineWeight = o2.x_2.k;
            long headlineColor = ColorTokens.onBackground;
            t.u0_2 rowScope = t.u0_2.a;
            // The headline gets weight 1.0 with fill false through rowScope.a, leaving the
            // remaining header width to scoreHeaderTrailing.
            q8_2.b(headline, rowScope.a(companion, 1.0F, false), headlineColor, headlineSize, headlineWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    196608, 3072, 122832);
            // Shifting by 6 moves the scale bits 128 and 256 down to 2 and 4, and & 0xe keeps only
            // that slot. With dirtyAll 146 the trailing element receives 2.
            UppercaseBadge(scale, composer, dirtyAll >> 6 & 0xe);
            a2.f0_2.v(composer, true, companion, padding, composer);
            // Score row: gauge with value, then level label
            t.t0_2 scoreRowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int scoreRowKeyHash = composer.P;
            d1_2 scoreRowLocalMap = composer.m();
            b1.q_2 scoreRowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(scoreRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(scoreRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), scoreRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
            }
            p0.d_2.V(scoreRowMaterialized, setModifier, composer);
            // The gauge box is a 68 × scale square, e.g. 102 at scale 1.5. The gauge and the value
            // column are both placed inside it, on the b1.b_2.i alignment.
            b1.q_2 gaugeModifier = androidx.compose.foundation.layout.d_2.o(companion, 68 * scale);
            y1.f0_2 gaugeBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int gaugeKeyHash = composer.P;
            d1_2 gaugeLocalMap = composer.m();
            b1.q_2 gaugeMaterialized = b1.a_2.c(gaugeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(gaugeBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(gaugeLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), gaugeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(gaugeKeyHash, composer, gaugeKeyHash, setKeyHash);
            }
            p0.d_2.V(gaugeMaterialized, setModifier, composer);
            // Only score's slot of dirtyAll (& 0xe) is forwarded, combined with the fixed bits
            // 0x30 for the modifier argument androidx.compose.foundation.layout.d_2.c.
            showScoreGauge(score, dirtyAll & 0xe | 0x30, androidx.compose.foundation.layout.d_2.c, composer);
            t.t_2 valuePolicy = t.s_2.a(top, b1.b_2.r, composer, 48);
            int valueKeyHash = composer.P;
            d1_2 valueLocalMap = composer.m();
            b1.q_2 valueMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(valuePolicy, setMeasurePolicy, composer);
            p0.d_2.V(valueLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), valueKeyHash)) {
                ComposeHelper.setCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            p0.d_2.V(valueMaterialized, setModifier, composer);
            // For score 72 the box shows "72" at 18 sp in primary, then the literal "/100" at 8
            // sp. The "/100" text is not localized.
            String scoreText = String.valueOf(score);
            long scoreSp = m7.b_2.L(18);
            m7.b_2.q(scoreSp);
            long scoreSize = ComposeHelper.scaleTextUnit(scale, scoreSp, scoreSp & 0xff00000000L);
            o2.x_2 scoreWeight = o2.x_2.m;
            q8_2.b(scoreText, null, ColorTokens.primary, scoreSize, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            long maxSp = m7.b_2.L(8);
            m7.b_2.q(maxSp);
            long maxSize = ComposeHelper.scaleTextUnit(scale, maxSp, maxSp & 0xff00000000L);
            long secondaryColor = ColorTokens.onSurface;
            q8_2.b("/100", null, secondaryColor, maxSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.q(true);
            composer.q(true);
            float gap = 10 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, gap), composer);
            String levelLabel;
            // Level bands: 85 and up gives highLabel, 60 to 84 mediumLabel, 1 to 59 lowLabel, and
            // 0 or any negative score noneLabel. Score 72 therefore shows mediumLabel.
            if (score >= 85) {
                levelLabel = texts.highLabel;
            } else {
                levelLabel = score >= 60 ? texts.mediumLabel : score > 0 ? texts.lowLabel : texts.noneLabel;
            }
            long levelSp = m7.b_2.L(10);
            m7.b_2.q(levelSp);
            long levelSize = ComposeHelper.scaleTextUnit(scale, levelSp, levelSp & 0xff00000000L);
            long levelLineSp = m7.b_2.L(13);
            m7.b_2.q(levelLineSp);
            // The level label uses a 13 sp line height for 10 sp text, both scaled, so wrapped
            // lines are spaced wider than the font size.
            long levelLineHeight = ComposeHelper.scaleTextUnit(scale, levelLineSp, levelLineSp & 0xff00000000L);
            // The label takes weight 1.0 with fill true, so it fills the row width left after the
            // gauge and the 10 × scale spacer.
            q8_2.b(levelLabel, rowScope.a(companion, 1.0F, true), secondaryColor, levelSize, null, null, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null, composer,
                    0, 0, 130032);
            a2.f0_2.v(composer, true, companion, gap, composer);
            String footnote = texts.footnote;
            long footnoteSp = m7.b_2.L(9);
            m7.b_2.q(footnoteSp);
            long footnoteSize = ComposeHelper.scaleTextUnit(scale, footnoteSp, footnoteSp & 0xff00000000L);
            long footnoteLineSp = m7.b_2.L(12);
            m7.b_2.q(footnoteLineSp);
            // The footnote is 9 sp with a 12 sp line height, both scaled, and is drawn in
            // ColorTokens.surface like the muted texts of the list card.
            long footnoteLineHeight = ComposeHelper.scaleTextUnit(scale, footnoteLineSp, footnoteLineSp & 0xff00000000L);
            q8_2.b(footnote, null, ColorTokens.surface, footnoteSize, null, null, 0L, null, null, footnoteLineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                    130034);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The incoming changed value is stored, not dirtyAll, together with score, modifier
            // and scale, in their original order.
            scope.d = new IconContent(score, modifier, scale, changed);
        }
    }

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
/**
 * The class is abstract and has only static functions, so it is never instantiated; all working
 * state lives in the composer passed to each function.
 */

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
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) value;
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

    public static final void showReport(AnalyticsState analyticsState, float f, EventDispatcher eventDispatcher, kotlin.jvm.functions.Function0 function0, p0.p_2 composerImpl, int i) {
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
            kotlin.jvm.functions.Function1 toggleCallback = (kotlin.jvm.functions.Function1) infoValue;
            Object selectValue = ComposeHelper.rememberState(composerImpl, false, -1452165283);
            if (selectValue == empty) {
                selectValue = new FilterResetAction(someState, 29);
                composerImpl.g0(selectValue);
            }
            kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectValue;
            composerImpl.q(false);
            int densityFlags = dirty & 0x70;
            // densityFlags keeps f's field at 16/32, which is also f's slot in showTitledField.
            // 0xd80 sets bits 128, 256, 1024 and 2048, filling the next two fields for the two
            // cached callbacks.
            showDetailRow(headline, f, toggleCallback, selectAction, composerImpl, densityFlags | 0xd80);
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
                showValue = new app.ui2.StateReducer(11, eventDispatcher);
                composerImpl.g0(showValue);
            }
            kotlin.jvm.functions.Function1 showCallback = (kotlin.jvm.functions.Function1) showValue;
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
            kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissValue;
            composerImpl.q(false);
            // ActionLambda is created on every pass, not cached, and captures context,
            // analyticsState, strings and boolState. 0x180 marks only the third field, which
            // belongs to the cached dismissCallback.
            showTitledField(summary, f, dismissCallback, new ActionLambda(context, analyticsState, strings, boolState, 4), composerImpl, densityFlags | 0x180);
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
            SummaryCard(analyticsState, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, dirty & 0xe | shiftedDensity);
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
            drawStatsCard(analyticsState.breakdownItems, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), f, composerImpl, listFlags);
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
                noteValue = new SelectionCallback(eventDispatcher, 0);
                composerImpl.g0(noteValue);
            }
            kotlin.jvm.functions.Function0 noteCallback = (kotlin.jvm.functions.Function0) noteValue;
            composerImpl.q(false);
            ReportItems(noteList, noteModifier, f, noteCallback, composerImpl, listFlags);
            scoreSection(f, analyticsState.score, shiftedDensity, androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), composerImpl);
            composerImpl.q(true);
            composerImpl.W(-1452067482);
            // The card appears if any one of the three fields is set. For example, hasSummary
            // false with a non-null summaryNote still draws it.
            if (analyticsState.hasSummary || analyticsState.summaryDetail != null || analyticsState.summaryNote != null) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap), composerImpl);
                composerImpl.W(-1452061076);
                Object sumValue = composerImpl.M();
                if (dispatcherChanged || sumValue == empty) {
                    sumValue = new SelectionCallback(eventDispatcher, 1);
                    composerImpl.g0(sumValue);
                }
                kotlin.jvm.functions.Function0 sumCallback = (kotlin.jvm.functions.Function0) sumValue;
                composerImpl.q(false);
                // dirty & 0x7e keeps the analyticsState and f fields, matching SummaryCard's first
                // two arguments.
                ItemCard(analyticsState, f, sumCallback, composerImpl, dirty & 0x7e);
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
                kotlin.jvm.functions.Function0 commentCallback = (kotlin.jvm.functions.Function0) commentValue;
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
                kotlin.jvm.functions.Function0 saveCallback = (kotlin.jvm.functions.Function0) saveValue;
                composerImpl.q(false);
                composerImpl.W(1916450267);
                Object actionValue = composerImpl.M();
                if (dispatcherChanged || actionValue == empty) {
                    actionValue = new app.tablet.orders.DialogLambda(eventDispatcher, flagState);
                    composerImpl.g0(actionValue);
                }
                kotlin.jvm.functions.Function2 saveAction = (kotlin.jvm.functions.Function2) actionValue;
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
                kotlin.jvm.functions.Function0 infoDismiss = (kotlin.jvm.functions.Function0) infoDismissValue;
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
                kotlin.jvm.functions.Function0 confirmCb = (kotlin.jvm.functions.Function0) confirmAction;
                Object cancelAction = ComposeHelper.rememberState(composerImpl, false, 1916471329);
                if (cancelAction == empty) {
                    cancelAction = new FilterResetAction(boolState, 28);
                    composerImpl.g0(cancelAction);
                }
                kotlin.jvm.functions.Function0 cancelCb = (kotlin.jvm.functions.Function0) cancelAction;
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
    public static final void showNavBar(float f, int i, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function0 onFifth, p0.p_2 composerImpl) {
        composerImpl.Y(1307319691);
        // The fields are onFirst 4/2, onSecond 32/16, onThird 256/128, onFifth 16384/8192 and f
        // 131072/65536; the 1024/2048 slot is left out. The body is bypassed only when all five
        // hold the low value (2+16+128+8192+65536 = 73874) and D() is true.
        int dirty = i | (composerImpl.h(onFirst) ? 4 : 2) | (composerImpl.h(onSecond) ? 32 : 16) | (composerImpl.h(onThird) ? 256 : 128)
                | (composerImpl.h(onFifth) ? 16384 : 8192) | (composerImpl.c(f) ? 131072 : 65536);
        if ((0x5a2db & dirty) == 73874 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            AnalyticsNavTab[] items = new AnalyticsNavTab[5];
            AppStrings strings = (AppStrings) composerImpl.k(DefaultStore.instance);
            // Labels come from the strings read at 398 and icons from three helper classes. The
            // array order here is the left-to-right order of the drawn buttons.
            items[0] = new AnalyticsNavTab(strings.firstTabLabel(), DbUtil.firstTabIcon(), false, onFirst);
            items[1] = new AnalyticsNavTab(strings.secondTabLabel(), NavIcons.secondTabIcon(), false, onSecond);
            items[2] = new AnalyticsNavTab(strings.thirdTabLabel(), NavIcons.thirdTabIcon(), false, onThird);
            // The fourth tab is always marked and uses a fixed action instead of onFourth
            items[3] = new AnalyticsNavTab(((MiscSectionStrings) strings.misc.sectionStrings).extraTabLabel, UiHelpersKt.extraTabIcon(), true, new IndexedLambda(12));
            items[4] = new AnalyticsNavTab(strings.lastTabLabel(), ReportIcons.lastTabIcon(), false, onFifth);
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
                showIconLabel((AnalyticsNavTab) iterator.next(), f, composerImpl, dirty >> 9 & 0x380 | 6);
            }
            m8.a_2.x(composerImpl, false, true, true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures all five callbacks, including onFourth, along with f and the
            // original i.
            scope.d = new ChartContent(onFirst, onSecond, onThird, onFourth, onFifth, f, i, 0);
        }
    }

/*
 * Renders three scalable pieces of a reports screen, and each one follows the same flow. It passes
 * a fixed key to $composer.Y, folds its arguments into a dirty bitmask, and then either skips the
 * body or emits nested row and column nodes holding text, icons and tap handlers. Every size, gap
 * and text value is multiplied by the scale argument. Handlers and press sources are cached in
 * composer slots and rebuilt only where the matching dirty bits allow. Each method ends by handing
 * the scope returned by $composer.u() an object that holds its own arguments, so the call can be
 * repeated with them.
 */


    /**
     * Draws one tab entry as an icon above a label. The tint and label weight follow item.active,
     * the icon eases toward 0.88 while pressed, and a tap runs a ClickAction built from item.
     */
    public static final void showIconLabel(final AnalyticsNavTab item, final float scale, p0.p_2 $composer, final int $changed) {
        $composer.Y(-841028920);
        final t.u0_2 $this$RowScope = t.u0_2.a;
        int $dirty;
        // Each argument owns three bits: the row scope bits 0–2, item bits 3–5 and scale bits 6–8.
        // An argument is probed only when the caller left its bits at zero, and the probe writes
        // code 4 or 2 shifted into that slot.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f($this$RowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(item) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.c(scale) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of every slot plus bit 9. 146 equals 2 + 16 + 128,
        // meaning every slot holds code 2 and bit 9 is clear. For example, $changed 0 with all
        // three probes false gives $dirty 146, so the body is skipped if $composer.D() is also
        // true.
        if (($dirty & 731) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-103745244);
            Object itNext$iv = $composer.M();
            p0.o0_2 companion = p0.l_2.a;
            // The press source is read back from the slot when one is stored. The same object goes
            // to clickable and to the isPressed reader, so the animation reacts only to presses on
            // this entry.
            s.l_2 pressed = (s.l_2) (itNext$iv == companion ? Helpers.l($composer) : itNext$iv);
            $composer.q(false);
            d2_2 isPressed = n1.b_2.b0(pressed, $composer, 6);
            // Active entries use the primary token and inactive ones the surface token. The same
            // tint colours both the icon and the label.
            final long tint = item.active ? ColorTokens.primary : ColorTokens.surface;
            // The animation target is 0.88 while isPressed holds true and 1.0 otherwise, and the
            // value is read on every pass.
            d2_2 scale2 = n.f_2.b(((Boolean) isPressed.getValue()).booleanValue() ? 0.88f : 1.0f, n.e_2.q(0.0f, 1500.0f, null, 5), "sc", $composer, 3120, 20);
            b1.n_2 companion2 = b1.n_2.e;
            b1.q_2 modifierA = $this$RowScope.a(companion2, 1.0f, true);
            $composer.W(-103732658);
            // Bits 3–5 equal to 32 are code 4 for item. In that case a cached ClickAction would
            // still hold the older item, so a new one replaces it.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv$iv = $composer.M();
            if (invalid$iv || it$iv$iv == companion) {
                it$iv$iv = new ClickAction(28, item);
                $composer.g0(it$iv$iv);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv$iv;
            $composer.q(false);
            // Modifier order is row-scope share 1.0, then the click handler tied to pressed, then
            // a_2.m with scale × 4. At scale 1.5 that last value is 6.
            b1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(clickable(modifierA, pressed, onClick), 0.0f, scale * 4, 1);
            b1.g_2 alignment2 = b1.b_2.r;
            // The column uses a gap of scale × 2 and alignment b1.b_2.r, so scale 2 puts 4 units
            // between icon and label.
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.h(scale * 2), alignment2, $composer, 48);
            int compositeKeyHash$iv = $composer.P;
            d1_2 localMap$iv = $composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierM, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            // Node emission repeats below. A node is opened, created from constructor or reused
            // depending on $composer.O, and then given its measure policy, locals, key hash and
            // modifier. Every node opened this way must be matched by a later $composer.q(true).
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, a2.j_2.e, $composer);
            p0.d_2.V(localMap$iv, a2.j_2.d, $composer);
            a2.i_2 composeUiSetter = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeHelper.w(compositeKeyHash$iv, $composer, compositeKeyHash$iv, composeUiSetter);
            }
            p0.d_2.V(modifierC, a2.j_2.c, $composer);
            // The icon box is scale × 22 and receives the animated factor. At scale 1 while
            // pressed, the animated value applied to the 22-unit box is 0.88, giving 19.36.
            j4_2.b(item.icon, item.label, vc.d_2.D(androidx.compose.foundation.layout.d_2.o(companion2, scale * 22), ((Number) scale2.getValue()).floatValue()), tint, $composer, 0, 0);
            String str = item.label;
            long jL = m7.b_2.L(10);
            m7.b_2.q(jL);
            // The base value of 10 is combined with scale by ComposeHelper.f. The mask passes only
            // bits 32–39 of the packed value alongside it.
            long jF = ComposeHelper.f(scale, jL, jL & 0xff00000000L);
            long jL2 = m7.b_2.L(12);
            m7.b_2.q(jL2);
            long jF2 = ComposeHelper.f(scale, jL2, jL2 & 0xff00000000L);
            // The label shares the tint with the icon. Its weight constant switches with
            // item.active, and the 12-based value goes in the tenth argument.
            q8_2.b(str, null, tint, jF, item.active ? o2.x_2.k : o2.x_2.i, null, 0L, null, null, jF2, 0, false, 0, 0, null, null, $composer, 0, 0, 130002);
            // Closes the column opened for the icon and label.
            $composer.q(true);
        }
        h1_2 scopeU = $composer.u();
        if (scopeU != null) {
            // The scope object gets a ScreenContentRenderer holding item, scale and the original
            // $changed, not $dirty.
            scopeU.d = new ScreenContentRenderer(item, scale, $changed, 6);
        }
    }

    /**
     * Builds a full-width row with two tappable chips. The weighted left chip shows an icon, the
     * title and a trailing icon, and calls onTitleClick. The right chip shows the localized report
     * label and calls onReportClick.
     */
    public static final void showTitledField(final String title, final float scale, final kotlin.jvm.functions.Function0 onTitleClick, final ActionLambda onReportClick, p0.p_2 $composer, final int $changed) {
        $composer.Y(-1065177224);
        // Here probes run regardless of the caller's bits and are ORed in: title uses bits 0–2,
        // scale 3–5 and onReportClick 9–11. onTitleClick in bits 6–8 is never probed.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.c(scale) ? 32 : 16) | ($composer.h(onReportClick) ? 2048 : 1024);
        // 5851 keeps the low two bits of four slots, and 1170 = 2 + 16 + 128 + 1024. Because
        // onTitleClick is not probed, skipping also needs the caller to pass code 2 in bits 6–8 of
        // $changed.
        if (($dirty & 5851) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            // Localized text comes through DefaultStore.instance and is read in this same pass. It
            // supplies the report button label.
            AppStrings localStrings = (AppStrings) $composer.k(DefaultStore.instance);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            t.e_2 arrangementVertical = t.j_2.g;
            b1.h_2 alignment2 = b1.b_2.o;
            t.t0_2 boxMeasurePolicy = t.s0_2.a(arrangementVertical, alignment2, $composer, 54);
            int compositeKeyHash$iv = $composer.P;
            d1_2 localMap$iv = $composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierF, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            a2.i_2 composeUiSetter = a2.j_2.e;
            p0.d_2.V(boxMeasurePolicy, composeUiSetter, $composer);
            a2.i_2 composeUiSetter2 = a2.j_2.d;
            p0.d_2.V(localMap$iv, composeUiSetter2, $composer);
            a2.i_2 composeUiSetter3 = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeHelper.w(compositeKeyHash$iv, $composer, compositeKeyHash$iv, composeUiSetter3);
            }
            a2.i_2 composeUiSetter4 = a2.j_2.c;
            p0.d_2.V(modifierC, composeUiSetter4, $composer);
            $composer.W(-782854478);
            Object itNext$iv = $composer.M();
            p0.o0_2 companion2 = p0.l_2.a;
            s.l_2 teaDrinkerPressed = (s.l_2) (itNext$iv == companion2 ? Helpers.l($composer) : itNext$iv);
            $composer.q(false);
            t.u0_2 $this$RowScope_u24lambda_u244 = t.u0_2.a;
            b1.q_2 modifierA = $this$RowScope_u24lambda_u244.a(companion, 1.0f, true);
            // Chip chain: share 1.0 with true, corner radius 10 × scale, gray background, G with
            // 11 × scale, click handler, then 12 × scale on both axes in l. At scale 2 that means
            // radius 20 and 24 units each side.
            b1.q_2 modifierK = ob.a_2.K(modifierA, a0.e_2.b(10 * scale));
            i1.r_2 shapeDefaults = i1.p0_2.a;
            b1.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierK, ColorTokens.gray, shapeDefaults);
            b1.q_2 modifierG = m7.c_2.G(modifierB, 11 * scale, false, false, false, $composer, 30);
            $composer.W(-782844100);
            Object it$iv$iv = $composer.M();
            // The invoker is built only when the slot holds the empty marker, and no dirty bit is
            // checked. It therefore keeps the onTitleClick seen on the first pass.
            if (it$iv$iv == companion2) {
                it$iv$iv = new CallbackInvoker(onTitleClick, 25);
                $composer.g0(it$iv$iv);
            }
            $composer.q(false);
            b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.l(12 * scale, 12 * scale, clickable(modifierG, teaDrinkerPressed, (kotlin.jvm.functions.Function0) it$iv$iv));
            t.b_2 $this$Row_u24lambda_u245 = t.j_2.a;
            t.t0_2 rowMeasurePolicy = t.s0_2.a($this$Row_u24lambda_u245, alignment2, $composer, 48);
            int compositeKeyHash$iv2 = $composer.P;
            d1_2 localMap$iv2 = $composer.m();
            b1.q_2 modifierC2 = b1.a_2.c(modifierN, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, composeUiSetter, $composer);
            p0.d_2.V(localMap$iv2, composeUiSetter2, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv2))) {
                ComposeHelper.w(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, composeUiSetter3);
            }
            p0.d_2.V(modifierC2, composeUiSetter4, $composer);
            o1.f_2 painterV = ob.a_2.V();
            long jF = ColorTokens.primary;
            // The lead icon is 15 × scale and uses the primary token. That token is kept in jF so
            // the report chip can reuse it.
            j4_2.b(painterV, null, androidx.compose.foundation.layout.d_2.o(companion, 15 * scale), jF, $composer, 48, 0);
            b1.q_2 modifierS = androidx.compose.foundation.layout.d_2.s(companion, 8 * scale);
            t.c_2.b(modifierS, $composer);
            long jL = m7.b_2.L(12);
            m7.b_2.q(jL);
            long jF2 = ComposeHelper.f(scale, jL, jL & 0xff00000000L);
            b1.q_2 modifierM = $this$RowScope_u24lambda_u244.a(companion, 1.0f, false);
            o2.x_2 color2 = o2.x_2.k;
            // The title takes the row-scope share with false, so it uses the space left between
            // the icons. ($dirty & 14) forwards the title's own slot bits to the text call.
            q8_2.b(title, modifierM, ColorTokens.textPrimary, jF2, color2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, ($dirty & 14) | 196608, 3120, 120784);
            b1.q_2 modifierS2 = androidx.compose.foundation.layout.d_2.s(companion, 6 * scale);
            t.c_2.b(modifierS2, $composer);
            o1.f_2 painterY = j0.a_2.y();
            long jF3 = ColorTokens.textSecondary;
            j4_2.b(painterY, null, androidx.compose.foundation.layout.d_2.o(companion, 14 * scale), jF3, $composer, 48, 0);
            // Closes the title chip. The spacer and report chip that follow are siblings inside
            // the outer row.
            $composer.q(true);
            b1.q_2 modifierS3 = androidx.compose.foundation.layout.d_2.s(companion, 10 * scale);
            t.c_2.b(modifierS3, $composer);
            $composer.W(-782817006);
            Object itNext$iv2 = $composer.M();
            s.l_2 reportPressed = (s.l_2) (itNext$iv2 == companion2 ? Helpers.l($composer) : itNext$iv2);
            $composer.q(false);
            // The report chip has the same corner radius and shape. Its background comes from
            // i1.x_2.c applied to 0.1 and the primary token, rather than gray.
            b1.q_2 modifierB2 = androidx.compose.foundation.a_2.b(ob.a_2.K(companion, a0.e_2.b(10 * scale)), i1.x_2.c(0.1f, jF), shapeDefaults);
            b1.q_2 modifierG2 = m7.c_2.G(modifierB2, 11 * scale, false, false, false, $composer, 30);
            $composer.W(-782806946);
            // Mask 7168 covers bits 9–11, and 2048 is 4 shifted left by 9. In that case the
            // ClickAction is rebuilt around the new onReportClick.
            boolean invalid$iv = ($dirty & 7168) == 2048;
            Object it$iv$iv2 = $composer.M();
            if (invalid$iv || it$iv$iv2 == companion2) {
                it$iv$iv2 = new ClickAction(27, onReportClick);
                $composer.g0(it$iv$iv2);
            }
            $composer.q(false);
            // The report chip pads 16 × scale by 12 × scale, so it is wider than the title chip's
            // 12 by 12.
            b1.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.l(16 * scale, 12 * scale, clickable(modifierG2, reportPressed, (kotlin.jvm.functions.Function0) it$iv$iv2));
            t.t0_2 rowMeasurePolicy2 = t.s0_2.a($this$Row_u24lambda_u245, alignment2, $composer, 48);
            int compositeKeyHash$iv3 = $composer.P;
            d1_2 localMap$iv3 = $composer.m();
            b1.q_2 modifierC3 = b1.a_2.c(modifierN2, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy2, composeUiSetter, $composer);
            p0.d_2.V(localMap$iv3, composeUiSetter2, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv3))) {
                ComposeHelper.w(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, composeUiSetter3);
            }
            p0.d_2.V(modifierC3, composeUiSetter4, $composer);
            o1.f_2 painterU = j0.d_2.u();
            j4_2.b(painterU, null, androidx.compose.foundation.layout.d_2.o(companion, 14 * scale), jF, $composer, 48, 0);
            b1.q_2 modifierS4 = androidx.compose.foundation.layout.d_2.s(companion, 6 * scale);
            t.c_2.b(modifierS4, $composer);
            String str = localStrings.reports.reportButton;
            long jL2 = m7.b_2.L(12);
            m7.b_2.q(jL2);
            // The button text uses the primary token and the 12-based size. The flags argument
            // 3072 is the one that differs from the title call.
            q8_2.b(str, null, jF, ComposeHelper.f(scale, jL2, jL2 & 0xff00000000L), color2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122834);
            $composer.q(true);
            // Closes the report chip row, then the outer full-width row.
            $composer.q(true);
        }
        h1_2 scopeU = $composer.u();
        if (scopeU != null) {
            // DashboardContentLambda receives all four arguments plus $changed. The same call can
            // then be repeated including the unprobed onTitleClick.
            scopeU.d = new DashboardContentLambda(title, scale, onTitleClick, onReportClick, $changed);
        }
    }

    /**
     * Lays out a reports header. On the left is a weighted column holding the localized title and
     * subtitle. On the right is a column with two action buttons (week navigation and date) above
     * the week-range label, which falls back to placeholder text.
     */
    public static final void showDetailRow(final String weekRangeDisplay, final float scale, final kotlin.jvm.functions.Function1 onNavigateWeek, final kotlin.jvm.functions.Function0 onDateClick, p0.p_2 $composer, final int $changed) {
        $composer.Y(1457500840);
        // Only weekRangeDisplay (bits 0–2) and scale (bits 3–5) are probed. The two callbacks rely
        // on the caller's bits, as in showTitledField.
        int $dirty = $changed | ($composer.f(weekRangeDisplay) ? 4 : 2) | ($composer.c(scale) ? 32 : 16);
        if (($dirty & 5851) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            AppStrings localStrings = (AppStrings) $composer.k(DefaultStore.instance);
            b1.n_2 companion = b1.n_2.e;
            float weight1 = 1.0f;
            b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            t.e_2 arrangementVertical = t.j_2.g;
            b1.h_2 alignment2 = b1.b_2.n;
            // The outer row spans full width, and its children are aligned with b1.b_2.n.
            t.t0_2 boxMeasurePolicy = t.s0_2.a(arrangementVertical, alignment2, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            d1_2 localMap$iv = $composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierF, $composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            a2.i_2 composeUiSetter = a2.j_2.e;
            p0.d_2.V(boxMeasurePolicy, composeUiSetter, $composer);
            a2.i_2 composeUiSetter2 = a2.j_2.d;
            p0.d_2.V(localMap$iv, composeUiSetter2, $composer);
            a2.i_2 composeUiSetter3 = a2.j_2.f;
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeHelper.w(compositeKeyHash$iv, $composer, compositeKeyHash$iv, composeUiSetter3);
            }
            a2.i_2 composeUiSetter4 = a2.j_2.c;
            p0.d_2.V(modifierC, composeUiSetter4, $composer);
            // With the constant weight 1.0 this guard passes. Changing the literal to zero or
            // below would throw before the column is emitted.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(Helpers.d(1.0f, "invalid weight ", "; must be greater than zero").toString());
            }
            // The weight element has weight 1 and fill true. The title column therefore takes
            // whatever width the control column leaves.
            LayoutWeightElement modifierA = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true);
            t.d_2 arrangementVertical2 = t.j_2.c;
            t.t_2 columnMeasurePolicy = t.s_2.a(arrangementVertical2, b1.b_2.q, $composer, 0);
            int compositeKeyHash$iv2 = $composer.P;
            d1_2 localMap$iv2 = $composer.m();
            b1.q_2 modifierC2 = b1.a_2.c(modifierA, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, composeUiSetter, $composer);
            p0.d_2.V(localMap$iv2, composeUiSetter2, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv2))) {
                ComposeHelper.w(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, composeUiSetter3);
            }
            p0.d_2.V(modifierC2, composeUiSetter4, $composer);
            String str = localStrings.reports.title;
            long jL = m7.b_2.L(26);
            m7.b_2.q(jL);
            // The title uses bases 26 and 30, and the subtitle below uses 12 and 16. All are
            // scaled through ComposeHelper.f the same way, so scale 1.5 yields 39 and 45 for the
            // title.
            long jF = ComposeHelper.f(scale, jL, jL & 0xff00000000L);
            long jL2 = m7.b_2.L(30);
            m7.b_2.q(jL2);
            long jF2 = ComposeHelper.f(scale, jL2, jL2 & 0xff00000000L);
            o2.x_2 color2 = o2.x_2.m;
            q8_2.b(str, null, ColorTokens.textPrimary, jF, color2, null, 0L, null, null, jF2, 0, false, 0, 0, null, null, $composer, 196608, 0, 130002);
            // Called between the title and subtitle with base 4 and the current scale.
            ComposeHelper.v(4, scale, companion, $composer);
            String str2 = localStrings.reports.subtitle;
            long jL3 = m7.b_2.L(12);
            m7.b_2.q(jL3);
            long jF3 = ComposeHelper.f(scale, jL3, jL3 & 0xff00000000L);
            long jL4 = m7.b_2.L(16);
            m7.b_2.q(jL4);
            q8_2.b(str2, null, ColorTokens.textSecondary, jF3, null, null, 0L, null, null, ComposeHelper.f(scale, jL4, jL4 & 0xff00000000L), 0, false, 0, 0, null, null, $composer, 0, 0, 130034);
            // Closes the title column. Everything after this belongs to the right-hand control
            // area.
            $composer.q(true);
            // One value serves as the spacer width, the gap between the two buttons and the
            // argument to a2.f0_2.v. Scale 1.5 gives 12 for all three.
            float spacing = 8 * scale;
            b1.q_2 modifierS2 = androidx.compose.foundation.layout.d_2.s(companion, spacing);
            t.c_2.b(modifierS2, $composer);
            // The control column stacks the button row over the label, aligned with b1.b_2.s.
            t.t_2 columnMeasurePolicy2 = t.s_2.a(arrangementVertical2, b1.b_2.s, $composer, 48);
            int compositeKeyHash$iv3 = $composer.P;
            d1_2 localMap$iv3 = $composer.m();
            b1.q_2 modifierC3 = b1.a_2.c(companion, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy2, composeUiSetter, $composer);
            p0.d_2.V(localMap$iv3, composeUiSetter2, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv3))) {
                ComposeHelper.w(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, composeUiSetter3);
            }
            p0.d_2.V(modifierC3, composeUiSetter4, $composer);
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(spacing), alignment2, $composer, 0);
            int compositeKeyHash$iv4 = $composer.P;
            d1_2 localMap$iv4 = $composer.m();
            b1.q_2 modifierC4 = b1.a_2.c(companion, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, composeUiSetter, $composer);
            p0.d_2.V(localMap$iv4, composeUiSetter2, $composer);
            if ($composer.O || !mb.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash$iv4))) {
                ComposeHelper.w(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, composeUiSetter3);
            }
            p0.d_2.V(modifierC4, composeUiSetter4, $composer);
            o1.f_2 painterP = j0.e_2.p();
            String str3 = localStrings.common.navigateWeek;
            $composer.W(-888099548);
            Object itNext$iv = $composer.M();
            p0.o0_2 companion3 = p0.l_2.a;
            if (itNext$iv == companion3) {
                // Like the title invoker, this ActionCallback is cached once with no dirty check.
                // Later onNavigateWeek values are not picked up by it.
                itNext$iv = new ActionCallback(9, onNavigateWeek);
                $composer.g0(itNext$iv);
            }
            $composer.q(false);
            // Takes bits 4–6 and moves them to 7–9. Scale's code 2 (16) becomes 128 and code 4
            // (32) becomes 256.
            int $changed2 = $dirty << 3 & 896;
            AnimatedActionButton(scale, $changed2, 8, str3, (kotlin.jvm.functions.Function0) itNext$iv, painterP, $composer, false);
            o1.f_2 painterZ = j0.g_2.z();
            String strI = localStrings.dateLabel();
            $composer.W(-888094913);
            Object it$iv$iv = $composer.M();
            if (it$iv$iv == companion3) {
                it$iv$iv = new CallbackInvoker(onDateClick, 27);
                $composer.g0(it$iv$iv);
            }
            $composer.q(false);
            // The date button reuses those bits with 3072 added. It passes 0 instead of 8 and true
            // instead of false.
            AnimatedActionButton(scale, $changed2 | 3072, 0, strI, (kotlin.jvm.functions.Function0) it$iv$iv, painterZ, $composer, true);
            // Runs after the button row with the shared spacing, ahead of the range label.
            a2.f0_2.v($composer, true, companion, spacing, $composer);
            // A blank range falls back to the localized placeholder text
            WeightedLabel(scale, $dirty & 112, ub.i_2.U0(weekRangeDisplay) ? localStrings.fallback.emptyRange : weekRangeDisplay, $composer);
            $composer.q(true);
            // Closes the control column, then the outer row.
            $composer.q(true);
        }
        h1_2 scopeU = $composer.u();
        if (scopeU != null) {
            // ContentBlock stores all four arguments with $changed and the extra 2.
            scopeU.d = new ContentBlock(weekRangeDisplay, scale, onNavigateWeek, onDateClick, $changed, 2);
        }
    }

/*
 * Compose UI pieces for an owner analytics report: an icon button that shrinks while its state
 * flag is true and can show a badge dot, a KPI card with title, value, change line and sparkline
 * graph, a row that holds one card per KPI, and a period chip. Each function first folds its
 * parameters into a dirty bitmask. It may then skip all drawing when that mask and composer.D()
 * allow it; otherwise it emits its layout nodes. Finally it stores a lambda built from its
 * original arguments on the object that composer.u() returns. StatusCardList calls StatusCard once
 * per entry, and StatusCard calls ValueGraph. AnimatedActionButton and PeriodToggle both remember
 * an interaction state, animate a scale from it and remember a ClickAction.
 */
/**
 * Holds only static composable functions and declares no fields, so all state between calls lives
 * in the composer passed to each one.
 */

    /**
     * Draws a 38*scale button holding a 17*scale icon, animated to 0.9 while the boolean read from
     * localState is true and to 1.0 otherwise. changed carries three bits per parameter, in slots
     * 0xe, 0x70, 0x380, 0x1c00 and 0xe000 for icon, contentDescription, scale, showBadge and
     * onClick. Bit 8 of defaults marks showBadge as not supplied. Example: scale 1.5 gives a 57
     * unit box, a 25.5 icon and a 9 unit badge.
     */
    public static final void AnimatedActionButton(float scale, int changed, int defaults, String contentDescription, kotlin.jvm.functions.Function0 onClick, o1.f_2 icon, p0.p_2 composer, boolean showBadge) {
        composer.Y(-126311225);
        int dirty;
        // A slot that is zero in changed is filled from a check against the composer. It gets the
        // higher value (4, 32, 256, 2048, 16384) when the check returns true and the lower one (2,
        // 16, 128, 1024, 8192) otherwise; a non-zero slot is kept exactly as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        // With showBadge defaulted, both bits 1024 and 2048 are set, so composer.g is not called
        // for it, and the flag is forced to false further down.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the lower values of all five slots, and 0xb6db
        // keeps bit 0 plus the lowest and highest bit of each slot. The body is skipped only when
        // every slot shows its lower value under that mask and composer.D() returns true. A
        // defaulted badge's 0xc00 still reads as 1024 under the mask.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only on the drawing path, so the lambda at the end receives
            // showBadge as it stands here together with the unchanged defaults bits.
            if (badgeDefault != 0) {
                showBadge = false;
            }
            composer.W(-1633736686);
            // The interaction state is built only when the remembered slot holds the p0.l_2.a
            // sentinel and is reused afterwards. That same object feeds both the scale animation
            // and clickable below, which links the shrink to the state the click modifier is
            // given.
            Object objRememberedValue = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            s.l_2 localState = (s.l_2) (objRememberedValue == empty ? Helpers.createLocalState(composer) : objRememberedValue);
            composer.q(false);
            d2_2 animatedScale = n.f_2.b(((Boolean) n1.b_2.b0(localState, composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    n.e_2.q(0.0F, 1500.0F, null, 5), "aib", composer, 3120, 20);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 38 * scale);
            e2_2 interactiveLocal = k4_2.a;
            // The modifier chain is built in call order: size 38*scale, then
            // MinimumInteractiveModifier, then the animated scale, then ComposeHelper.withInset
            // with 10 and scale, then the gray background and the m7.c_2.G call with 11*scale.
            b1.q_2 modifierWithInset = ComposeHelper.withInset(10, scale,
                    PromotionScreensKt.scaled(modifierO.f(MinimumInteractiveModifier.e), ((Number) animatedScale.getValue()).floatValue()));
            long gray = ColorTokens.gray;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 modifierB = m7.c_2.G(androidx.compose.foundation.a_2.b(modifierWithInset, gray, rectangleShape), 11 * scale, false, false, false, composer, 30);
            composer.W(-1633718440);
            // onClickChanged is 1 only when the onClick slot holds 16384, the value written when
            // the check on onClick returned true. In that case, or when nothing is remembered yet,
            // a new ClickAction wrapping onClick is remembered; otherwise the earlier instance is
            // reused, so clickable receives the same object.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue2 = composer.M();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.ui3.ClickAction(onClick, 0);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.q(false);
            b1.q_2 modifierClickable = clickable(modifierB, localState, clickAction);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            // The hash and locals map are read before the node sequence begins. The code then
            // branches on composer.O between composer.l(constructor) and composer.j0(), and writes
            // the policy, locals map, key hash and materialized modifier in that order. Every
            // container in this class repeats this sequence.
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierClickable, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from the current hash, so an unchanged node skips that update.
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
            long iconTint = ColorTokens.iconTint;
            // dirty & 0x7e passes the icon and contentDescription slots through unchanged, because
            // those two values are also the first two arguments of j4_2.b.
            j4_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 17 * scale), iconTint, composer, dirty & 0x7e, 0);
            composer.W(1772826423);
            // The badge exists only when showBadge is true after defaulting. It is a 6*scale
            // element filled with ColorTokens.secondary, placed with badgeAlignment and given
            // 5*scale for two of its four offset arguments; at scale 1 that is a 6 unit dot offset
            // by 5.
            if (showBadge) {
                b1.i_2 badgeAlignment = b1.b_2.g;
                float badgeOffset = 5 * scale;
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion,
                        badgeAlignment), 0.0F, badgeOffset, badgeOffset, 0.0F, 9), 6 * scale), a0.e_2.a), ColorTokens.secondary, rectangleShape), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the raw changed and defaults, not dirty, so the bits derived in
            // this call are not carried into it.
            recomposeScopeEndRestartGroup.d = new ButtonLambda(icon, contentDescription, scale, showBadge, onClick, changed, defaults);
        }
    }

    /**
     * Renders one KPI card as a column. Its first row holds a title chosen by kpiAnalytics.kind
     * and a 32*f box with a 15*f icon tinted j. Below come the value, a change or no-comparison
     * line and a 28*f high ValueGraph of the sparkline. Text sizes pass through
     * ComposeHelper.scaledSize with f, and box sizes are multiplied by f directly; f = 2 gives a
     * 64 icon box, a 30 icon and a 56 high graph.
     */
    public static final void StatusCard(AnalyticsKpi kpiAnalytics, o1.f_2 painter, long j, b1.q_2 modifier, float f, p0.p_2 composer, int i) {
        composer.Y(-2041123477);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composer.f(kpiAnalytics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.f(painter) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.e(j) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i3 |= composer.c(f) ? 16384 : 8192;
        }
        // This is the same skip test as in AnimatedActionButton, over the five slots for
        // kpiAnalytics, painter, j, modifier and f.
        if ((0xb6db & i3) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.localStrings);
            float f2 = 18 * f;
            // 18*f is reused for both the shape passed to ob.a_2.K and the m7.c_2.G call, so both
            // follow the same scale.
            b1.q_2 modifierK = ob.a_2.K(modifier, a0.e_2.b(f2));
            long gray = ColorTokens.gray;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 modifierB = androidx.compose.foundation.layout.a_2.l(12 * f, 16 * f,
                    m7.c_2.G(androidx.compose.foundation.a_2.b(modifierK, gray, rectangleShape), f2, false, false, true, composer, 14));
            // Three node sequences open in this method: the column, the full-width row and the
            // icon box. They are matched by three composer.q(true) calls: two right after the icon
            // and one at the end of the method.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierB, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 measurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, measurePolicy, composer);
            a2.i_2 compositionLocals = a2.j_2.d;
            p0.d_2.V(currentCompositionLocalMap, compositionLocals, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            a2.i_2 modifierSetter = a2.j_2.c;
            p0.d_2.V(modifierMaterialize, modifierSetter, composer);
            b1.n_2 companion3 = b1.n_2.e;
            b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion3, 1.0F);
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.g, b1.b_2.n, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            d1_2 currentCompositionLocalMap2 = composer.m();
            b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierF, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, measurePolicy, composer);
            p0.d_2.V(currentCompositionLocalMap2, compositionLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize2, modifierSetter, composer);
            // kind must have ordinal 0, 1 or 2, which map to kpiTitleFirst, kpiTitleSecond and
            // kpiTitleThird. Any other ordinal throws c6.e_2, so a new KpiKind constant
            // makes this card fail until a branch is added.
            KpiKind databaseHolder = kpiAnalytics.kind;
            mb.k_2.f(appStrings, "strings");
            OwnerAnalyticsStrings ownerAnalyticsStrings = appStrings.ownerAnalytics;
            int ordinal = databaseHolder.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c6.e_2();
                    }
                    title = ownerAnalyticsStrings.kpiTitleThird;
                } else {
                    title = ownerAnalyticsStrings.kpiTitleSecond;
                }
            } else {
                title = ownerAnalyticsStrings.kpiTitleFirst;
            }
            long titleSp = m7.b_2.L(11);
            m7.b_2.q(titleSp);
            long titleSize = ComposeHelper.scaledSize(f, titleSp, titleSp & 0xff00000000L);
            long titleLineSp = m7.b_2.L(14);
            m7.b_2.q(titleLineSp);
            long titleLineHeight = ComposeHelper.scaledSize(f, titleLineSp, titleLineSp & 0xff00000000L);
            long textSecondary = ColorTokens.textSecondary;
            // Same check as a weight modifier: the weight has to be positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the title take the row space left after the fixed 32*f icon box.
            q8_2.b(title, new LayoutWeightElement(1.0F, false), textSecondary, titleSize, null, null, 0L, null, null, titleLineHeight, 2, false, 2, 0,
                    null, null, composer, 0, 3120, 119792);
            b1.q_2 modifierB2 = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion3,
                    32 * f), a0.e_2.a), i1.x_2.c(0.18F, j), rectangleShape);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int currentCompositeKeyHash3 = composer.P;
            d1_2 currentCompositionLocalMap3 = composer.m();
            b1.q_2 modifierMaterialize3 = b1.a_2.c(modifierB2, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, measurePolicy, composer);
            p0.d_2.V(currentCompositionLocalMap3, compositionLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize3, modifierSetter, composer);
            b1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion3, 15 * f);
            int shiftedDirty = i3 >> 3;
            // Bits are moved into j4_2.b's slots. i3 >> 3 & 0xe brings painter's 0x70 slot down to
            // the first slot, 0x30 fills the second slot, and i3 << 3 & 0x1c00 lifts j's 0x380
            // slot to the fourth slot, where j is passed.
            j4_2.b(painter, null, iconModifier, j, composer, shiftedDirty & 0xe | 0x30 | i3 << 3 & 0x1c00, 0);
            composer.q(true);
            composer.q(true);
            ComposeHelper.verticalSpace(10, f, companion3, composer);
            String str = kpiAnalytics.value;
            long valueSp = m7.b_2.L(20);
            m7.b_2.q(valueSp);
            long valueSize = ComposeHelper.scaledSize(f, valueSp, valueSp & 0xff00000000L);
            long valueLineSp = m7.b_2.L(22);
            m7.b_2.q(valueLineSp);
            AppUtils.styledText(str, valueSize, null, ComposeHelper.scaledSize(f, valueLineSp, valueLineSp & 0xff00000000L), o2.x_2.m, ColorTokens.textStrong, composer, 24576, 4);
            ComposeHelper.verticalSpace(4, f, companion3, composer);
            // With a comparison, changePercentLabel is inserted into changePercentFormat; a label
            // "12" with a pattern such as "%s%%" would give "12%". That text is coloured positive
            // or negative according to kpiAnalytics.positive. Without a comparison,
            // noComparisonLabel is shown in textMuted. Both branches use 10 sp text on a 12 line,
            // limited to one line.
            if (kpiAnalytics.hasComparison) {
                composer.W(947527993);
                String str2 = String.format(ownerAnalyticsStrings.changePercentFormat, Arrays.copyOf(new Object[]{kpiAnalytics.changePercentLabel}, 1));
                long smallSp = m7.b_2.L(10);
                m7.b_2.q(smallSp);
                long smallSize = ComposeHelper.scaledSize(f, smallSp, smallSp & 0xff00000000L);
                long smallLineSp = m7.b_2.L(12);
                m7.b_2.q(smallLineSp);
                long smallLineHeight = ComposeHelper.scaledSize(f, smallLineSp, smallLineSp & 0xff00000000L);
                q8_2.b(str2, null, kpiAnalytics.positive ? ColorTokens.positive : ColorTokens.negative, smallSize, o2.x_2.k, null, 0L, null, null, smallLineHeight, 0, false, 1, 0,
                        null, null, composer, 196608, 3072, 121810);
                composer.q(false);
            } else {
                composer.W(947806063);
                String noComparisonLabel = ownerAnalyticsStrings.noComparisonLabel;
                long smallSp = m7.b_2.L(10);
                m7.b_2.q(smallSp);
                long smallSize = ComposeHelper.scaledSize(f, smallSp, smallSp & 0xff00000000L);
                long smallLineSp = m7.b_2.L(12);
                m7.b_2.q(smallLineSp);
                long smallLineHeight = ComposeHelper.scaledSize(f, smallLineSp, smallLineSp & 0xff00000000L);
                q8_2.b(noComparisonLabel, null, ColorTokens.textMuted, smallSize, null, null, 0L, null, null, smallLineHeight, 0, false, 1, 0, null, null, composer, 0, 3072,
                        121842);
                composer.q(false);
            }
            ComposeHelper.verticalSpace(8, f, companion3, composer);
            // shiftedDirty & 0x70 brings j's 0x380 slot down to ValueGraph's second slot, matching
            // j as its second argument, and 8 is OR-ed in alongside.
            ValueGraph(kpiAnalytics.sparkline, j,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion3, 1.0F),
                    28 * f), composer, shiftedDirty & 0x70 | 8);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionLambda receives the original arguments and the unmodified i, not i3.
            recomposeScopeEndRestartGroup.d = new app.tablet.orders.ActionLambda(kpiAnalytics, painter, j, modifier, f, i);
        }
    }

    /**
     * Lays out one StatusCard per KPI in a full-width row and pairs each index with a fixed icon
     * and colour. Index 0 gets barChartIcon with positive, 1 getShowChartIcon with accentAlt, and
     * 2 the result of android.support.v4.media.session.b_2.Y() with accentExtra. Index 3 onward
     * falls back to barChartIcon with iconTint. An empty list still emits the row, with no cards
     * in it.
     */
    public static final void StatusCardList(float f, int i, List<AnalyticsKpi> list, p0.p_2 composer) {
        composer.Y(740563059);
        List listListOf = za.m_2.l0(new o1.f_2[]{AppUtils.barChartIcon(), UiHelpersKt.getShowChartIcon(), android.support.v4.media.session.b_2.Y()});
        i1.x_2[] colors = new i1.x_2[3];
        long positive = ColorTokens.positive;
        colors[0] = new i1.x_2(positive);
        long accentAlt = ColorTokens.accentAlt;
        colors[1] = new i1.x_2(accentAlt);
        long accentExtra = ColorTokens.accentExtra;
        colors[2] = new i1.x_2(accentExtra);
        List listListOf2 = za.m_2.l0(colors);
        b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F);
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(10 * f), b1.b_2.n, composer, 0);
        int currentCompositeKeyHash = composer.P;
        d1_2 currentCompositionLocalMap = composer.m();
        b1.q_2 modifierMaterialize = b1.a_2.c(modifierF, composer);
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
        p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
        a2.i_2 compositeKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
        }
        // The iterator over list comes from a2.f0_2.n, which also receives the row's materialized
        // modifier; iW counts positions from 0.
        Iterator it = a2.f0_2.n(composer, modifierMaterialize, a2.j_2.c, -322361790, list);
        int iW = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = iW + 1;
            // iW becomes negative only if the counter overflows past Integer.MAX_VALUE items, and
            // that path always ends in throw null.
            if (iW < 0) {
                za.m_2.q0();
                throw null;
            }
            AnalyticsKpi kpiAnalytics = (AnalyticsKpi) next;
            // Both lookups are bounds-checked, so a list longer than the three prepared icons and
            // colours still renders; the fourth KPI uses the fallbacks.
            o1.f_2 barChartIcon = (o1.f_2) (iW >= 0 && iW < listListOf.size() ? listListOf.get(iW) : AppUtils.barChartIcon());
            Object color;
            if (iW >= 0 && iW < listListOf2.size()) {
                color = listListOf2.get(iW);
            } else {
                long iconTint = ColorTokens.iconTint;
                color = new i1.x_2(iconTint);
            }
            long fB = ((i1.x_2) color).a;
            if (!(1.0F > 0.0)) {
                String message = Helpers.concatFloat(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every card gets the same weight, 1.0 (capped at Float.MAX_VALUE), so the row's width
            // is divided evenly between the cards.
            StatusCard(kpiAnalytics, barChartIcon, fB, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), f, composer, 8);
            iW = i2;
        }
        h1_2 recomposeScopeEndRestartGroup = a2.f0_2.p(composer, false, true);
        if (recomposeScopeEndRestartGroup != null) {
            // StateContent stores list, f, i and the constant 3 on the returned object.
            recomposeScopeEndRestartGroup.d = new StateContent(list, f, i, 3);
        }
    }

    /**
     * Draws a 38*f tall period chip whose label comes from itemUpdateAction; it animates to 0.97
     * while the localState boolean is true. When z is true it uses a ColorTokens.secondary
     * background and onSecondary text. When z is false it uses a gray background, the extra
     * m7.c_2.G call and textSecondary.
     */
    public static final void PeriodToggle(EventInfo itemUpdateAction, boolean z, float f, kotlin.jvm.functions.Function0 function0, p0.p_2 composer, int i) {
        composer.Y(491800365);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composer.f(itemUpdateAction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.c(f) ? 256 : 128;
        }
        // function0's slot is resolved in a single expression: kept as given when non-zero,
        // otherwise set to 2048 or 1024.
        int i4 = (i & 0x1c00) == 0 ? i3 | (composer.h(function0) ? 2048 : 1024) : i3;
        // Only four slots are tracked here, so the mask is 0x16db and the target 1170 is
        // 2+16+128+1024.
        if ((i4 & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.localStrings);
            composer.W(-1729321894);
            Object objRememberedValue = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            s.l_2 localState = (s.l_2) (objRememberedValue == empty ? Helpers.createLocalState(composer) : objRememberedValue);
            composer.q(false);
            d2_2 animatedScale = n.f_2.b(((Boolean) n1.b_2.b0(localState, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
                    n.e_2.r(120, 0, null, 6), "periodPress", composer, 3120, 20);
            composer.W(-1729307615);
            float pressScale = ((Number) animatedScale.getValue()).floatValue();
            b1.q_2 modifierH = androidx.compose.foundation.layout.d_2.h(PromotionScreensKt.scaled(b1.n_2.e, pressScale), 38 * f);
            float f2 = 10 * f;
            b1.q_2 modifierB = androidx.compose.foundation.a_2.b(ob.a_2.K(modifierH, a0.e_2.b(f2)), z ? ColorTokens.secondary : ColorTokens.gray,
                    i1.p0_2.a);
            composer.W(-1729307431);
            if (!z) {
                modifierB = m7.c_2.G(modifierB, f2, false, false, false, composer, 30);
            }
            composer.q(false);
            composer.q(false);
            composer.W(-1729303552);
            // The rebuild rule matches AnimatedActionButton's: a new ClickAction is made only when
            // function0's slot holds 2048 or nothing is remembered yet. Here the ClickAction is
            // built with 1 instead of 0.
            int onClickChanged = (i4 & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue2 = composer.M();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.ui3.ClickAction(function0, 1);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.q(false);
            b1.q_2 modifierV = androidx.compose.foundation.layout.a_2.m(clickable(modifierB, localState, clickAction), 16 * f, 0.0F, 2);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierV, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
            mb.k_2.f(itemUpdateAction, "<this>");
            mb.k_2.f(appStrings, "strings");
            OwnerAnalyticsStrings ownerAnalyticsStrings = appStrings.ownerAnalytics;
            // Ordinals 0 to 5 map to the today, week, month, quarter, half-year and year labels;
            // any other ordinal throws c6.e_2.
            int ordinal = itemUpdateAction.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new c6.e_2();
                                }
                                label = ownerAnalyticsStrings.periodYear;
                            } else {
                                label = ownerAnalyticsStrings.periodHalfYear;
                            }
                        } else {
                            label = ownerAnalyticsStrings.periodQuarter;
                        }
                    } else {
                        label = ownerAnalyticsStrings.periodMonth;
                    }
                } else {
                    label = ownerAnalyticsStrings.periodWeek;
                }
            } else {
                label = ownerAnalyticsStrings.periodToday;
            }
            long labelSp = m7.b_2.L(12);
            m7.b_2.q(labelSp);
            long labelSize = ComposeHelper.scaledSize(f, labelSp, 0xff00000000L & labelSp);
            o2.x_2 fontWeight = o2.x_2.l;
            composer.W(2064713680);
            long textColor;
            // ExtendedColors is read from ExtendedColorsDefaults.localExtendedColors only on the
            // selected path; the unselected path uses the fixed ColorTokens.textSecondary.
            if (z) {
                composer.W(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.localExtendedColors);
                composer.q(false);
                textColor = extendedColors.onSecondary;
            } else {
                textColor = ColorTokens.textSecondary;
            }
            composer.q(false);
            q8_2.b(label, null, textColor, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionBarLambda captures the caller's original i, not the derived i4.
            recomposeScopeEndRestartGroup.d = new ActionBarLambda(itemUpdateAction, z, f, function0, i);
        }
    }

/*
 * Draws the AI report section of a sales dashboard with Compose-style composables that receive an
 * explicit composer and flag integer. ViewModelPanel resolves or receives a
 * SalesDashboardViewModel, collects its state, and passes callbacks, view model and state into a
 * BoxWithConstraintsLambda. ItemList, WeightedLabel, ValueGraph and ItemCard each draw one piece
 * from their arguments, and every size is multiplied by the caller's scale factor. Each method
 * works out flags for its arguments, may bypass its body, and finally stores a lambda holding its
 * original arguments in the scope returned by composer.u().
 */
/**
 * Only static composables are declared here, so the class is never instantiated for state and
 * holds no fields.
 */

    /**
     * Vertically scrolling column with one {@code PeriodToggle} per {@link EventInfo} entry.
     * The entry equal to {@code event} is shown as selected; clicks are handed to {@code onPeriodSelected}.
     */
    public static final void ItemList(EventInfo event, float scale, kotlin.jvm.functions.Function1 onPeriodSelected, p0.p_2 composer, int i) {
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
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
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
     * The analytics_reports route's screen (NavGraphContent case 3): the report panel with the
     * route's six navigation callbacks and its navigator.
     */
    public static final void aiReportScreen(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelectPeriod, kotlin.jvm.functions.Function0 onResetPeriod, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismissShare, kotlin.jvm.functions.Function0 onDismissDelete, kotlin.jvm.functions.Function1 onNavigate, SalesDashboardViewModel vm, p0.p_2 composer, int changed) {
        ViewModelPanel(onRefresh, onSelectPeriod, onResetPeriod, onRetry, onDismissShare, onDismissDelete, onNavigate, vm, composer, changed);
    }

    /**
     * Top-level composable for the AI report section.
     * Obtains the {@link SalesDashboardViewModel} through the current ViewModelStoreOwner,
     * collects its state and hosts the content in a BoxWithConstraints.
     */
    public static final void ViewModelPanel(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelectPeriod, kotlin.jvm.functions.Function0 onResetPeriod, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismissShare, kotlin.jvm.functions.Function0 onDismissDelete, kotlin.jvm.functions.Function1 onNavigate, SalesDashboardViewModel vm, p0.p_2 composer, int i) {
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
                androidx.lifecycle.ViewModelStoreOwner current = r4.b_2.a(composer);
                // Composing this panel without a ViewModelStoreOwner fails fast with an
                // IllegalStateException instead of creating a view model without an owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.w0_2 dashboardFactory = m.y_2.Y(current, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory; any other
                // owner gets q4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : q4.a_2.b;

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
        kotlin.jvm.functions.Function1 drawBlock = new ProgressCanvasDraw(values, lineColor, progress, 1);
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
    public static final void ItemCard(AnalyticsState state, float scale, kotlin.jvm.functions.Function0 onRefreshAi, p0.p_2 composer, int i) {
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
                o1.f_2 refreshIcon = app.promotion.PromotionScreens.refreshIcon();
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
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttonCallback;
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
                    // The value from MotionTheme.LocalReduceMotion is read as a
                    // Boolean and decides the starting visible count.
                    boolean showAll = (Boolean) composer.k(app.theme2.MotionTheme.LocalReduceMotion);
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
                    p0.d_2.g(valueText, new ReportLinesEffect(showAll, lines, visibleCount, null), composer);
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

/*
 * Builds a rounded card that shows a title and then either a fallback message or a small animated
 * chart beside a colour-keyed legend. showBarChart turns the incoming BreakdownSlice list into
 * DonutSlice items, coloured by position, and caches that list in the composer's remembered slot
 * so it is rebuilt only when the slices change. The cached list feeds both showBars, which draws
 * the chart, and the legend rows, so both show the same items in the same order. Every group and
 * node is opened and closed in strict pairs on the shared Composer, and the close calls must keep
 * that nesting. Both methods register a restart block holding their own arguments so the runtime
 * can run them again on their own.
 */
    /**
     * Palette indexed by slice position modulo its size, so it must hold at least one colour or
     * the modulo in showBarChart would throw.
     */

    /**
     * Every size here is a base value multiplied by scale, for example scale 1.5 gives an 27-unit
     * corner radius and 9-unit legend dots. The $changed bits are split per parameter and
     * forwarded to the text calls for title and fallbackMessage.
     */
    public static final void showBarChart(final String title, String fallbackMessage, List slices, Modifier modifier, float scale, p_2 composer, final int $changed) {
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        Alignment boxAlignment = Alignments.center;
        composer.startRestartGroup(-1902668457);
        composer.startReplaceGroup(610724585);
        // The item list is rebuilt only when slices differs from the last call or nothing has been
        // remembered yet; otherwise the cached list is reused as is.
        boolean invalid = composer.changed(slices);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.empty) {
            // Sized from slices up front, since each slice yields exactly one chart item.
            ArrayList items = new ArrayList<>(ListHelper.arrayList(slices, 10));
            remembered = items;
            Iterator iterator = slices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE items,
                // so this guard stops before colours are taken from a wrapped index.
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                BreakdownSlice slice = (BreakdownSlice) next;
                // Each slice takes a palette colour, cycling when there are more slices than colours.
                List colors;
                // With four palette colours, the slice at index 5 takes colour 1, because 5 % 4 is
                // 1, so the colour depends only on position and not on the slice's content.
                items.add(new DonutSlice(((i1.x_2) (colors = AiReportContent.barColors).get(index % colors.size())).a, slice.label, slice.percent));
                index = nextIndex;
            }
            // Storing the list means later recompositions with an equal slices list get back this
            // same instance without rebuilding.
            composer.updateRememberedValue(remembered);
        }
        List chartItems = (List) remembered;
        // Closes the replace group opened just before the change check, so caching stays in its
        // own group apart from the layout that follows.
        composer.end(false);
        // The same radius feeds both the clip and the border, so the border follows the clipped
        // corners exactly.
        float cornerRadius = 18 * scale;
        Modifier clipped = DrawModifiers.clip(modifier, RoundedCornerShapes.rounded(cornerRadius));
        long background = ColorTokens.surface;
        Shape shape = ShapeDefaults.rectangle;
        // The clip comes first, so the background fill and the border are both drawn inside the
        // rounded outline.
        Modifier bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, background, shape), cornerRadius, false, false, false, composer, 30);
        float verticalPadding = 16 * scale;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(12 * scale, verticalPadding, bordered);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.getCurrentLocalMap();
        Modifier materialized = ComposeLayoutHelper.materializeModifier(padded, composer);
        NodeFactory factory = ComposeNodeConstants.ConstructorFn;
        // On the first composition a new layout node is created; later passes reuse the node
        // already in that slot, so the setters below only push values that changed.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
        Updater.set(columnPolicy, setMeasurePolicy, composer);
        ComposeUiSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
        Updater.set(localMap, setLocals, composer);
        ComposeUiSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids redundant updates on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUiSetter setModifier = ComposeNodeConstants.SetModifier;
        Updater.set(materialized, setModifier, composer);
        composer.startReplaceGroup(-847935743);
        long titleSize = TextUnits.sp(12);
        TextUnits.checkArithmetic(titleSize);
        long titleFontSize = ComposeHelper.scaledSp(scale, titleSize, titleSize & 0xff00000000L);
        FontWeight titleWeight = FontWeight.bold;
        // The low three change bits belong to title, so the text call can skip work when the title
        // has not changed.
        TextComposable.text(title, null, ColorTokens.textPrimary, titleFontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, $changed & 0xe | 0x30000,
                3072, 122834);
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.h(empty, 14 * scale), composer);
        composer.startReplaceGroup(-27348662);
        // chartItems is empty exactly when slices is empty, because each slice adds one item.
        if (chartItems.isEmpty()) {
            // No slices: show the fallback message centred in the card.
            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                    0.0F, verticalPadding, 1);
            MeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(boxAlignment, false);
            int emptyKeyHash = composer.compositeKeyHash;
            CompositionLocalMap emptyLocalMap = composer.getCurrentLocalMap();
            Modifier emptyMaterialized = ComposeLayoutHelper.materializeModifier(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(emptyLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                ComposeHelper.reconcileIndex(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            long messageSize = ComposeHelper.applyModifierAndGetSp(composer, emptyMaterialized, setModifier, 10);
            long messageFontSize = ComposeHelper.scaledSp(scale, messageSize, messageSize & 0xff00000000L);
            // fallbackMessage is the second parameter, so its change bits are the ones shifted
            // down by three.
            TextComposable.text(fallbackMessage, null, ColorTokens.textSecondary, messageFontSize, null, null, 0L, null, new BorderSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    $changed >> 3 & 0xe, 0, 130546);
            // This branch must leave the composer at the same depth as the other branch, since
            // both fall through to the same closing call below.
            Helpers.endGroups(composer, true, false, false);
        } else {
            // Closes the group keyed -27348662 at once, so the chart row and legend are built
            // outside it, unlike the fallback box.
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelper.materializeModifier(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            Modifier chartModifier = androidx.compose.foundation.layout.d_2.o(empty, 72 * scale);
            MeasurePolicy chartPolicy = BoxLayoutSpec.boxMeasurePolicy(boxAlignment, false);
            int chartKeyHash = composer.compositeKeyHash;
            CompositionLocalMap chartLocalMap = composer.getCurrentLocalMap();
            Modifier chartMaterialized = ComposeLayoutHelper.materializeModifier(chartModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(chartPolicy, setMeasurePolicy, composer);
            Updater.set(chartLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                ComposeHelper.reconcileIndex(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            Updater.set(chartMaterialized, setModifier, composer);
            // The chart gets the cached list, not the raw slices, so its colours match the legend
            // dots built from the same items.
            showBars(chartItems, androidx.compose.foundation.layout.d_2.c, composer, 56);
            // Closes the chart box before the spacer and legend, so they become siblings in the
            // row and not children of the chart.
            composer.end(true);
            ComposeHelper.horizontalSpacer(10, scale, empty, composer);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Weight 1 with fill lets the legend take all row width left after the chart and the
            // spacer.
            Modifier legendModifier = rowScope.weight(empty, 1.0F, true);
            // Legend rows are stacked from the top with a gap of 5 * scale between them, for
            // example 5 units at scale 1.
            ColumnMeasurePolicy legendPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(5 * scale), start, composer, 0);
            int legendKeyHash = composer.compositeKeyHash;
            CompositionLocalMap legendLocalMap = composer.getCurrentLocalMap();
            Modifier legendMaterialized = ComposeLayoutHelper.materializeModifier(legendModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(legendPolicy, setMeasurePolicy, composer);
            Updater.set(legendLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposeHelper.reconcileIndex(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            // One legend row is built per cached item, in list order, and each row node is opened
            // and closed within a single pass of the loop.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, legendMaterialized, setModifier, 93648134, chartItems);
            while (iterator.hasNext()) {
                DonutSlice item = (DonutSlice) iterator.next();
                RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int itemKeyHash = composer.compositeKeyHash;
                CompositionLocalMap itemLocalMap = composer.getCurrentLocalMap();
                Modifier itemMaterialized = ComposeLayoutHelper.materializeModifier(empty, composer);
                NodeFactory itemFactory = ComposeNodeConstants.ConstructorFn;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(itemPolicy, ComposeNodeConstants.SetMeasurePolicy, composer);
                Updater.set(itemLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals, composer);
                ComposeUiSetter itemSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelper.reconcileIndex(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(itemMaterialized, ComposeNodeConstants.SetModifier, composer);
                // The dot and the gap after it use the same size, for example 6 units each at
                // scale 1.
                float dotSize = 6 * scale;
                BoxLayoutSpec.box(0,
                        androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.d_2.o(empty, dotSize),
                        RoundedCornerShapes.circle), item.color, shape), composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(empty, dotSize), composer);
                String label = item.label;
                long labelSize = TextUnits.sp(10);
                TextUnits.checkArithmetic(labelSize);
                long labelFontSize = ComposeHelper.scaledSp(scale, labelSize, labelSize & 0xff00000000L);
                long labelColor = ColorTokens.textTertiary;
                // Weight 1 gives the label the spare width in the item row, which pushes the
                // percentage to the row's end.
                TextComposable.text(label, rowScope.weight(empty, 1.0F, true), labelColor, labelFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120816);
                // The cast drops the fraction rather than rounding, so 37.9 is shown as "37%".
                String percentText = (int) item.percent + "%";
                long percentSize = TextUnits.sp(10);
                TextUnits.checkArithmetic(percentSize);
                long percentFontSize = ComposeHelper.scaledSp(scale, percentSize, percentSize & 0xff00000000L);
                FontWeight percentWeight = FontWeight.bold;
                TextComposable.text(percentText, null, ColorTokens.textPrimary, percentFontSize, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
                // Closes this item's row node, so every pass of the loop stays balanced.
                composer.end(true);
            }
            // These four closes undo, innermost first, what the non-empty branch still has open:
            // the legend iteration, the legend column, the chart row and the replace group opened
            // before the title. Changing their order would unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        // Closes the card column, which both branches share.
        composer.end(true);
        // A restart scope exists only when something read during this call can change. Its block
        // reruns the method with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceScreenContent2(title, fallbackMessage, slices, (b1.Modifier) modifier, scale, $changed);
        }
    }

    /**
     * Gets a progress value from fadeAlpha, passing 1000, 0 and the items, and hands it with the
     * items to renderProgress inside a ProgressLambda to draw the chart in the given modifier.
     */
    public static final void showBars(List items, Modifier modifier, p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1678568919);
        float progress = AppComposables.fadeAlpha(1000, 0, items, $composer);
        PaymentMapper.renderProgress(modifier, new ProgressLambda(progress, 1, items), $composer, 6);
        RecomposeScope endRestartGroup = $composer.endRestartScope();
        if (endRestartGroup != null) {
            // The restart block captures $changed, items and modifier so this chart can be
            // recomposed by itself, apart from the card around it.
            endRestartGroup.block = new DialogLambda($changed, 15, items, modifier);
        }
    }

/*
 * Draws a scaled report card: a title, one row per StatItem, and a button that leads to onViewAll.
 * Every size and font size is multiplied by scale, so one value resizes the whole card. Each row
 * gets a tinted icon badge based on the item's kind and a text line based on the item's runtime
 * type, so the two are chosen independently. Two vector icons are built on first use and kept in
 * static fields shared by every call. The remembered interaction source and click callback live in
 * composer slots between calls.
 */

    /**
     * Emits the card for items, which may be empty: then no rows are drawn, but the title and the
     * button still are. Bits 10–12 of changed carry the change state of onViewAll and are read
     * only when the click callback is cached below.
     */
    public static final void ReportItems(List<StatItem> items, b1.q_2 modifier, float scale, kotlin.jvm.functions.Function0 onViewAll,
            p0.p_2 composer, int changed) {
        composer.Y(311779485);
        AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
        // All card dimensions are derived from scale. For scale 1.5 the corner radius is 27, the
        // padding 21, the title-to-list gap 15 and the gap between rows 13.5.
        float cornerRadius = 18 * scale;
        b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
        long cardColor = ColorTokens.gray;
        i1.r_2 rectangleShape = i1.p0_2.a;
        // The background uses a rectangle shape, but the modifier was already clipped to the
        // rounded corner radius, so the card still shows rounded corners.
        b1.q_2 bordered = PremiumHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, cardColor,
                rectangleShape), cornerRadius, false, false, false, composer, 30);
        float padding = 14 * scale;
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
        t.d_2 columnArrangement = t.j_2.c;
        b1.g_2 startAlignment = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(columnArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.c(padded, composer);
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
        if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnModifier, setModifier, composer);
        ReportStrings reportStrings = strings.report;
        String title = reportStrings.insightsTitle;
        long titleSp = m7.b_2.L(12);
        m7.b_2.q(titleSp);
        // The same scaling pattern recurs for every text size in the file: a fixed sp value goes
        // to scaledSp together with the byte at bits 32–39 of its packed long.
        long titleSize = ComposeHelper.scaledSp(scale, titleSp, titleSp & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        q8_2.b(title, null, ColorTokens.titleText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 196608, 3072, 122834);
        float spacing = 10 * scale;
        b1.n_2 base = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, spacing), composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The Compose weight of 1 with fill false lets the item column take the card's leftover
        // height without being forced to fill it.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
        // Rows are spaced 9 units apart, scaled, and aligned to the start like the outer column.
        t.t_2 itemsPolicy = t.s_2.a(t.j_2.h(9 * scale), startAlignment, composer, 0);
        int itemsKeyHash = composer.P;
        d1_2 itemsLocals = composer.m();
        b1.q_2 itemsModifier = b1.a_2.c(weightElement, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(itemsPolicy, setMeasurePolicy, composer);
        p0.d_2.V(itemsLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), itemsKeyHash)) {
            ComposeHelper.setCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
        }
        // Each pass of this loop emits one row, so the row count always equals items.size().
        Iterator iterator = a2.f0_2.n(composer, itemsModifier, setModifier, -1764457054, items);
        while (iterator.hasNext()) {
            StatItem item = (StatItem) iterator.next();
            b1.h_2 centerVertically = b1.b_2.n;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(base, composer);
            a2.k_2.a.getClass();
            a2.o_2 rowFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.j0();
            }
            a2.i_2 rowSetMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, rowSetMeasurePolicy, composer);
            a2.i_2 rowSetLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, rowSetLocals, composer);
            a2.i_2 rowSetKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            a2.i_2 rowSetModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, rowSetModifier, composer);
            // The kind's ordinal picks the badge. Ordinal 0 uses the positive colour, 1 the
            // negative colour, 2 the accent and 3 the lightbulb icon in body-text colour.
            // Reordering the kind constants would change these colours.
            int ordinal = item.kind.ordinal();
            ya.j_2 iconAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws, so adding a kind requires a new branch
                            // here.
                            throw new c6.e_2();
                        }
                        o1.f_2 lightbulb = j0.d_2.l;
                        if (lightbulb == null) {
                            // Builds and caches the rounded lightbulb icon on first use.
                            o1.e_2 builder = new o1.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = o1.h0.a;
                            long fillColor;
                            // The colour is assigned once here and reused for all three subpaths,
                            // so the parts of the lightbulb always share one fill.
                            i1.x0_2 fill = new i1.x0_2(fillColor = i1.x_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new o1.n_2(12.0F, 22.0F));
                            nodes.add(new o1.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes.add(new o1.t_2(-4.0F));
                            nodes.add(new o1.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                            o1.j_2 close = o1.j_2.c;
                            nodes.add(close);
                            o1.e_2.a(builder, nodes, 0, fill);
                            i1.x0_2 baseFill = new i1.x0_2(fillColor);
                            o1.g0 basePath = ComposeHelper.pathMoveToHorizontal(9.0F, 19.0F, 6.0F);
                            basePath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            basePath.n(0.0F);
                            basePath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            basePath.e(9.0F);
                            basePath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            basePath.n(0.0F);
                            basePath.c(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                            basePath.b();
                            o1.e_2.a(builder, basePath.b, 0, baseFill);
                            i1.x0_2 bulbFill = new i1.x0_2(fillColor);
                            ArrayList bulbNodes = new ArrayList<>(32);
                            bulbNodes.add(new o1.n_2(12.0F, 2.0F));
                            bulbNodes.add(new o1.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                            bulbNodes.add(new o1.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                            bulbNodes.add(new o1.t_2(7.46F));
                            bulbNodes.add(new o1.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                            bulbNodes.add(new o1.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                            bulbNodes.add(close);
                            o1.e_2.a(builder, bulbNodes, 0, bulbFill);
                            lightbulb = builder.b();
                            // Because the built icon is kept in this static field, the
                            // path-building code runs only while the field is still null, and
                            // later rows and calls reuse the same object.
                            j0.d_2.l = lightbulb;
                        }
                        long bulbColor = ColorTokens.bodyText;
                        i1.x_2 color = new i1.x_2(bulbColor);
                        iconAndColor = new ya.j_2(lightbulb, color);
                    } else {
                        o1.f_2 icon = j0.d_2.A();
                        long accentColor = ColorTokens.accent;
                        i1.x_2 color = new i1.x_2(accentColor);
                        iconAndColor = new ya.j_2(icon, color);
                    }
                } else {
                    o1.f_2 icon = l8.q_2.A();
                    long negativeColor = ColorTokens.negative;
                    i1.x_2 color = new i1.x_2(negativeColor);
                    iconAndColor = new ya.j_2(icon, color);
                }
            } else {
                o1.f_2 icon = android.support.v4.media.session.b_2.Y();
                long positiveColor = ColorTokens.positive;
                i1.x_2 color = new i1.x_2(positiveColor);
                iconAndColor = new ya.j_2(icon, color);
            }
            // These lines read back the icon and the colour that one of the branches above put
            // into the pair.
            o1.f_2 itemIcon = (o1.f_2) iconAndColor.e;
            long tint = ((i1.x_2) iconAndColor.f).a;
            // The badge is 22 units square, scaled. Its background colour comes from the row's
            // tint with the factor 0.16, so each badge follows its icon's colour.
            b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(
                    base, 22 * scale), a0.e_2.a), i1.x_2.c(0.16F, tint), rectangleShape);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, rowSetMeasurePolicy, composer);
            p0.d_2.V(boxLocals, rowSetLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            p0.d_2.V(boxModifier, rowSetModifier, composer);
            // The icon is 12 units against the badge's 22, so it is 10 scaled units smaller than
            // its background in each direction.
            j4_2.b(itemIcon, null, androidx.compose.foundation.layout.d_2.o(base, 12 * scale), tint, composer, 48, 0);
            composer.q(true);
            ComposeHelper.widthSpacer(8, scale, base, composer);
            String label;
            // Here the label depends on the runtime subtype, not on kind. A RevenueTrend or an
            // OrderTrend picks its up or down string from the positive flag.
            if (item instanceof RevenueTrend) {
                label = ((RevenueTrend) item).positive ? reportStrings.revenueUp : reportStrings.revenueDown;
            } else if (item instanceof OrderTrend) {
                label = ((OrderTrend) item).positive ? reportStrings.ordersUp : reportStrings.ordersDown;
            } else if (item instanceof PeakTime) {
                // The time is the only format argument, so peakTimeFormat must contain exactly one
                // placeholder that it can fill.
                label = String.format(reportStrings.peakTimeFormat,
                        Arrays.copyOf(new Object[]{((PeakTime) item).time}, 1));
            } else {
                // NotEnoughData is matched by equality with its single instance. Any other
                // StatItem subtype throws, even if its kind has a badge above.
                if (!item.equals(NotEnoughData.INSTANCE)) {
                    throw new c6.e_2();
                }
                label = reportStrings.notEnoughData;
            }
            long labelSp = m7.b_2.L(10);
            m7.b_2.q(labelSp);
            // Row text is 10 sp with a 14 sp line height, both scaled. At scale 1.5 these become
            // 15 and 21.
            long labelSize = ComposeHelper.scaledSp(scale, labelSp, labelSp & 0xff00000000L);
            long lineHeightSp = m7.b_2.L(14);
            m7.b_2.q(lineHeightSp);
            long lineHeight = ComposeHelper.scaledSp(scale, lineHeightSp, lineHeightSp & 0xff00000000L);
            long labelColor = ColorTokens.bodyText;
            if (!(1.0F > 0.0)) {
                String message = SharedHelpers.concat(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 with fill true makes the label take all the row width left after the
            // badge and the 8-unit spacer, so long labels wrap instead of pushing past the card.
            q8_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    labelColor, labelSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130032);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        float mediumSpacing = 12 * scale;
        // This 12-unit gap separates the list from the button. The same mediumSpacing value is
        // passed again to the button's layout modifier.
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, mediumSpacing), composer);
        composer.W(-1529506473);
        Object cached = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        // The source is taken from the composer slot when one is cached, and is created only when
        // the slot holds the empty marker. The same object feeds both the pressed-state read and
        // the clickable, so a press on the button drives the scale animation.
        s.l_2 interactionSource = (s.l_2) (cached == empty ? SharedHelpers.rememberInteractionSource(composer)
                : cached);
        composer.q(false);
        // Shrinks the button slightly while it is pressed.
        d2_2 pressScale = n.f_2.b(
                ((Boolean) n1.b_2.b0(interactionSource, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
                n.e_2.r(130, 0, null, 6), "aiReportPress", composer, 3120, 20);
        // The button spans the full width and is scaled by the animated value, 0.97 while pressed
        // and 1.0 otherwise. It is then clipped with the 10-unit spacing value as its corner
        // radius.
        b1.q_2 scaledButton = ob.a_2.K(vc.d_2.D(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                ((Number) pressScale.getValue()).floatValue()), a0.e_2.b(spacing));
        long accent = ColorTokens.accent;
        // The button's fill comes from the accent with the factor 0.1, and its border uses an
        // 11-unit radius. It differs from the card's border call in its last boolean flag and its
        // final int argument.
        b1.q_2 buttonBorder = PremiumHelpers.premiumBorder(androidx.compose.foundation.a_2.b(scaledButton,
                i1.x_2.c(0.1F, accent), rectangleShape), 11 * scale, false, false, true, composer, 14);
        composer.W(-1529488347);
        // In the first test the mask binds before the XOR. Bits 0x800 give 0x400, which is not
        // above 2048, but the second test matches, so the callback counts as changed. Bits 0 give
        // 0xC00, which is 3072, so composer.f(onViewAll) decides. Bits 0x400 or 0xC00 fail both
        // tests, so the cached invoker is kept.
        int callbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onViewAll)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object callback = composer.M();
        // A new CallbackInvoker wrapping onViewAll is stored only when it counts as changed or
        // when nothing is cached yet. Otherwise every call reuses the same invoker object.
        if (callbackChanged != 0 || callback == empty) {
            callback = new CallbackInvoker(onViewAll, 28);
            composer.g0(callback);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
        composer.q(false);
        b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(clickable(buttonBorder, interactionSource,
                onClick), 0.0F, mediumSpacing, 1);
        t.t0_2 buttonPolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, composer, 54);
        int buttonKeyHash = composer.P;
        d1_2 buttonLocals = composer.m();
        b1.q_2 buttonMaterialized = b1.a_2.c(buttonModifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 buttonFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(buttonFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(buttonPolicy, a2.j_2.e, composer);
        p0.d_2.V(buttonLocals, a2.j_2.d, composer);
        a2.i_2 buttonSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), buttonKeyHash)) {
            ComposeHelper.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
        }
        p0.d_2.V(buttonMaterialized, a2.j_2.c, composer);
        o1.f_2 insights = j0.f_2.g;
        // Like the lightbulb, this icon is built once and held in a static field. All three of its
        // subpaths share a single fill colour.
        if (insights == null) {
            // Builds and caches the rounded insights icon on first use.
            o1.e_2 builder = new o1.e_2("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o1.h0.a;
            long fillColor;
            i1.x0_2 fill = new i1.x0_2(fillColor = i1.x_2.b);
            o1.g0 chartPath = ComposeHelper.pathMoveTo(21.0F, 8.0F);
            chartPath.d(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            chartPath.h(-3.55F, 3.56F);
            chartPath.d(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            chartPath.h(-2.55F, -2.55F);
            chartPath.c(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            chartPath.d(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            chartPath.h(-4.56F, 4.55F);
            chartPath.c(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            chartPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            chartPath.d(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            chartPath.h(4.55F, -4.56F);
            chartPath.d(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            chartPath.h(2.55F, 2.55F);
            chartPath.c(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            chartPath.d(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            chartPath.h(3.56F, -3.55F);
            chartPath.c(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            chartPath.c(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            chartPath.b();
            o1.e_2.a(builder, chartPath.b, 0, fill);
            i1.x0_2 largeSparkFill = new i1.x0_2(fillColor);
            o1.g0 largeSpark = ComposeHelper.pathMoveToLine(15.0F, 9.0F, 0.94F, -2.07F);
            largeSpark.h(2.06F, -0.93F);
            largeSpark.h(-2.06F, -0.93F);
            largeSpark.h(-0.94F, -2.07F);
            largeSpark.h(-0.92F, 2.07F);
            largeSpark.h(-2.08F, 0.93F);
            largeSpark.h(2.08F, 0.93F);
            largeSpark.b();
            o1.e_2.a(builder, largeSpark.b, 0, largeSparkFill);
            i1.x0_2 smallSparkFill = new i1.x0_2(fillColor);
            o1.g0 smallSpark = ComposeHelper.pathMoveToLine(3.5F, 11.0F, 0.5F, -2.0F);
            smallSpark.h(2.0F, -0.5F);
            smallSpark.h(-2.0F, -0.5F);
            smallSpark.h(-0.5F, -2.0F);
            smallSpark.h(-0.5F, 2.0F);
            smallSpark.h(-2.0F, 0.5F);
            smallSpark.h(2.0F, 0.5F);
            smallSpark.b();
            o1.e_2.a(builder, smallSpark.b, 0, smallSparkFill);
            insights = builder.b();
            j0.f_2.g = insights;
        }
        // The icon's size reuses the 14-unit padding value, and it is tinted with the same accent
        // as the button's label and background.
        j4_2.b(insights, null, androidx.compose.foundation.layout.d_2.o(base, padding), accent, composer, 48, 0);
        ComposeHelper.widthSpacer(6, scale, base, composer);
        String buttonLabel = reportStrings.aiReport;
        long buttonSp = m7.b_2.L(12);
        m7.b_2.q(buttonSp);
        q8_2.b(buttonLabel, null, accent, ComposeHelper.scaledSp(scale, buttonSp, buttonSp & 0xff00000000L),
                o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        // When a scope is returned, it receives a RestartLambda holding the same arguments as this
        // call, so the function can be run again with them. When the scope is null, nothing is
        // attached.
        h1_2 recomposeScope = a2.f0_2.p(composer, true, true);
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui3.ListContent(items, modifier, scale, onViewAll, changed, 1);
        }
    }

/*
 * Renders an owner analytics report as composable pieces that share one float scale factor, which
 * multiplies every size, padding and font size. SummaryCard draws a titled card: a row holds the
 * StatsChart ring with analyticsState's total count drawn over it, next to a four-entry legend
 * whose shares come from formatPercent. StatsChart and the legend both list completed,
 * in-progress, pending and cancelled counts, in that order and with the same four ColorTokens, so
 * the two must be edited together. ProgressList draws a card of labelled percentage bars from
 * PeakHourSlice items, or an icon and a message when its list is empty. DetailsSection draws no
 * layout itself and hands its list to showBarChart with localized title and subtitle.
 */

    /**
     * Draws the summary card from analyticsState. The changed mask holds one flag slot per
     * parameter: values 2 or 4 for analyticsState, 16 or 32 for modifier, and 128 or 256 for
     * scale. The same slot layout is used when flags are forwarded to StatsChart below.
     */
    public static final void SummaryCard(AnalyticsState analyticsState, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        b1.h_2 verticalCenter = b1.b_2.o;
        composer.Y(-1406451833);
        // analyticsState and modifier are always checked and OR-ed into changed, while scale is
        // checked only when its slot (0x380) of changed is empty. Example: changed 0 with all
        // three checks false gives 2 | 16 | 128 = 146.
        int flags = (composer.f(analyticsState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int dirty = (changed & 0x380) == 0 ? flags | (composer.c(scale) ? 256 : 128) : flags;
        // 0x2db keeps bit 0 and the two low bits of each slot (2/4, 16/32, 128/256). The body is
        // skipped only when this equals 146, meaning every parameter took the false branch of its
        // check, bit 0 is clear, and composer.D() also holds. Any other value, such as 4 | 16 |
        // 128 = 0x94, runs the whole body.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(AppStringsKt.LocalAppStrings);
            // Sizes scale linearly: with scale 1.5 the corner radius is 27. The same cornerRadius
            // is passed both to the padded modifier and to the backdrop call, so the two curves
            // match.
            float cornerRadius = 18 * scale;
            b1.q_2 paddedModifier = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
            long cardColor = ColorTokens.gray;
            i1.r_2 shape = i1.p0_2.a;
            b1.q_2 premiumCardBackdrop = m7.c_2.G(androidx.compose.foundation.a_2.b(paddedModifier, cardColor, shape), cornerRadius, false, false, false, composer, 30);
            // horizontalPadding (12 * scale) is also reused later as the width of the gap between
            // the chart box and the legend. Changing it moves both. With scale 1.5 the padding is
            // 18 across and 24 down.
            float horizontalPadding = 12 * scale;
            b1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 16 * scale, premiumCardBackdrop);
            t.d_2 vertical = t.j_2.c;
            b1.g_2 horizontalStart = b1.b_2.q;
            t.t_2 measurePolicy = t.s_2.a(vertical, horizontalStart, composer, 0);
            int compoundKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 materialize = b1.a_2.c(paddedCard, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 composeUiSetter = a2.j_2.e;
            p0.d_2.V(measurePolicy, composeUiSetter, composer);
            a2.i_2 composeUiSetter2 = a2.j_2.d;
            p0.d_2.V(currentCompositionLocalMap, composeUiSetter2, composer);
            a2.i_2 composeUiSetter3 = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelper.insertNode(compoundKeyHash, composer, compoundKeyHash, composeUiSetter3);
            }
            a2.i_2 composeUiSetter4 = a2.j_2.c;
            p0.d_2.V(materialize, composeUiSetter4, composer);
            OwnerAnalyticsStrings ownerAnalytics = appStrings.ownerAnalytics;
            String reportTitle = ownerAnalytics.reportTitle;
            long titleSize = m7.b_2.L(12);
            m7.b_2.q(titleSize);
            // Every text in this file builds its size the same way. The base value (12 here; 15, 8
            // and 10 elsewhere) is passed to scaleTextSize together with scale and the same value
            // masked to its upper bits. All text therefore grows with scale in the same way as the
            // layout sizes.
            long scaledTitleSize = ComposeHelper.scaleTextSize(scale, titleSize, titleSize & 0xff00000000L);
            o2.x_2 bold = o2.x_2.k;
            long textColor = ColorTokens.background;
            q8_2.b(reportTitle, null, textColor, scaledTitleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            b1.n_2 companion = b1.n_2.e;
            ComposeHelper.sizedSpacer(14, scale, companion, composer);
            b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, verticalCenter, composer, 48);
            int compoundKeyHash2 = composer.P;
            d1_2 currentCompositionLocalMap2 = composer.m();
            b1.q_2 materialize2 = b1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap2, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash2)) {
                ComposeHelper.insertNode(compoundKeyHash2, composer, compoundKeyHash2, composeUiSetter3);
            }
            p0.d_2.V(materialize2, composeUiSetter4, composer);
            // Chart box: the ring chart with the total count drawn on top of it
            b1.q_2 chartSize = androidx.compose.foundation.layout.d_2.o(companion, 76 * scale);
            // The chart box is a 76 * scale square, for example 38 at scale 0.5. StatsChart is
            // drawn first and the centred count column after it, so the count is drawn on top of
            // the ring.
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.i, false);
            int compoundKeyHash3 = composer.P;
            d1_2 currentCompositionLocalMap3 = composer.m();
            b1.q_2 materialize3 = b1.a_2.c(chartSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap3, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash3)) {
                ComposeHelper.insertNode(compoundKeyHash3, composer, compoundKeyHash3, composeUiSetter3);
            }
            p0.d_2.V(materialize3, composeUiSetter4, composer);
            // Only analyticsState's slot (dirty & 0xe) is forwarded, and 0x30 is fixed in the
            // modifier slot. Because 0x30 & 112 is non-zero, StatsChart never checks its modifier
            // itself. Example: slot 4 gives 0x34; masked by 91 that is 0x10, not 18, so StatsChart
            // runs its body. Slot 2 gives 0x32, masked to 0x12 = 18, so it may skip.
            StatsChart(analyticsState, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x30);
            t.t_2 centeredMeasurePolicy = t.s_2.a(vertical, b1.b_2.r, composer, 48);
            int compoundKeyHash4 = composer.P;
            d1_2 currentCompositionLocalMap4 = composer.m();
            b1.q_2 materialize4 = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(centeredMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap4, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash4)) {
                ComposeHelper.insertNode(compoundKeyHash4, composer, compoundKeyHash4, composeUiSetter3);
            }
            p0.d_2.V(materialize4, composeUiSetter4, composer);
            // The centre number is analyticsState.totalCount() as a plain decimal. formatPercent
            // divides by this same total, so the legend shares are relative to the number shown
            // here.
            String valueOf = String.valueOf(analyticsState.totalCount());
            long totalSize = m7.b_2.L(15);
            m7.b_2.q(totalSize);
            q8_2.b(valueOf, null, textColor, ComposeHelper.scaleTextSize(scale, totalSize, totalSize & 0xff00000000L), o2.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            String totalLabel = ownerAnalytics.totalLabel;
            long labelSize = m7.b_2.L(8);
            m7.b_2.q(labelSize);
            long scaledLabelSize = ComposeHelper.scaleTextSize(scale, labelSize, labelSize & 0xff00000000L);
            long secondaryColor = ColorTokens.onSurface;
            // The four legend entries are filled below by fixed index. Index 0 to 3 must follow
            // the colour order of StatsChart's segments (outline, info, primary, disabled),
            // otherwise the legend no longer matches the ring arcs.
            ya.p_2[] legendEntries = new ya.p_2[4];
            q8_2.b(totalLabel, null, secondaryColor, scaledLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, horizontalPadding), composer);
            // Legend entries: color, label and share of the total
            long j = ColorTokens.outline;
            i1.x_2 completedColor = new i1.x_2(j);
            String completedLabel = ownerAnalytics.completedLabel;
            // Each share is computed on its own from its count, so rounding can keep the total off
            // 100. Example: counts 1, 1, 1 and 0 show 33%, 33%, 33% and 0%.
            String completedPercent = formatPercent(analyticsState, analyticsState.completedCount);
            legendEntries[0] = new ya.p_2(completedColor, completedLabel, completedPercent);
            long j2 = ColorTokens.info;
            i1.x_2 inProgressColor = new i1.x_2(j2);
            String inProgressLabel = ownerAnalytics.inProgressLabel;
            String inProgressPercent = formatPercent(analyticsState, analyticsState.inProgressCount);
            legendEntries[1] = new ya.p_2(inProgressColor, inProgressLabel, inProgressPercent);
            long j3 = ColorTokens.primary;
            i1.x_2 pendingColor = new i1.x_2(j3);
            String pendingLabel = ownerAnalytics.pendingLabel;
            String pendingPercent = formatPercent(analyticsState, analyticsState.pendingCount);
            legendEntries[2] = new ya.p_2(pendingColor, pendingLabel, pendingPercent);
            long j4 = ColorTokens.disabled;
            i1.x_2 cancelledColor = new i1.x_2(j4);
            String cancelledLabel = ownerAnalytics.cancelledLabel;
            String cancelledPercent = formatPercent(analyticsState, analyticsState.cancelledCount);
            legendEntries[3] = new ya.p_2(cancelledColor, cancelledLabel, cancelledPercent);
            List legend = za.m_2.l0(legendEntries);
            t.u0_2 rowScopeInstance = t.u0_2.a;
            // The legend column gets weight 1 with fill true, so it takes the width left after the
            // chart box and the spacer. itemSpacing (6 * scale) is passed to its measure policy as
            // the gap between entries. The same value also sizes each swatch and the gaps inside
            // each row.
            b1.q_2 weight = rowScopeInstance.a(companion, 1.0F, true);
            float itemSpacing = 6 * scale;
            t.t_2 measurePolicy2 = t.s_2.a(t.j_2.h(itemSpacing), horizontalStart, composer, 0);
            int compoundKeyHash5 = composer.P;
            d1_2 currentCompositionLocalMap5 = composer.m();
            b1.q_2 materialize5 = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy2, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap5, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash5)) {
                ComposeHelper.insertNode(compoundKeyHash5, composer, compoundKeyHash5, composeUiSetter3);
            }
            Iterator iterator = a2.f0_2.n(composer, materialize5, composeUiSetter4, -748118621, legend);
            while (iterator.hasNext()) {
                ya.p_2 legendEntry = (ya.p_2) iterator.next();
                // Each entry is unpacked by field. e is cast to i1.x_2 and its a value is used as
                // the swatch colour. f and g are the two strings stored after the colour at
                // construction: str is drawn as the label and str2 as the bold value at the end of
                // the row.
                long j5 = ((i1.x_2) legendEntry.e).a;
                String str = (String) legendEntry.f;
                String str2 = (String) legendEntry.g;
                t.t0_2 rowMeasurePolicy2 = t.s0_2.a(t.j_2.a, verticalCenter, composer, 48);
                int compoundKeyHash6 = composer.P;
                d1_2 currentCompositionLocalMap6 = composer.m();
                b1.q_2 materialize6 = b1.a_2.c(companion, composer);
                a2.o_2 rowNodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(rowMeasurePolicy2, a2.j_2.e, composer);
                p0.d_2.V(currentCompositionLocalMap6, a2.j_2.d, composer);
                a2.i_2 rowKeyHashSetter = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash6)) {
                    ComposeHelper.insertNode(compoundKeyHash6, composer, compoundKeyHash6, rowKeyHashSetter);
                }
                p0.d_2.V(materialize6, a2.j_2.c, composer);
                // The swatch is an itemSpacing square filled with j5, followed by an itemSpacing
                // spacer. The label gets a weight-1 modifier from rowScopeInstance, so it takes
                // whatever width the swatch, spacers and value text leave over.
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, itemSpacing),
                        a0.e_2.a), j5, shape), composer);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, itemSpacing), composer);
                long entryLabelSize = m7.b_2.L(10);
                m7.b_2.q(entryLabelSize);
                long scaledEntryLabelSize = ComposeHelper.scaleTextSize(scale, entryLabelSize, entryLabelSize & 0xff00000000L);
                long entryLabelColor = ColorTokens.onSurface;
                q8_2.b(str, rowScopeInstance.a(companion, 1.0F, true), entryLabelColor, scaledEntryLabelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120816);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, itemSpacing), composer);
                long entryValueSize = m7.b_2.L(10);
                m7.b_2.q(entryValueSize);
                long scaledEntryValueSize = ComposeHelper.scaleTextSize(scale, entryValueSize, entryValueSize & 0xff00000000L);
                o2.x_2 entryValueWeight = o2.x_2.k;
                q8_2.b(str2, null, ColorTokens.background, scaledEntryValueSize, entryValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns non-null, its d field gets a StateLambda. This holds the
        // original analyticsState, modifier and scale, the raw changed value (not dirty), and 1 as
        // the last argument.
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateLambda(analyticsState, modifier, scale, changed, 1);
        }
    }

    /**
     * Returns count as a whole-number percentage of analyticsState.totalCount(). A zero or
     * negative total returns "0%", so there is never a division by zero. Otherwise count * 100 /
     * total is computed in float and "%.0f" rounds half up: 2 of 3 gives 66.67, shown as "67%",
     * and 1 of 8 gives 12.5, shown as "13%". A count above the total gives more than 100%.
     */
    public static final String formatPercent(AnalyticsState analyticsState, int count) {
        if (analyticsState.totalCount() <= 0) {
            return "0%";
        }
        // String.format with no locale argument uses the default locale, so the digits follow the
        // device locale. Arrays.copyOf of the one-element array just supplies the varargs.
        return String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf((count * 100.0f) / analyticsState.totalCount())}, 1)) + "%";
    }

    /**
     * Draws the ring from analyticsState. Unlike SummaryCard, each parameter is checked only when
     * its slot in changed is zero, so a caller that fills a slot (as SummaryCard does with 0x30)
     * supplies that answer directly.
     */
    public static final void StatsChart(AnalyticsState analyticsState, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Y(-970099816);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(analyticsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 91 (0x5b) keeps bits 0, 1, 3, 4 and 6. The value 18 means both parameters took the false
        // branch (2 | 16) and none of the other kept bits is set.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            float fadeAlpha = AppComposables.fadeAlpha(1000, 1, null, composer);
            int totalCount = analyticsState.totalCount();
            // Each segment pairs a colour with one count, in the legend's order. All four are
            // always created, even for zero counts. They are bundled with fadeAlpha and totalCount
            // into one CartState for ma.c_2.e.
            ya.j_2[] segments = new ya.j_2[4];
            long j = ColorTokens.outline;
            segments[0] = new ya.j_2(new i1.x_2(j), analyticsState.completedCount);
            long j2 = ColorTokens.info;
            segments[1] = new ya.j_2(new i1.x_2(j2), analyticsState.inProgressCount);
            long j3 = ColorTokens.primary;
            segments[2] = new ya.j_2(new i1.x_2(j3), analyticsState.pendingCount);
            long j4 = ColorTokens.disabled;
            segments[3] = new ya.j_2(new i1.x_2(j4), analyticsState.cancelledCount);
            List list = za.m_2.l0(segments);
            // dirty >> 3 & 0xe moves the modifier slot (bits 4 to 6) into the first slot, matching
            // modifier being the callee's first argument. Example: dirty 0x34 gives 6.
            ma.c_2.e(modifier, new CartState(fadeAlpha, totalCount, list), composer, dirty >> 3 & 0xe);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(changed, 8, analyticsState, modifier);
        }
    }

    /**
     * Reads detailsTitle and detailsSubtitle from LocalAppStrings and passes them, together with
     * list, modifier and scale, to showBarChart. It remaps the caller's flags so they fit the new
     * argument positions.
     */
    public static final void DetailsSection(List list, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        composer.Y(-2128031934);
        OwnerAnalyticsStrings ownerAnalyticsStrings = ((AppStrings) composer.k(AppStringsKt.LocalAppStrings)).ownerAnalytics;
        // Shifting by 6 moves modifier's slot (0x70) to 0x1c00 and scale's slot (0x380) to 0xe000,
        // matching their fourth and fifth positions in showBarChart. The list slot gets the
        // constant 0x200 instead of the caller's bits. Example: changed 0x90 gives shifted 0x2400,
        // passed as 0x400 | 0x200 | 0x2000 = 0x2600.
        int shifted = changed << 6;
        showBarChart(ownerAnalyticsStrings.detailsTitle, ownerAnalyticsStrings.detailsSubtitle, list, modifier, scale, composer, shifted & 0x1c00 | 0x200 | shifted & 0xe000);
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartSectionContent(list, modifier, scale, changed, 2);
        }
    }

    /**
     * Unlike the other composables here, computes no dirty flags and always runs its body. changed
     * is only stored in the final ChartSectionContent, which is given 0 as its last argument,
     * while DetailsSection gives it 2.
     */
    public static final void ProgressList(List list, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        b1.g_2 horizontalStart = b1.b_2.q;
        composer.Y(282548938);
        AppStrings appStrings = (AppStrings) composer.k(AppStringsKt.LocalAppStrings);
        float cornerRadius = 18 * scale;
        b1.q_2 paddedModifier = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
        long cardColor = ColorTokens.gray;
        i1.r_2 shape = i1.p0_2.a;
        // The card matches SummaryCard's: corner radius 18 * scale and the same colour and shape.
        // It uses a single 14 * scale padding on all sides instead of separate horizontal and
        // vertical values.
        b1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(paddedModifier, cardColor, shape),
                cornerRadius, false, false, false, composer, 30), 14 * scale);
        t.t_2 measurePolicy = t.s_2.a(t.j_2.c, horizontalStart, composer, 0);
        int compoundKeyHash = composer.P;
        d1_2 currentCompositionLocalMap = composer.m();
        b1.q_2 materialize = b1.a_2.c(paddedCard, composer);
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        a2.i_2 composeUiSetter = a2.j_2.e;
        p0.d_2.V(measurePolicy, composeUiSetter, composer);
        a2.i_2 composeUiSetter2 = a2.j_2.d;
        p0.d_2.V(currentCompositionLocalMap, composeUiSetter2, composer);
        a2.i_2 composeUiSetter3 = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash)) {
            ComposeHelper.insertNode(compoundKeyHash, composer, compoundKeyHash, composeUiSetter3);
        }
        a2.i_2 composeUiSetter4 = a2.j_2.c;
        p0.d_2.V(materialize, composeUiSetter4, composer);
        String progressTitle = appStrings.ownerAnalytics.progressTitle;
        long titleSize = m7.b_2.L(12);
        m7.b_2.q(titleSize);
        long scaledTitleSize = ComposeHelper.scaleTextSize(scale, titleSize, titleSize & 0xff00000000L);
        o2.x_2 bold = o2.x_2.k;
        q8_2.b(progressTitle, null, ColorTokens.background, scaledTitleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                122834);
        b1.n_2 companion = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 12 * scale), composer);
        // An empty list shows a 20 * scale icon and emptyMessage, in a column whose modifier
        // (weight) fills the width and the remaining height. Each branch passes its own integer
        // key to composer.W. A single item is enough to switch to the bar list.
        if (list.isEmpty()) {
            composer.W(1837297696);
            b1.q_2 weight = t.u_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1.0F);
            b1.g_2 horizontalCenter = b1.b_2.r;
            t.t_2 measurePolicy2 = t.s_2.a(t.j_2.e, horizontalCenter, composer, 54);
            int compoundKeyHash2 = composer.P;
            d1_2 currentCompositionLocalMap2 = composer.m();
            b1.q_2 materialize2 = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy2, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap2, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash2)) {
                ComposeHelper.insertNode(compoundKeyHash2, composer, compoundKeyHash2, composeUiSetter3);
            }
            p0.d_2.V(materialize2, composeUiSetter4, composer);
            o1.f_2 emptyIcon = j0.d_2.A();
            long mutedColor = ColorTokens.surface;
            j4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20 * scale), mutedColor, composer, 48, 0);
            ComposeHelper.sizedSpacer(6, scale, companion, composer);
            String emptyMessage = appStrings.ownerAnalytics.emptyMessage;
            long messageSize = m7.b_2.L(10);
            m7.b_2.q(messageSize);
            q8_2.b(emptyMessage, null, mutedColor, ComposeHelper.scaleTextSize(scale, messageSize, messageSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(1837780800);
            t.t_2 measurePolicy3 = t.s_2.a(t.j_2.h(10 * scale), horizontalStart, composer, 0);
            int compoundKeyHash3 = composer.P;
            d1_2 currentCompositionLocalMap3 = composer.m();
            b1.q_2 materialize3 = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy3, composeUiSetter, composer);
            p0.d_2.V(currentCompositionLocalMap3, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash3)) {
                ComposeHelper.insertNode(compoundKeyHash3, composer, compoundKeyHash3, composeUiSetter3);
            }
            // Each PeakHourSlice yields a text row (label, then percentText), a spacer and a 6 *
            // scale tall track. Consecutive items are 10 * scale apart, from measurePolicy3.
            Iterator iterator = a2.f0_2.n(composer, materialize3, composeUiSetter4, -547769731, list);
            while (iterator.hasNext()) {
                PeakHourSlice peakHourSlice = (PeakHourSlice) iterator.next();
                t.t_2 measurePolicy4 = t.s_2.a(t.j_2.c, horizontalStart, composer, 0);
                int compoundKeyHash4 = composer.P;
                d1_2 currentCompositionLocalMap4 = composer.m();
                b1.q_2 materialize4 = b1.a_2.c(companion, composer);
                a2.o_2 itemNodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 itemMeasurePolicySetter = a2.j_2.e;
                p0.d_2.V(measurePolicy4, itemMeasurePolicySetter, composer);
                a2.i_2 itemLocalsSetter = a2.j_2.d;
                p0.d_2.V(currentCompositionLocalMap4, itemLocalsSetter, composer);
                a2.i_2 itemKeyHashSetter = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash4)) {
                    ComposeHelper.insertNode(compoundKeyHash4, composer, compoundKeyHash4, itemKeyHashSetter);
                }
                a2.i_2 itemModifierSetter = a2.j_2.c;
                p0.d_2.V(materialize4, itemModifierSetter, composer);
                b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.g, b1.b_2.n, composer, 6);
                int compoundKeyHash5 = composer.P;
                d1_2 currentCompositionLocalMap5 = composer.m();
                b1.q_2 materialize5 = b1.a_2.c(fillMaxWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(rowMeasurePolicy, itemMeasurePolicySetter, composer);
                p0.d_2.V(currentCompositionLocalMap5, itemLocalsSetter, composer);
                if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash5)) {
                    ComposeHelper.insertNode(compoundKeyHash5, composer, compoundKeyHash5, itemKeyHashSetter);
                }
                p0.d_2.V(materialize5, itemModifierSetter, composer);
                String label = peakHourSlice.label;
                float percent = peakHourSlice.percent;
                long labelSize = m7.b_2.L(10);
                m7.b_2.q(labelSize);
                long scaledLabelSize = ComposeHelper.scaleTextSize(scale, labelSize, labelSize & 0xff00000000L);
                q8_2.b(label, null, ColorTokens.onSurface, scaledLabelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                        122866);
                // The (int) cast truncates toward zero, unlike formatPercent's rounding: 12.9
                // shows "12%". The bar below uses the untruncated percent.
                String percentText = (int) percent + "%";
                long percentSize = m7.b_2.L(10);
                m7.b_2.q(percentSize);
                long scaledPercentSize = ComposeHelper.scaleTextSize(scale, percentSize, percentSize & 0xff00000000L);
                o2.x_2 percentWeight = o2.x_2.l;
                q8_2.b(percentText, null, ColorTokens.background, scaledPercentSize, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
                composer.q(true);
                // barRadius is used twice. It is scaled through sizedSpacer for the gap above the
                // track, and passed unscaled to a0.e_2.b for both the track and the fill.
                float barRadius = 4;
                ComposeHelper.sizedSpacer(barRadius, scale, companion, composer);
                // Progress track with a faint background; the filled part is at least 2% wide
                b1.q_2 track = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0F), 6 * scale), a0.e_2.b(barRadius)), i1.x_2.c(0.06F, i1.x_2.c), shape);
                y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
                int compoundKeyHash6 = composer.P;
                d1_2 currentCompositionLocalMap6 = composer.m();
                b1.q_2 materialize6 = b1.a_2.c(track, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(boxMeasurePolicy, itemMeasurePolicySetter, composer);
                p0.d_2.V(currentCompositionLocalMap6, itemLocalsSetter, composer);
                if (composer.O || !mb.k_2.a(composer.M(), compoundKeyHash6)) {
                    ComposeHelper.insertNode(compoundKeyHash6, composer, compoundKeyHash6, itemKeyHashSetter);
                }
                p0.d_2.V(materialize6, itemModifierSetter, composer);
                // percent is read on a 0 to 100 scale: 45 gives a fill fraction of 0.45. Bounds
                // 0.02 and 1.0 are passed alongside, so a slice of 1 (fraction 0.01) sits below
                // the lower bound.
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), m7.b_2.v(percent / 100.0F, 0.02F, 1.0F)), a0.e_2.b(barRadius)), ColorTokens.outline, shape), composer);
                composer.q(true);
                composer.q(true);
            }
            Helpers.setFlags(composer, false, true, false);
        }
        composer.q(true);
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the raw list, modifier, scale and changed values, with 0 as the last
            // argument, the value that tells this call apart from DetailsSection's use of the same
            // class.
            endRestartGroup.d = new ChartSectionContent(list, modifier, scale, changed, 0);
        }
    }

/*
 * Draws two parts of an owner analytics report through the composer API: a small accent-tinted
 * badge with an uppercased label, and a card holding an activity heatmap. The heatmap has weekday
 * rows, six time-of-day columns, hour labels below and a low-to-high legend. Both functions
 * multiply every size they use by a caller-supplied scale, and both read their text from the
 * AppStrings value the composer returns for DefaultStore.instance. Each one opens a group with
 * composer.Y and then emits nested layout nodes in a fixed open, configure, fill, close order. At
 * the end, each stores a restart lambda that captures its own arguments in the scope the composer
 * returns, when that scope is not null.
 */

    // Small rounded badge with an uppercase label, sized by the given scale.
    public static final void UppercaseBadge(float scale, p0.p_2 composer, int changed) {
        composer.Y(-2054232440);
        // When the caller's bits for scale (mask 0xe) are zero, they are filled in from
        // composer.c(scale): 4 if it returns true, 2 if false. The badge is skipped via
        // composer.Q() only when the masked result equals 2 and composer.D() is true. For example,
        // changed = 0 with composer.c false gives 2 & 0xb = 2, which can skip; with composer.c
        // true it gives 4 & 0xb = 0, which always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(scale) ? 4 : 2) : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Corner radius grows with scale: 6 at scale 1, 9 at scale 1.5.
            a0.d_2 shape = a0.e_2.b(6 * scale);
            b1.q_2 clipped = ob.a_2.K(b1.n_2.e, shape);
            long accent = ColorTokens.accent;
            // Padding is 8 * scale and 2 * scale (12 and 3 at scale 1.5), applied over a
            // background of the accent colour at 0.14 alpha, clipped to the rounded shape.
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(8 * scale, 2 * scale,
                    androidx.compose.foundation.a_2.b(clipped, i1.x_2.c(0.14F, accent), i1.p0_2.a));
            y1.f0_2 measurePolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(badgeModifier, composer);
            a2.o_2 constructor = a2.j_2.b;
            // Node emission: composer.l builds a new node from the constructor when composer.O is
            // true, otherwise composer.j0 is called; the measure policy, locals, key hash and
            // modifier are then written through the a2.j_2 setters. The same sequence repeats for
            // every container below.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is rewritten only when a node is being created or when mb.k_2.a reports
            // that the stored value differs from keyHash.
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateNodeInt(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // Locale.ROOT keeps the uppercasing independent of the device language, so a lowercase
            // i does not become the Turkish dotted capital when the default locale is Turkish.
            String label = ((AppStrings) composer.k(DefaultStore.instance)).ownerAnalytics.badge.toUpperCase(Locale.ROOT);
            long fontSize = m7.b_2.L(8);
            m7.b_2.q(fontSize);
            // The label uses the full accent colour over the 14% accent background, with an 8 sp
            // base size passed through ComposeHelper.scaledSp with the same scale.
            q8_2.b(label, null, accent, ComposeHelper.scaledSp(scale, fontSize, 0xff00000000L & fontSize), o2.x_2.l, null,
                    m7.b_2.K(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130898);
            composer.q(true);
        }
        // If the composer returns no scope, no restart lambda is stored. Otherwise the lambda
        // holds the same scale and changed values this call received.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderLambda(scale, changed, 1);
        }
    }

    // Aktivite ısı haritası
    public static final void ActivityHeatmap(List cells, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        b1.g_2 start = b1.b_2.q;
        b1.h_2 top = b1.b_2.n;
        composer.Y(1961053990);
        // The strings are read once, and the language code taken from them is the key for the
        // cached weekday labels below.
        AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
        String languageCode = strings.languageCode;
        OwnerAnalyticsStrings texts = strings.ownerAnalytics;
        // Short weekday names, recomputed only when the language changes.
        composer.W(1433028006);
        boolean languageChanged = composer.f(languageCode);
        Object remembered = composer.M();
        // The label list is rebuilt when composer.f(languageCode) returns true or when the stored
        // value is the p0.l_2.a marker; otherwise the list from the previous call is reused as is.
        if (languageChanged || remembered == p0.l_2.a) {
            Locale locale = android.support.v4.media.session.b_2.b0(strings.languageCode);
            rb.e_2 days = new rb.g_2(1, 7, 1);
            ArrayList labels = new ArrayList<>(za.n_2.r0(days, 10));
            remembered = labels;
            Iterator dayIterator = days.iterator();
            while (((rb.f_2) dayIterator).g) {
                // DayOfWeek.of maps 1 to Monday and 7 to Sunday, so the labels follow the ISO
                // Monday-first order as the iterator counts up. TextStyle.SHORT gives the
                // abbreviated name in the resolved locale.
                labels.add(DayOfWeek.of(((kotlin.collections.IntIterator) dayIterator).nextInt()).getDisplayName(TextStyle.SHORT, locale));
            }
            // The new list is handed to composer.g0 so that later calls find it through
            // composer.M().
            composer.g0(remembered);
        }
        List dayLabels = (List) remembered;
        composer.q(false);
        // Six labels four hours apart, matching the six slots per row drawn below: slot s is
        // headed by hour 4 * s, so slot 3 sits under "12". Changing the slot count means changing
        // this list too.
        List hourLabels = za.m_2.l0(new String[]{"00", "04", "08", "12", "16", "20"});
        // At scale 2 the card corner is 36, and the padding applied below is 24.
        float corner = 18 * scale;
        b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(corner));
        long cardBackground = ColorTokens.cardBackground;
        i1.r_2 rectangle = i1.p0_2.a;
        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle),
                corner, false, false, false, composer, 30), 12 * scale);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.m();
        b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocals = a2.j_2.d;
        p0.d_2.V(columnLocals, setLocals, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
            ComposeHelper.updateNodeInt(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnMaterialized, setModifier, composer);
        String title = texts.heatmapTitle;
        long titleSize = m7.b_2.L(12);
        m7.b_2.q(titleSize);
        long scaledTitleSize = ComposeHelper.scaledSp(scale, titleSize, titleSize & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        q8_2.b(title, null, ColorTokens.textPrimary, scaledTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                122834);
        b1.n_2 base = b1.n_2.e;
        ComposeHelper.verticalSpace(10, scale, base, composer);
        b1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        t.t0_2 bodyPolicy = t.s0_2.a(t.j_2.a, top, composer, 0);
        int bodyKeyHash = composer.P;
        d1_2 bodyLocals = composer.m();
        b1.q_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(bodyPolicy, setMeasurePolicy, composer);
        p0.d_2.V(bodyLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), bodyKeyHash)) {
            ComposeHelper.updateNodeInt(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        p0.d_2.V(bodyMaterialized, setModifier, composer);
        // Column of weekday labels on the left.
        float gap = 3 * scale;
        // The 3 * scale spacing between weekday labels is the same gap used between grid rows
        // below, which keeps each label level with its row.
        t.t_2 dayColumnPolicy = t.s_2.a(t.j_2.h(gap), start, composer, 0);
        int dayColumnKeyHash = composer.P;
        d1_2 dayColumnLocals = composer.m();
        b1.q_2 dayColumnMaterialized = b1.a_2.c(base, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(dayColumnPolicy, setMeasurePolicy, composer);
        p0.d_2.V(dayColumnLocals, setLocals, composer);
        if (composer.O || !mb.k_2.a(composer.M(), dayColumnKeyHash)) {
            ComposeHelper.updateNodeInt(dayColumnKeyHash, composer, dayColumnKeyHash, setKeyHash);
        }
        // Labels come out in list order, so label i sits beside the row drawn for day index i.
        Iterator labelIterator = a2.f0_2.n(composer, dayColumnMaterialized, setModifier, 390241594, dayLabels);
        while (labelIterator.hasNext()) {
            String dayLabel = (String) labelIterator.next();
            long labelSize = m7.b_2.L(8);
            m7.b_2.q(labelSize);
            long scaledLabelSize = ComposeHelper.scaledSp(scale, labelSize, labelSize & 0xff00000000L);
            long labelColor = ColorTokens.textSecondary;
            // Each label gets the same 16 * scale value with the same modifier call as every grid
            // cell; changing one without the other throws labels and rows out of line.
            q8_2.b(dayLabel, androidx.compose.foundation.layout.d_2.h(base, 16 * scale), labelColor, scaledLabelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.q(false);
        composer.q(true);
        float cellCornerDp = 4;
        float cellCorner = cellCornerDp * scale;
        // The cell corner value, 4 * scale, is reused here for the spacer between the label column
        // and the grid.
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, cellCorner), composer);
        t.u0_2 rowScope = t.u0_2.a;
        b1.q_2 gridModifier = rowScope.a(base, 1.0F, true);
        t.t_2 gridPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
        int gridKeyHash = composer.P;
        d1_2 gridLocals = composer.m();
        b1.q_2 gridMaterialized = b1.a_2.c(gridModifier, composer);
        a2.o_2 gridConstructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(gridConstructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(gridPolicy, a2.j_2.e, composer);
        p0.d_2.V(gridLocals, a2.j_2.d, composer);
        a2.i_2 gridSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), gridKeyHash)) {
            ComposeHelper.updateNodeInt(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
        }
        p0.d_2.V(gridMaterialized, a2.j_2.c, composer);
        // One row per weekday, one cell per four-hour slot.
        composer.W(390249987);
        // Exactly seven rows and six slots are always drawn, whatever the list holds. Cells whose
        // day is outside 0 to 6 or whose slot is outside 0 to 5 are never shown.
        for (int day = 0; day < 7; day++) {
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(gap), top, composer, 0);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.o_2 rowConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(rowLocals, a2.j_2.d, composer);
            a2.i_2 rowSetKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                ComposeHelper.updateNodeInt(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            p0.d_2.V(rowMaterialized, a2.j_2.c, composer);
            composer.W(1130956199);
            for (int slot = 0; slot < 6; slot++) {
                // Finds the cell for this day and slot, if any.
                Iterator cellIterator = cells.iterator();
                Object found;
                HeatmapCell candidate;
                do {
                    if (!cellIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cellIterator.next();
                    candidate = (HeatmapCell) found;
                } while (candidate.day != day || candidate.slot != slot);
                HeatmapCell cell = (HeatmapCell) found;
                // A position with no matching cell is drawn at intensity zero rather than left
                // out, so the grid always stays 7 by 6.
                float intensity = cell != null ? cell.intensity : 0.0F;
                // Alpha is intensity * 0.75 + 0.08, so an empty cell still shows at 0.08,
                // intensity 0.5 gives 0.455, and intensity 1 gives 0.83. Each cell takes an equal
                // weighted share of the row width.
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.h(rowScope.a(base,
                        1.0F, true), 16 * scale), a0.e_2.b(cellCorner)), i1.x_2.c(intensity * 0.75F + 0.08F, ColorTokens.heat), rectangle), composer);
            }
            // Closes the row and adds the gap after it, giving rows the same spacing as the
            // weekday labels.
            t.c_2.b(ComposeHelper.endRowAndHeight(composer, false, true, base, gap), composer);
        }
        // Closes the slot and day loop groups and the grid column opened above.
        Helpers.endGroups(composer, false, true, true);
        // Hour labels under the grid.
        b1.q_2 hourRowModifier = androidx.compose.foundation.layout.a_2.o(a2.f0_2.w(base, cellCorner, composer, base, 1.0F), 24 * scale, 0.0F, 0.0F,
                0.0F, 14);
        t.t0_2 hourRowPolicy = t.s0_2.a(t.j_2.g, top, composer, 6);
        int hourRowKeyHash = composer.P;
        d1_2 hourRowLocals = composer.m();
        b1.q_2 hourRowMaterialized = b1.a_2.c(hourRowModifier, composer);
        a2.o_2 hourRowConstructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(hourRowConstructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(hourRowPolicy, a2.j_2.e, composer);
        p0.d_2.V(hourRowLocals, a2.j_2.d, composer);
        a2.i_2 hourRowSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), hourRowKeyHash)) {
            ComposeHelper.updateNodeInt(hourRowKeyHash, composer, hourRowKeyHash, hourRowSetKeyHash);
        }
        // Hour labels are drawn in list order in the muted text colour, at the same 8 sp base size
        // as the weekday labels.
        Iterator hourIterator = a2.f0_2.n(composer, hourRowMaterialized, a2.j_2.c, 1436548487, hourLabels);
        while (hourIterator.hasNext()) {
            String hourLabel = (String) hourIterator.next();
            long hourSize = m7.b_2.L(8);
            m7.b_2.q(hourSize);
            long scaledHourSize = ComposeHelper.scaledSp(scale, hourSize, hourSize & 0xff00000000L);
            q8_2.b(hourLabel, null, ColorTokens.textMuted, scaledHourSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456,
                    118770);
        }
        composer.q(false);
        composer.q(true);
        // Legend: low label, gradient bar, high label.
        float legendGap = 6 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, legendGap), composer);
        b1.h_2 centerVertically = b1.b_2.o;
        t.t0_2 legendPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
        int legendKeyHash = composer.P;
        d1_2 legendLocals = composer.m();
        b1.q_2 legendMaterialized = b1.a_2.c(base, composer);
        a2.o_2 legendConstructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(legendConstructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(legendPolicy, a2.j_2.e, composer);
        p0.d_2.V(legendLocals, a2.j_2.d, composer);
        a2.i_2 legendSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), legendKeyHash)) {
            ComposeHelper.updateNodeInt(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
        }
        p0.d_2.V(legendMaterialized, a2.j_2.c, composer);
        String lessLabel = texts.heatmapLess;
        long lessSize = m7.b_2.L(8);
        m7.b_2.q(lessSize);
        long scaledLessSize = ComposeHelper.scaledSp(scale, lessSize, lessSize & 0xff00000000L);
        long mutedColor = ColorTokens.textMuted;
        // The low-end label comes first, so the legend reads from faint to strong from left to
        // right.
        q8_2.b(lessLabel, null, mutedColor, scaledLessSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, legendGap), composer);
        b1.q_2 barModifier = ob.a_2.K(rowScope.a(androidx.compose.foundation.layout.d_2.h(base, legendGap), 1.0F, true), a0.e_2.b(cellCornerDp));
        i1.x_2[] gradientColors = new i1.x_2[2];
        long heat = ColorTokens.heat;
        // The bar blends from the heat colour at 0.1 alpha to full heat. This stands for the same
        // low-to-high range as the cells, which run from 0.08 to 0.83 alpha.
        long faintHeat = i1.x_2.c(0.1F, heat);
        gradientColors[0] = new i1.x_2(faintHeat);
        gradientColors[1] = new i1.x_2(heat);
        t.o_2.a(0, androidx.compose.foundation.a_2.a(barModifier, i1.r_2.j(za.m_2.l0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer);
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(base, legendGap), composer);
        String moreLabel = texts.heatmapMore;
        long moreSize = m7.b_2.L(8);
        m7.b_2.q(moreSize);
        // The high-end label closes the row, in the same muted colour and size as the low-end
        // label.
        q8_2.b(moreLabel, null, mutedColor, ComposeHelper.scaledSp(scale, moreSize, moreSize & 0xff00000000L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
        // The restart lambda captures cells, modifier, scale and changed exactly as received, so a
        // rerun draws from the same list.
        h1_2 scope = a2.f0_2.p(composer, true, true);
        if (scope != null) {
            scope.d = new ChartSectionContent(cells, modifier, scale, changed, 1);
        }
    }

    /** showNavBar under the name its callers use (ChartContent kind 0, BoxWithConstraintsLambda). */
    public static final void showItemList(float f, int i, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function0 onFifth, p0.p_2 composer) {
        showNavBar(f, i, onFirst, onSecond, onThird, onFourth, onFifth, composer);
    }

    /** UppercaseBadge under the name its restart lambda (app.tablet.orders.OrderLambda kind 1) calls. */
    public static final void UppercaseTitle(float scale, p0.p_2 composer, int changed) {
        UppercaseBadge(scale, composer, changed);
    }

    /** AnimatedActionButton under the name its restart lambda (app.tablet.orders.ButtonLambda) calls. */
    public static final void IconAction(float scale, int changed, int defaults, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            o1.f_2 icon, p0.p_2 composer, boolean enabled) {
        AnimatedActionButton(scale, changed, defaults, contentDescription, onClick, icon, composer, enabled);
    }

    /** showBarChart under the name its restart lambda (app.ui2.DeviceScreenContent2) calls. */
    public static final void SlicesChart(String title, String fallbackMessage, List slices, Object modifier, float scale, p0.p_2 composer, int changed) {
        showBarChart(title, fallbackMessage, slices, (Modifier) modifier, scale, composer, changed);
    }

    /** ViewModelPanel under the name its restart lambda (app.marketing.MarketingActionLambda kind 1) calls. */
    public static final void AiReportScreen(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelectPeriod,
            kotlin.jvm.functions.Function0 onResetPeriod, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismissShare,
            kotlin.jvm.functions.Function0 onDismissDelete, kotlin.jvm.functions.Function1 onNavigate, SalesDashboardViewModel vm, p0.p_2 composer, int i) {
        ViewModelPanel(onRefresh, onSelectPeriod, onResetPeriod, onRetry, onDismissShare, onDismissDelete, onNavigate, vm, composer, i);
    }
}
