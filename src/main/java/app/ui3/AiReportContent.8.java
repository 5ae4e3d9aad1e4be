/*
 * Draws a scaled report card: a title, one row per StatItem, and a button that leads to onViewAll.
 * Every size and font size is multiplied by scale, so one value resizes the whole card. Each row
 * gets a tinted icon badge based on the item's kind and a text line based on the item's runtime
 * type, so the two are chosen independently. Two vector icons are built on first use and kept in
 * static fields shared by every call. The remembered interaction source and click callback live in
 * composer slots between calls.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.menu.CallbackInvoker;
import app.common.SharedHelpers;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.ReportStrings;
import app.theme2.ColorTokens;
import app.ui.modifiers.PremiumHelpers;

import app.ui.widgets.ComposeHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.q8_2;

import p0.d1_2;
import p0.d2_2;
import p0.h1_2;

public abstract class AiReportContent {

    /**
     * Emits the card for items, which may be empty: then no rows are drawn, but the title and the
     * button still are. Bits 10–12 of changed carry the change state of onViewAll and are read
     * only when the click callback is cached below.
     */
    public static final void ReportItems(List<StatItem> items, b1.q_2 modifier, float scale, lb.a_2 onViewAll,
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
        lb.a_2 onClick = (lb.a_2) callback;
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
            recomposeScope.d = new RestartLambda(items, modifier, scale, onViewAll, changed, 1);
        }
    }
}
