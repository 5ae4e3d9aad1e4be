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
package app.ui3;

import app.shared.ScaleRestartLambda;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.OwnerAnalyticsStrings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import l0.q8_2;
import p0.d1_2;
import p0.h1_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AiReportContent {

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
            scope.d = new ScaleRestartLambda(scale, changed, 1);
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
            scope.d = new ListRestartLambda(cells, modifier, scale, changed, 1);
        }
    }
}
