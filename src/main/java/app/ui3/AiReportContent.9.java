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
package app.ui3;

import app.ui.AppComposables;
import app.menu.ComposableAdapter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.q8_2;

import p0.d1_2;
import p0.h1_2;
import app.ui2.StateLambda;
import app.strings.AppStrings;
import strings.AppStringsKt;
import app.strings.OwnerAnalyticsStrings;
import app.theme2.ColorTokens;
import app.util.Helpers;
import app.ui.widgets.ComposeHelper;

public abstract class AiReportContent {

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
}
