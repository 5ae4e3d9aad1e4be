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
        lb.e_2 effect = (lb.e_2) effectValue;
        composer.q(false);
        p0.d_2.g(points, effect, composer);
        // progress.f() is passed together with a spec whose first argument is 0 when the boolean
        // read from ExtendedColorsProvider.localExtendedColors is true and 900 otherwise. The
        // result, animatedProgress, later goes to DispatchLambda.
        p0.d2_2 animatedProgress = n.f_2.b(progress.f(), n.e_2.r(((Boolean) composer.k(ExtendedColorsProvider.localExtendedColors)).booleanValue() ? 0 : 900, 0, null, 6), "revLine", composer, 3072, 20);
        CurrencyInfo currencyInfo = CurrencyList.find(currency);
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
            recomposeScope.d = new GridSquareLambda(points, currency, modifier, scale, changed, 0);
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
        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.cardEffect(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), cornerRadius, false, false, false, composer, 30), cornerRadius);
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
}
