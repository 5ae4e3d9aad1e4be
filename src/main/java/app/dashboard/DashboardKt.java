/*
 * Renders the restaurant owner's dashboard as Jetpack Compose style functions, each taking a
 * p0.p_2 composer and an int of packed change flags. OwnerDashboardScreen resolves
 * DashboardViewModel and reads its state. It prepares snackbar state, a coroutine scope, a nav
 * controller and the current route, then passes them with a SearchCallback into
 * OwnerDashboardScaffold. The cards, charts, donut, lists and bar items below each draw one part
 * of the home screen, and every length and text size is multiplied by one shared scale factor.
 * Shared static state is the date formatters plus lazily cached logo and arrow images. The public
 * functions after formatWeekRange forward to these under other names.
 */
package app.dashboard;

import app.dashboard.y1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.c2;

import com.zalbevik.ai.R;

import app.dashboard.a1_2;
import app.ui.widgets.b1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;
import l0.u7_2;

import app.retry.u1_2;

import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.h1_2;

/**
 * All members are static, and the shown code creates no instance. Per-screen state lives in
 * objects stored through the composer, such as the p0.t0_2 flags and the click wrappers. The only
 * process-wide values are the formatters here and the images cached in vc.l_2.a, s1.c_2.e and
 * ob.a_2.e.
 */
public abstract class DashboardKt {
    /**
     * Unscaled width of the y-axis label column. RevenueChartCard multiplies it by scale and adds
     * 8 for the start padding of the day-label row. At scale 1.5 the axis is 51 wide and the
     * labels start 63 in.
     */
    public static final float CHART_AXIS_WIDTH;
    /**
     * Abbreviated month, day and four-digit year. ofPattern without a Locale takes the JVM default
     * locale when the class initializes, so month names follow that locale and not later changes
     * to it. Used for the custom-range period label and for the end date of a week range.
     */
    public static final DateTimeFormatter DATE_FORMATTER;
    /**
     * Full month name with year. No method in this class reads it; it is only re-exported as
     * monthFormatter.
     */
    public static final DateTimeFormatter MONTH_YEAR_FORMATTER;
    /**
     * Month and day only. formatWeekRange uses it for the first day of the week, so the year
     * appears once, on the end date.
     */
    public static final DateTimeFormatter SHORT_DATE_FORMATTER;

    static {
        CHART_AXIS_WIDTH = 34;
        DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d, yyyy");
        MONTH_YEAR_FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy");
        SHORT_DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d");
    }

    /**
     * Draws one top-dish row from left to right: a tinted icon tile, a weighted column with the
     * dish name and its sold count, and then the revenue string. Every size is a base number times
     * scale; the row's vertical padding, for example, is 7 × scale, which is 14 at scale 2.
     */
    public static final void TopProductRow(TopDish product, float scale, p0.p_2 composer, int changed) {
        composer.Y(-1063613936);
        int dirty;
        // Slot 0 (bits 1–3) belongs to product. If the caller left it empty (changed & 0xe is 0),
        // it becomes 4 when composer.f(product) is true and 2 when it is false. A caller that
        // already filled those bits keeps them unchanged.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(product) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags equal 18, which means bits 1 and 4 are
        // set and bits 0, 3 and 6 are clear, and composer.D() is true. For example, if
        // composer.f(product) is true, the slot gets 4 instead of 2, bit 1 stays clear, the value
        // is not 18, and the row is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.c(scale) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Text templates come from the a8.b0_2.a composition local, cast to a8.e_2.
            // strings.l.j supplies the sold-count template used further down.
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            b1.n_2 companion = b1.n_2.e;
            // The outer row modifier is full width through d_2.f(companion, 1.0F), with 7 × scale
            // given to a_2.m, which is 10.5 at scale 1.5. The children are the icon tile, a b1_2.B
            // gap of 9, the text column, a b1_2.B gap of 4 and the revenue text.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 7 * scale, 1);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            // composer.P is read into rowKeyHash before any node work starts. The key-hash step
            // below compares against this captured value, not a later one.
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // Every layout block in this file uses this node sequence. It calls a0(), then
            // l(nodeFactory) when composer.O is true or j0() otherwise. It then calls p0.d_2.V
            // with the measure policy, the local map, the key hash (under the condition below) and
            // the materialized modifier, each paired with its a2.j_2 setter. New blocks should
            // copy this order exactly.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is set or when mb.k_2.a reports that
            // composer.M() differs from rowKeyHash. Otherwise the step is skipped and nothing is
            // written.
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                b1_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowMaterialized, setModifier, composer);
            // Icon tile modifier: size 34 × scale, with 10 and scale passed to b1_2.i, on a
            // va.a_2.c background. At scale 1 the tile is 34 and the icon inside it is 16.
            b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b1_2.i(10, scale,
                    androidx.compose.foundation.layout.d_2.o(companion, 34 * scale)), va.a_2.c, i1.p0_2.a);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                b1_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            // getClass() on a null product throws NullPointerException here, before any field of
            // product is read for the texts below.
            product.getClass();
            // W(350170051) opens a group that the q(false) right after the icon closes. The
            // q(true) after it then ends the icon tile's node.
            composer.W(350170051);
            // The icon is always j0.a_2.x(), and nothing in product selects it. Its tint va.a_2.f
            // is kept in accentColor and reused for the revenue text.
            o1.f_2 icon = j0.a_2.x();
            long accentColor = va.a_2.f;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 16 * scale), accentColor, composer, 48, 0);
            composer.q(false);
            composer.q(true);
            b1_2.B(9, scale, companion, composer);
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The text column takes weight 1.0 with fill true, so it absorbs the row's free width
            // and pushes the revenue text to the end of the row.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.V(columnMaterialized, setModifier, composer);
            String name = product.name;
            // Every text size and line height in this file follows three steps: a base number goes
            // through m7.b_2.L, then m7.b_2.q is called on the raw value, then b1_2.f gets scale,
            // the raw value and its bits 32–39 (mask 0xff00000000L). Here the base numbers are 12
            // for the name size and 14 for its line height.
            long nameSizeRaw = m7.b_2.L(12);
            m7.b_2.q(nameSizeRaw);
            long nameSize = b1_2.f(scale, nameSizeRaw, nameSizeRaw & 0xff00000000L);
            long nameLineRaw = m7.b_2.L(14);
            m7.b_2.q(nameLineRaw);
            long nameLineHeight = b1_2.f(scale, nameLineRaw, nameLineRaw & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.k;
            q8_2.b(name, null, va.a_2.k, nameSize, titleWeight, null, 0L, null, null, nameLineHeight, 2, false, 2, 0, null,
                    null, composer, 196608, 3120, 119762);
            // product.orders is boxed into a one-element array and formatted into the strings.l.j
            // template with the default locale. The template must therefore use at most one
            // argument that accepts an Integer; a second specifier would throw
            // MissingFormatArgumentException.
            String soldText = String.format(strings.l.j, Arrays.copyOf(new Object[]{Integer.valueOf(product.orders)}, 1));
            long soldSizeRaw = m7.b_2.L(10);
            m7.b_2.q(soldSizeRaw);
            long soldSize = b1_2.f(scale, soldSizeRaw, soldSizeRaw & 0xff00000000L);
            long soldLineRaw = m7.b_2.L(12);
            m7.b_2.q(soldLineRaw);
            long soldLineHeight = b1_2.f(scale, soldLineRaw, soldLineRaw & 0xff00000000L);
            q8_2.b(soldText, null, va.a_2.l, soldSize, null, null, 0L, null, null, soldLineHeight, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 121842);
            composer.q(true);
            b1_2.B(4, scale, companion, composer);
            // The revenue string is shown exactly as stored in TopDish. Any currency symbol or
            // rounding must already be in product.revenue, because nothing here formats it.
            String revenueText = product.revenue;
            long revenueSizeRaw = m7.b_2.L(12);
            m7.b_2.q(revenueSizeRaw);
            long revenueSize = b1_2.f(scale, revenueSizeRaw, revenueSizeRaw & 0xff00000000L);
            long revenueLineRaw = m7.b_2.L(14);
            m7.b_2.q(revenueLineRaw);
            q8_2.b(revenueText, null, accentColor, revenueSize, titleWeight, null, 0L, null, null,
                    b1_2.f(scale, revenueLineRaw, revenueLineRaw & 0xff00000000L), 0, false, 1, 0, null, null, composer,
                    196608, 3072, 121810);
            // Closes the outer row node. The two earlier q(true) calls ended the icon tile and the
            // text column.
            composer.q(true);
        }
        // composer.u() may return a scope object. When it does, its field d receives an object
        // holding the same product, scale and changed, plus the constant 14. Every composable here
        // ends this way with its own argument list.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentRenderer(product, scale, changed, 14);
        }
    }

    /**
     * Card with a header (a title taking the free width and a clickable see-all label), a 10 ×
     * scale gap, and then either an empty-state column or up to four TopProductRow entries with
     * thin dividers between them. products must not be null, since isEmpty() is called on it.
     */
    public static final void TopProductsCard(List products, b1.q_2 modifier, float scale, kotlin.jvm.functions.Function0 onSeeAllClick,
            p0.p_2 composer, int changed) {
        composer.Y(-1615355925);
        a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
        float cornerRadius = 18 * scale;
        // The same a0.e_2.b(cornerRadius) shape clips the card and shapes its border. At scale 1.5
        // both use a radius of 27.
        b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
        long cardColor = va.a_2.b;
        i1.r_2 rectangleShape = i1.p0_2.a;
        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
        float borderWidth = 1;
        // The border width stays 1 whatever the scale, while the inner padding grows as 14 ×
        // scale. borderWidth is reused further down as the height of each divider.
        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(withBackground, borderWidth, va.a_2.d,
                a0.e_2.b(cornerRadius)), 14 * scale);
        t.d_2 top = t.j_2.c;
        b1.g_2 start = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocalMap = composer.m();
        b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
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
        p0.d_2.V(columnLocalMap, setLocalMap, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
            b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnMaterialized, setModifier, composer);
        b1.n_2 companion = b1.n_2.e;
        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        t.t0_2 headerPolicy = t.s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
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
            b1_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        p0.d_2.V(headerMaterialized, setModifier, composer);
        a8.r0_2 labels = strings.l;
        String title = labels.A;
        long titleSizeRaw = m7.b_2.L(12);
        m7.b_2.q(titleSizeRaw);
        long titleSize = b1_2.f(scale, titleSizeRaw, titleSizeRaw & 0xff00000000L);
        long titleLineRaw = m7.b_2.L(15);
        m7.b_2.q(titleLineRaw);
        long titleLineHeight = b1_2.f(scale, titleLineRaw, titleLineRaw & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        long textColor = va.a_2.k;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The title gets LayoutWeightElement(1.0F, false), so it takes the header's spare width,
        // but with fill false it is not stretched to that width. The see-all label stays at the
        // end.
        q8_2.b(title, new LayoutWeightElement(1.0F, false), textColor, titleSize, titleWeight, null, 0L, null, null,
                titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119760);
        String seeAllText = labels.J;
        long seeAllSizeRaw = m7.b_2.L(10);
        m7.b_2.q(seeAllSizeRaw);
        long seeAllSize = b1_2.f(scale, seeAllSizeRaw, seeAllSizeRaw & 0xff00000000L);
        long seeAllLineRaw = m7.b_2.L(13);
        m7.b_2.q(seeAllLineRaw);
        long seeAllLineHeight = b1_2.f(scale, seeAllLineRaw, seeAllLineRaw & 0xff00000000L);
        long accentColor = va.a_2.f;
        composer.W(1174678036);
        // The click wrapper sa.o_2 is built again only when composer.f(onSeeAllClick) reports a
        // change or when the stored value is the p0.l_2.a marker. Otherwise the object read back
        // from composer.M() is reused as it is.
        boolean callbackChanged = composer.f(onSeeAllClick);
        Object remembered = composer.M();
        if (callbackChanged || remembered == p0.l_2.a) {
            remembered = new sa.o_2(onSeeAllClick, 23);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        // The see-all label is made clickable with the stored wrapper, not with onSeeAllClick
        // itself.
        q8_2.b(seeAllText, androidx.compose.foundation.a_2.f(null, onClick, companion, false, 7), accentColor, seeAllSize,
                null, null, 0L, null, null, seeAllLineHeight, 0, false, 1, 0, null, null, composer, 0, 3072, 121840);
        composer.q(true);
        // Gap of 10 × scale between the header and the body, for example 15 at scale 1.5.
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 10 * scale), composer);
        // Empty list: a column shows the top-dish icon and the labels.i message. Any non-empty
        // list takes the else branch instead.
        if (products.isEmpty()) {
            composer.W(1625462303);
            // The empty column takes weight 1.0 inside the card through t.u_2.a and centres its
            // children horizontally with b1.b_2.r.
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
                b1_2.w(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            p0.d_2.V(emptyMaterialized, setModifier, composer);
            // The empty state reuses the icon from each TopProductRow, drawn at 22 × scale in the
            // muted colour va.a_2.m. mutedColor is also used for the message below.
            o1.f_2 emptyIcon = j0.a_2.x();
            long mutedColor = va.a_2.m;
            j4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 22 * scale), mutedColor, composer,
                    48, 0);
            b1_2.v(8, scale, companion, composer);
            String emptyText = labels.i;
            long emptySizeRaw = m7.b_2.L(11);
            m7.b_2.q(emptySizeRaw);
            long emptySize = b1_2.f(scale, emptySizeRaw, emptySizeRaw & 0xff00000000L);
            long emptyLineRaw = m7.b_2.L(13);
            m7.b_2.q(emptyLineRaw);
            long emptyLineHeight = b1_2.f(scale, emptyLineRaw, emptyLineRaw & 0xff00000000L);
            q8_2.b(emptyText, null, mutedColor, emptySize, null, null, 0L, null, new v2.i_2(3), emptyLineHeight, 0, false,
                    0, 0, null, null, composer, 0, 0, 129522);
            // q(true) closes the empty column node, and q(false) closes the group opened with
            // W(1625462303).
            composer.q(true);
            composer.q(false);
        } else {
            // List branch: a column with weight 1.0 (fill false) and item spacing of 2 × scale
            // from t.j_2.h, which is 3 at scale 1.5.
            composer.W(1626033540);
            b1.q_2 listBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b1.q_2 listModifier = listBase.f(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false));
            t.t_2 listPolicy = t.s_2.a(t.j_2.h(2 * scale), start, composer, 0);
            int listKeyHash = composer.P;
            d1_2 listLocalMap = composer.m();
            b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(listPolicy, setMeasurePolicy, composer);
            p0.d_2.V(listLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), listKeyHash)) {
                b1_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            p0.d_2.V(listMaterialized, setModifier, composer);
            composer.W(1174705952);
            // Show at most four products, separated by dividers
            Iterator iterator = za.l_2.b1(products, 4).iterator();
            // index counts the rendered rows from 0 and drives the divider test. nextIndex is
            // taken before the row is drawn.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    za.m_2.q0();
                    throw null;
                }
                TopProductRow((TopDish) item, scale, composer, 0);
                composer.W(1174709406);
                // After each row, the divider test compares index with za.m_2.k0 of the same
                // four-item slice, which is computed again on every loop pass. The divider is a
                // full-width box borderWidth (1, unscaled) tall, filled with va.a_2.n.
                if (index < za.m_2.k0(za.l_2.b1(products, 4))) {
                    t.o_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), borderWidth), va.a_2.n, rectangleShape), composer);
                }
                // This q(false) closes the per-row group opened by W(1174709406) whether or not a
                // divider was added, so the pairing is the same for every row.
                composer.q(false);
                index = nextIndex;
            }
            m8.a_2.x(composer, false, true, false);
        }
        composer.q(true);
        h1_2 scope = composer.u();
        if (scope != null) {
            // The captured object receives scale, changed and 11 first, followed by products,
            // modifier and onSeeAllClick. Its argument order differs from this function's
            // parameter order.
            scope.d = new app.tablet.orders.DashboardContentLambda(scale, changed, 11, products, modifier, onSeeAllClick);
        }
    }

    /**
     * Home tab body. The whole DashboardContent block is passed, with the isVisible flag, to
     * androidx.compose.animation.a_2.c. Its enter spec combines a fade built from 350 with a slide
     * built from 400 and va.b_2(13).
     */
    public static final void OwnerHomeContent(OwnerDashboardState state, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction,
            kotlin.jvm.functions.Function0 onSeventhAction, kotlin.jvm.functions.Function1 onEvent, float scale, p0.p_2 composer, int changed) {
        composer.Y(-1894796079);
        // The 10 parameters occupy slots 0–9. Mask 0x5b6db6db with target 306783378 (0x12492492)
        // requires the low "false" bit of every slot. If only scale tests as changed, c(scale)
        // adds 536870912 instead of 268435456, bit 28 clears, and the body runs.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onFirstAction) ? 32 : 16)
                | (composer.h(onSecondAction) ? 256 : 128) | (composer.h(onThirdAction) ? 2048 : 1024)
                | (composer.h(onFourthAction) ? 16384 : 8192) | (composer.h(onFifthAction) ? 131072 : 65536)
                | (composer.h(onSixthAction) ? 1048576 : 524288) | (composer.h(onSeventhAction) ? 8388608 : 4194304)
                | (composer.h(onEvent) ? 67108864 : 33554432)
                | (composer.c(scale) ? 536870912 : 268435456)) & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            // W(1567023781) and its q(false) enclose the stored visibility flag. W(1567025685) and
            // the next q(false) enclose the stored effect object.
            composer.W(1567023781);
            Object rememberedState = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedState == empty) {
                // visible starts as FALSE, uses the p0.o0_2.j policy, and is created only when
                // nothing is stored yet. Later calls read back the same object.
                rememberedState = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                composer.g0(rememberedState);
            }
            p0.t0_2 visible = (p0.t0_2) rememberedState;
            composer.q(false);
            composer.W(1567025685);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                // The effect object is built once around visible and is not rebuilt even if other
                // inputs change. It can hold visible for good because visible is itself the stored
                // object.
                rememberedEffect = new ca.x_2(visible, null, 7);
                composer.g0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 showEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            // The effect is given the same ya.z_2.a object as its key on every call.
            p0.d_2.g(ya.z_2.a, showEffect, composer);
            // isVisible is read once per call. Until the flag held by visible turns TRUE, the
            // animated block gets false and the dashboard content is not revealed.
            boolean isVisible = (Boolean) visible.getValue();
            m.j0_2 fadeIn = m.e0_2.c(n.e_2.r(350, 0, null, 6), 2);
            u1_2 slideSpec = n.e_2.r(400, 0, null, 6);
            // DashboardContent takes its ten arguments in a different order from this function's
            // parameters: scale, state, onFirstAction, onSeventhAction, onThirdAction, onEvent,
            // onFourthAction, onFifthAction, onSixthAction and onSecondAction. Check any change
            // against that order.
            androidx.compose.animation.a_2.c(isVisible, null, fadeIn.a(m.e0_2.i(new va.b_2(13), slideSpec)), null, null,
                    x0.f_2.b(1106197929, true, new DashboardContent(scale, state, onFirstAction, onSeventhAction, onThirdAction,
                    onEvent, onFourthAction, onFifthAction, onSixthAction, onSecondAction), composer), composer, 196992,
                    26);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // StatusScreenLambda receives the arguments in this function's own parameter order,
            // followed by changed.
            scope.d = new StatusScreenLambda(state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                    onSixthAction, onSeventhAction, onEvent, scale, changed);
        }
    }

    /**
     * Bottom navigation bar. It is a full-width box with a bordered background and, inside it, a
     * padded row of five fixed tabs. Each tab is highlighted when its route equals currentRoute,
     * and clicking a tab goes through actions.
     */
    public static final void OwnerBottomBar(String currentRoute, SearchCallback actions, float scale,
            p0.p_2 composer, int changed) {
        composer.Y(2105167460);
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(actions) ? 32 : 16)
                | (composer.c(scale) ? 256 : 128);
        // Three parameter slots. Mask 0x2db with target 146 (0x92) needs bits 1, 4 and 7, which
        // are the "false" values of currentRoute, actions and scale, before composer.D() is
        // consulted.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    va.a_2.a, i1.p0_2.a);
            long dividerColor = va.a_2.n;
            float cornerRadius = 18 * scale;
            // The border is 1 wide in va.a_2.n, following an a0.e_2.d shape that gets cornerRadius
            // (18 × scale) for both arguments, which is 18 at scale 1. The result then goes
            // through t.c_2.h.
            b1.q_2 barModifier = t.c_2.h(m7.b_2.n(background, 1, dividerColor, a0.e_2.d(cornerRadius, cornerRadius)));
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(barModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                b1_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(boxMaterialized, setModifier, composer);
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 8 * scale;
            // Padding of 8 × scale passed twice to a_2.l around the full-width row, for example 12
            // and 12 at scale 1.5.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(padding, padding, fullWidth);
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h, b1.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                b1_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(rowMaterialized, setModifier, composer);
            composer.W(649440551);
            composer.W(-1683844171);
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            composer.W(436845467);
            boolean stringsChanged = composer.f(strings);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The five tabs are rebuilt when composer.f(strings) reports a change, so their labels
            // follow the current strings. The route literals and icons never change.
            if (stringsChanged || remembered == empty) {
                OwnerNavTab[] navItems = new OwnerNavTab[5];
                o1.f_2 homeIcon = j0.f_2.i();
                String homeLabel = strings.d();
                // The route literals are compared with currentRoute using equals. A tab is
                // highlighted only when the destination route is exactly this string. "owner_home"
                // is also OwnerNavHost's start route and OwnerDashboardScreen's fallback route.
                navItems[0] = new OwnerNavTab("owner_home", homeLabel, homeIcon);
                o1.f_2 devicesIcon = j0.e_2.f();
                String devicesLabel = strings.f();
                navItems[1] = new OwnerNavTab("owner_devices", devicesLabel, devicesIcon);
                o1.f_2 ordersIcon = j0.e_2.q();
                String ordersLabel = strings.g();
                navItems[2] = new OwnerNavTab("owner_orders", ordersLabel, ordersIcon);
                o1.f_2 teamIcon = j0.c_2.n();
                String teamLabel = strings.h();
                navItems[3] = new OwnerNavTab("owner_team", teamLabel, teamIcon);
                o1.f_2 moreIcon = j0.d_2.x();
                String moreLabel = strings.e();
                navItems[4] = new OwnerNavTab("owner_more", moreLabel, moreIcon);
                // za.m_2.l0 turns the five-element array into the List that is stored and iterated
                // below, in array order.
                remembered = za.m_2.l0(navItems);
                composer.g0(remembered);
            }
            Iterable items = (List) remembered;
            composer.q(false);
            composer.q(false);
            for (OwnerNavTab item : (Iterable<OwnerNavTab>) items) {
                // currentRoute is the receiver of equals, so it must not be null.
                // OwnerDashboardScreen always supplies a value, falling back to "owner_home".
                boolean selected = currentRoute.equals(item.route);
                composer.W(108375165);
                // The click wrapper is rebuilt when the actions slot holds exactly 32, meaning
                // h(actions) was true and changed added no other bits there, or when
                // composer.f(item) is true. The non-short-circuit | runs f(item) every time.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(item);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    // Each tab's wrapper captures actions, the constant 5 and its own OwnerNavTab.
                    rememberedClick = new t9.p_2(actions, 5, item);
                    composer.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.q(false);
                // dirty << 6 & 0xe000 moves the scale bits from slot 2 (bits 7–9) to slot 4 of
                // BottomBarItem. There, slot 0 is its row scope and scale is the fifth slot. The |
                // 6 fills slot 0 with bits 1 and 2.
                BottomBarItem(item, selected, onClick, scale, composer, dirty << 6 & 0xe000 | 6);
            }
            m8.a_2.x(composer, false, true, true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tablet.orders.FloatScreenLambda(currentRoute, actions, scale, changed, 20);
        }
    }

    /**
     * Header block. It has a top gap of 18 × scale, then a row with the brand logo and text on a
     * weighted left side and two icon buttons on the right. Below that come a 20 × scale gap, a
     * large greeting title and a greeting line. The parameter order is scale, changed, userName,
     * onIconClick, composer, unlike most functions here.
     */
    public static final void DashboardHeader(float scale, int changed, String userName, kotlin.jvm.functions.Function0 onIconClick,
            p0.p_2 composer) {
        composer.Y(-1390983622);
        // Slot 1 tests the constant 0 through composer.d(0). Mask 0x16db with target 1170 (0x492)
        // covers four slots: userName, that constant, onIconClick and scale.
        int dirty = changed | (composer.f(userName) ? 4 : 2) | (composer.d(0) ? 32 : 16)
                | (composer.h(onIconClick) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            // The Android Context comes from AndroidCompositionLocals_androidKt.b. It is used only
            // to reach the resources when the logo is decoded.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-23631462);
            Object remembered = composer.M();
            // The logo is prepared only when nothing is stored for this header yet. Even then, the
            // static vc.l_2.a is checked first, so the drawable is decoded at most once per
            // process while that field stays set.
            if (remembered == p0.l_2.a) {
                mb.k_2.f(context, "context");
                remembered = vc.l_2.a;
                if (remembered == null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inScaled = false keeps the decoded bitmap at the resource file's pixel size,
                    // so the fixed crop rectangle below refers to file pixels and not
                    // density-scaled ones.
                    options.inScaled = false;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_zalbevik,
                            options);
                    // Crops a 620 × 600 region starting at x 200, y 50. The decoded bitmap must be
                    // at least 820 wide and 650 tall, or Bitmap.createBitmap throws
                    // IllegalArgumentException.
                    Bitmap cropped = Bitmap.createBitmap(bitmap, 200, 50, 620, 600);
                    mb.k_2.e(cropped, "createBitmap(...)");
                    // Bitmap.createBitmap can return its source unchanged. The source is recycled
                    // only when a new bitmap came back, so the cached image is never a recycled
                    // one.
                    if (cropped != bitmap) {
                        bitmap.recycle();
                    }
                    // The wrapped bitmap is stored in the static cache and in remembered in one
                    // assignment, so the next header to be created finds it.
                    remembered = vc.l_2.a = new i1.h_2(cropped);
                }
                composer.g0(remembered);
            }
            i1.h_2 logo = (i1.h_2) remembered;
            composer.q(false);
            b1.n_2 companion = b1.n_2.e;
            t.d_2 top = t.j_2.c;
            b1.g_2 start = b1.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(companion, composer);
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
            p0.d_2.V(columnLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            // b1_2.v receives 18 and scale before the top row. Later calls pass 20 before the
            // greeting title.
            b1_2.v(18, scale, companion, composer);
            b1.q_2 topRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            b1.h_2 centerVertically = b1.b_2.o;
            t.b_2 startArrangement = t.j_2.a;
            t.t0_2 topRowPolicy = t.s0_2.a(startArrangement, centerVertically, composer, 48);
            int topRowKeyHash = composer.P;
            d1_2 topRowLocalMap = composer.m();
            b1.q_2 topRowMaterialized = b1.a_2.c(topRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(topRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(topRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), topRowKeyHash)) {
                b1_2.w(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            p0.d_2.V(topRowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The brand side takes weight 1.0 with fill true, so the icon-button row keeps its
            // natural width at the end of the top row.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            t.t0_2 brandRowPolicy = t.s0_2.a(startArrangement, centerVertically, composer, 48);
            int brandRowKeyHash = composer.P;
            d1_2 brandRowLocalMap = composer.m();
            b1.q_2 brandRowMaterialized = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(brandRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(brandRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), brandRowKeyHash)) {
                b1_2.w(brandRowKeyHash, composer, brandRowKeyHash, setKeyHash);
            }
            p0.d_2.V(brandRowMaterialized, setModifier, composer);
            // The logo is drawn at 36 × scale, for example 54 at scale 1.5, with a fixed content
            // description that is not taken from strings.
            m.y_2.M(logo, "Acme Suite", androidx.compose.foundation.layout.d_2.o(companion, 36 * scale), composer, 56, 248);
            float spacing = 8 * scale;
            // The 8 × scale gap after the logo is kept in spacing and reused as the spacing
            // between the two header buttons.
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), composer);
            t.t_2 brandColumnPolicy = t.s_2.a(top, start, composer, 0);
            int brandColumnKeyHash = composer.P;
            d1_2 brandColumnLocalMap = composer.m();
            b1.q_2 brandColumnMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(brandColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(brandColumnLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), brandColumnKeyHash)) {
                b1_2.w(brandColumnKeyHash, composer, brandColumnKeyHash, setKeyHash);
            }
            p0.d_2.V(brandColumnMaterialized, setModifier, composer);
            t.t0_2 titleRowPolicy = t.s0_2.a(startArrangement, b1.b_2.p, composer, 48);
            int titleRowKeyHash = composer.P;
            d1_2 titleRowLocalMap = composer.m();
            b1.q_2 titleRowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(titleRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(titleRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), titleRowKeyHash)) {
                b1_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            // b1_2.g here receives titleRowMaterialized and setModifier, which other blocks pass
            // to p0.d_2.V themselves, and returns the raw size for base 16. b1_2.f then scales
            // that size.
            long brandSizeRaw = b1_2.g(composer, titleRowMaterialized, setModifier, 16);
            long brandSize = b1_2.f(scale, brandSizeRaw, brandSizeRaw & 0xff00000000L);
            long brandLineRaw = m7.b_2.L(18);
            m7.b_2.q(brandLineRaw);
            long brandLineHeight = b1_2.f(scale, brandLineRaw, brandLineRaw & 0xff00000000L);
            o2.x_2 brandWeight = o2.x_2.k;
            long textColor = va.a_2.k;
            // The brand text is two fixed literals, not entries from strings. The first ends with
            // a space so the two pieces read as separate words side by side, and the second uses
            // va.a_2.f with the heavier weight o2.x_2.m.
            q8_2.b("Acme ", null, textColor, brandSize, brandWeight, null, 0L, null, null, brandLineHeight, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 130002);
            long suffixSizeRaw = m7.b_2.L(16);
            m7.b_2.q(suffixSizeRaw);
            long suffixSize = b1_2.f(scale, suffixSizeRaw, suffixSizeRaw & 0xff00000000L);
            long suffixLineRaw = m7.b_2.L(18);
            m7.b_2.q(suffixLineRaw);
            long suffixLineHeight = b1_2.f(scale, suffixLineRaw, suffixLineRaw & 0xff00000000L);
            // boldWeight is reused for the greeting title further down.
            o2.x_2 boldWeight = o2.x_2.m;
            q8_2.b("Suite", null, va.a_2.f, suffixSize, boldWeight, null, 0L, null, null, suffixLineHeight, 0, false, 0,
                    0, null, null, composer, 196614, 0, 130002);
            composer.q(true);
            // The subtitle is small (base 8, line base 9) in va.a_2.m, with letter spacing built
            // from 1.2 by m7.b_2.K.
            String subtitle = strings.l.d;
            long subtitleSizeRaw = m7.b_2.L(8);
            m7.b_2.q(subtitleSizeRaw);
            long subtitleSize = b1_2.f(scale, subtitleSizeRaw, subtitleSizeRaw & 0xff00000000L);
            long subtitleLineRaw = m7.b_2.L(9);
            m7.b_2.q(subtitleLineRaw);
            long subtitleLineHeight = b1_2.f(scale, subtitleLineRaw, subtitleLineRaw & 0xff00000000L);
            long letterSpacing = m7.b_2.K(1.2);
            q8_2.b(subtitle, null, va.a_2.m, subtitleSize, null, null, letterSpacing, null, null, subtitleLineHeight, 0,
                    false, 0, 0, null, null, composer, 12582912, 0, 129906);
            composer.q(true);
            composer.q(true);
            t.t0_2 actionsRowPolicy = t.s0_2.a(t.j_2.h(spacing), centerVertically, composer, 48);
            int actionsRowKeyHash = composer.P;
            d1_2 actionsRowLocalMap = composer.m();
            b1.q_2 actionsRowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(actionsRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(actionsRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), actionsRowKeyHash)) {
                b1_2.w(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
            }
            p0.d_2.V(actionsRowMaterialized, setModifier, composer);
            o1.f_2 firstIcon = j0.e_2.p();
            String firstDescription = strings.a.n;
            // dirty >> 3 & 0x380 moves scale's bits from slot 3 (bits 10–12) to slot 2. dirty << 3
            // & 0x1c00 moves onIconClick's bits from slot 2 (bits 7–9) to slot 3. These match
            // HeaderIconButton's scale and onClick positions.
            int buttonFlags = dirty >> 3 & 0x380 | dirty << 3 & 0x1c00;
            HeaderIconButton(firstIcon, firstDescription, scale, onIconClick, composer, buttonFlags);
            y1.f0_2 buttonBoxPolicy = t.o_2.e(b1.b_2.e, false);
            int buttonBoxKeyHash = composer.P;
            d1_2 buttonBoxLocalMap = composer.m();
            b1.q_2 buttonBoxMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(buttonBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(buttonBoxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), buttonBoxKeyHash)) {
                b1_2.w(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(buttonBoxMaterialized, setModifier, composer);
            // The second button has icon j0.g_2.z() and description strings.i(), but it invokes
            // the same onIconClick as the first. It sits inside a box aligned with b1.b_2.e.
            HeaderIconButton(j0.g_2.z(), strings.i(), scale, onIconClick, composer, buttonFlags);
            composer.W(1001807136);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            b1_2.v(20, scale, companion, composer);
            String greetingTitle = strings.l.a;
            long greetingSizeRaw = m7.b_2.L(30);
            m7.b_2.q(greetingSizeRaw);
            long greetingSize = b1_2.f(scale, greetingSizeRaw, greetingSizeRaw & 0xff00000000L);
            long greetingLineRaw = m7.b_2.L(34);
            m7.b_2.q(greetingLineRaw);
            q8_2.b(greetingTitle, null, textColor, greetingSize, boldWeight, null, 0L, null, null,
                    b1_2.f(scale, greetingLineRaw, greetingLineRaw & 0xff00000000L), 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130002);
            // Gap of 2 × scale between the greeting title and the greeting line.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 2 * scale), composer);
            // When ub.i_2.U0(userName) is true, the fixed text strings.l.c is shown. Otherwise
            // userName is inserted into the strings.l.b template with String.format, which must
            // take exactly that one argument.
            String greeting = ub.i_2.U0(userName) ? strings.l.c
                    : String.format(strings.l.b, Arrays.copyOf(new Object[]{userName}, 1));
            long greetingTextSizeRaw = m7.b_2.L(13);
            m7.b_2.q(greetingTextSizeRaw);
            long greetingTextSize = b1_2.f(scale, greetingTextSizeRaw, greetingTextSizeRaw & 0xff00000000L);
            long greetingTextLineRaw = m7.b_2.L(16);
            m7.b_2.q(greetingTextLineRaw);
            long greetingTextLineHeight = b1_2.f(scale, greetingTextLineRaw, greetingTextLineRaw & 0xff00000000L);
            q8_2.b(greeting, null, va.a_2.l, greetingTextSize, null, null, 0L, null, null, greetingTextLineHeight, 0,
                    false, 1, 0, null, null, composer, 0, 3072, 121842);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonContent receives userName, onIconClick, scale and changed. It gets no
            // composer, in keeping with this function's unusual parameter order.
            scope.d = new app.order.ui.ActionButtonContent(userName, onIconClick, scale, changed);
        }
    }

    /**
     * One bottom-bar tab. It is a weighted, clickable column with an icon whose size reacts to
     * presses and a label below it. Both are coloured va.a_2.f when selected and va.a_2.m
     * otherwise.
     */
    public static final void BottomBarItem(OwnerNavTab item, boolean selected, kotlin.jvm.functions.Function0 onClick, float scale,
            p0.p_2 composer, int changed) {
        composer.Y(1635454757);
        t.u0_2 rowScope = t.u0_2.a;
        int dirty;
        // Slot 0 belongs to the fixed row scope t.u0_2.a rather than to a parameter. item,
        // selected, onClick and scale therefore use slots 1 to 4, with masks 0x70, 0x380, 0x1c00
        // and 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.c(scale) ? 16384 : 8192) : dirty;
        // Mask 0xb6db with target 9362 (0x2492) requires the low bit of each of the five slots, so
        // any slot whose test came back true forces the body to run.
        if ((0xb6db & fullDirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1767254342);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The interaction source is created through m8.a_2.l only while nothing is stored. The
            // same object then feeds both the pressed state and the clickable modifier below.
            s.l_2 interactionSource = (s.l_2) (remembered == empty ? m8.a_2.l(composer) : remembered);
            composer.q(false);
            d2_2 pressed = n1.b_2.b0(interactionSource, composer, 6);
            long color = selected ? va.a_2.f : va.a_2.m;
            // The target size is 0.88 while pressed is true and 1.0 otherwise. The animation spec
            // is built from 0.0F and 1500.0F with the label "sc". The current value is applied to
            // the 22 × scale icon through vc.d_2.D.
            d2_2 iconScale = n.f_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F,
                    n.e_2.q(0.0F, 1500.0F, null, 5), "sc", composer, 3120, 20);
            b1.n_2 companion = b1.n_2.e;
            // Every tab passes the same arguments, 1.0F and true, to rowScope.a, using the shared
            // t.u0_2.a instance instead of a scope from OwnerBottomBar.
            b1.q_2 weighted = rowScope.a(companion, 1.0F, true);
            composer.W(-1767239680);
            // clickChanged is 1 only when the onClick slot holds exactly 2048, so the sa.o_2
            // wrapper keeps its old instance while onClick tests as unchanged.
            int clickChanged = (fullDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new sa.o_2(onClick, 25);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            // a_2.e receives the stored interactionSource and click wrapper. The result then gets
            // 4 × scale passed to a_2.m, which is 6 at scale 1.5.
            b1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(weighted,
                    interactionSource, null, false, null, clickHandler, 28), 0.0F, 4 * scale, 1);
            b1.g_2 centerHorizontally = b1.b_2.r;
            // Children are centred horizontally with 2 × scale spacing between the icon and the
            // label.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.h(2 * scale), centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(itemModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                b1_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // item.label doubles as the icon's content description, so the text shown and the
            // accessibility description always match.
            j4_2.b(item.icon, item.label,
                    vc.d_2.D(androidx.compose.foundation.layout.d_2.o(companion, 22 * scale),
                    ((Number) iconScale.getValue()).floatValue()), color, composer, 0, 0);
            String label = item.label;
            long labelSizeRaw = m7.b_2.L(10);
            m7.b_2.q(labelSizeRaw);
            long labelSize = b1_2.f(scale, labelSizeRaw, labelSizeRaw & 0xff00000000L);
            long labelLineRaw = m7.b_2.L(12);
            m7.b_2.q(labelLineRaw);
            long labelLineHeight = b1_2.f(scale, labelLineRaw, 0xff00000000L & labelLineRaw);
            // The label weight is o2.x_2.k when selected and o2.x_2.i when not, so a selected tab
            // differs in both colour and weight.
            q8_2.b(label, null, color, labelSize, selected ? o2.x_2.k : o2.x_2.i, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130002);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ActionBarLambda(item, selected, onClick, scale, changed);
        }
    }

    /**
     * Wraps OwnerDashboardContent in a t.c_2.a container with the full-size modifier d_2.c. It has
     * no change-flag check, so the wrapper is built on every call.
     */
    public static final void OwnerDashboardScaffold(OwnerDashboardState state, c5.f0_2 navController, String currentRoute,
            u7_2 snackbarHostState, SearchCallback actions, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 dependencies, kotlin.jvm.functions.Function0 onFifthAction, c2 onEvent,
            p0.p_2 composer, int changed) {
        composer.Y(-903707160);
        // OwnerDashboardContent takes the arguments in a different order: currentRoute, actions,
        // navController and state first, then the five callbacks, dependencies, onFifthAction,
        // onEvent and snackbarHostState last.
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                x0.f_2.b(558732370, true, new OwnerDashboardContent(currentRoute, actions, navController, state, onFirstAction,
                onSecondAction, onThirdAction, onFourthAction, dependencies, onFifthAction, onEvent, snackbarHostState),
                composer), composer, 3078, 6);
        h1_2 scope = composer.u();
        if (scope != null) {
            // dependencies is cast to app.navigation.WelcomeNavigation here. When the scope is
            // present, anything else passed as dependencies throws ClassCastException.
            scope.d = new SettingsScaffoldContent(state, navController, currentRoute, snackbarHostState, actions, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, (app.navigation.WelcomeNavigation) dependencies, onFifthAction, onEvent, changed);
        }
    }

    /**
     * Small day chip under the revenue chart. Its padded box is clipped to a 6 × scale rounded
     * shape and is tinted and bolded when selected.
     */
    public static final void ChartLabelChip(String label, boolean selected, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        composer.Y(453736070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The shape radius is 6 × scale, which is 9 at scale 1.5.
            a0.d_2 shape = a0.e_2.b(6 * scale);
            // The background is i1.x_2.c(0.14F, va.a_2.f) when selected and i1.x_2.f otherwise.
            // vc.d_2.C then receives 0.9F with onClick.
            b1.q_2 chipModifier = vc.d_2.C(androidx.compose.foundation.a_2.b(ob.a_2.K(b1.n_2.e, shape),
                    selected ? i1.x_2.c(0.14F, va.a_2.f) : i1.x_2.f, i1.p0_2.a), 0.9F, onClick, composer, 2);
            float padding = 8 * scale;
            // Padding of 8 × scale on both axes sits outside the box's content and inside the
            // clickable area.
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(padding, padding, chipModifier);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                b1_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            // As in DashboardHeader, b1_2.g takes the materialized modifier and the setter and
            // returns the raw size for base 11.
            long labelSizeRaw = b1_2.g(composer, materialized, a2.j_2.c, 11);
            long labelSize = b1_2.f(scale, labelSizeRaw, labelSizeRaw & 0xff00000000L);
            long labelLineRaw = m7.b_2.L(13);
            m7.b_2.q(labelLineRaw);
            long labelLineHeight = b1_2.f(scale, labelLineRaw, 0xff00000000L & labelLineRaw);
            // dirty & 0xe passes label's slot straight on, because label is also q8_2.b's first
            // argument. The colour is va.a_2.g when selected and va.a_2.l otherwise, and the
            // weight is o2.x_2.l when selected and o2.x_2.j otherwise.
            q8_2.b(label, null, selected ? va.a_2.g : va.a_2.l, labelSize, selected ? o2.x_2.l : o2.x_2.j, null, 0L, null,
                    null, labelLineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130002);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.billing.setup.SymbolDayContent(label, selected, scale, onClick, changed, 1);
        }
    }

    /**
     * Square header button. It is 38 × scale, has corners of 10 × scale and a 1-wide va.a_2.d
     * border on a va.a_2.b background, and holds an 18 × scale icon tinted va.a_2.l.
     */
    public static final void HeaderIconButton(o1.f_2 icon, String contentDescription, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        composer.Y(-1522105680);
        int dirty;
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
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float buttonSize = 38 * scale;
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 sized = androidx.compose.foundation.layout.d_2.o(companion, buttonSize);
            e2_2 minimumSize = k4_2.a;
            // MinimumInteractiveModifier.e is added after the 38 × scale size, so it acts on the
            // already sized box.
            b1.q_2 interactive = sized.f(MinimumInteractiveModifier.e);
            float cornerRadius = 10 * scale;
            b1.q_2 bordered = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(interactive, a0.e_2.b(cornerRadius)),
                    va.a_2.b, i1.p0_2.a), 1, va.a_2.d, a0.e_2.b(cornerRadius));
            composer.W(314224939);
            // The sa.o_2 click wrapper is rebuilt only when the onClick slot holds exactly 2048 or
            // nothing is stored yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == p0.l_2.a) {
                remembered = new sa.o_2(onClick, 24);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.f(null, clickHandler, bordered, false, 7);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                b1_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            long iconColor = va.a_2.l;
            // dirty & 0x7e forwards the icon and contentDescription slots unchanged, because
            // j4_2.b takes those two values as its first two arguments.
            j4_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 18 * scale), iconColor,
                    composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.IconButtonRenderer(icon, contentDescription, scale, onClick, changed, 4);
        }
    }

    /**
     * Order status card. Its header has the title and a filter button. Its body shows a donut with
     * the filtered count on top and a three-entry legend of counts with percentages. While the
     * filter sheet is open, it lets the user choose another filter, reported through onEvent.
     */
    public static final void OrderStatusCard(OrderStatusBreakdown counts, OrdersOverviewFilter filter, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onEvent, b1.q_2 modifier, float scale, p0.p_2 composer, int changed) {
        // The three counts are read before composer.Y, so a null counts throws before any composer
        // call.
        b1.g_2 start = b1.b_2.q;
        int completed = counts.completed;
        int pending = counts.pending;
        int cancelled = counts.cancelled;
        composer.Y(-390782213);
        int dirty = changed | (composer.f(counts) ? 4 : 2) | (composer.f(filter) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onEvent) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.c(scale) ? 131072 : 65536);
        // Six parameter slots (counts, filter, onClick, onEvent, modifier, scale). Mask 0x5b6db
        // with target 74898 (0x12492) needs all six tests to have come back false.
        if ((dirty & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            composer.W(858635517);
            Object rememberedState = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedState == empty) {
                // showFilterSheet starts as FALSE and is the single object that the filter button
                // and the sheet's dismiss wrapper are built around.
                rememberedState = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                composer.g0(rememberedState);
            }
            p0.t0_2 showFilterSheet = (p0.t0_2) rememberedState;
            composer.q(false);
            float cornerRadius = 18 * scale;
            b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
            long cardColor = va.a_2.b;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = va.a_2.d;
            b1.q_2 bordered = m7.b_2.n(withBackground, borderWidth, borderColor, a0.e_2.b(cornerRadius));
            // shiftedDirty (dirty << 3) is kept for the sheet call at the end, where it moves the
            // filter's bits into the third argument slot.
            int shiftedDirty = dirty << 3;
            // vc.d_2.C receives 0.98F with onClick, compared with 0.97F for StatCard and 0.9F for
            // the chips and the filter button.
            b1.q_2 pressable = vc.d_2.C(bordered, 0.98F, onClick, composer, 2);
            float horizontalPadding = 12 * scale;
            // Padding is 12 × scale and 16 × scale, which is 15 and 20 at scale 1.25.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 16 * scale, pressable);
            t.d_2 top = t.j_2.c;
            t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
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
            p0.d_2.V(columnLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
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
                b1_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.V(headerMaterialized, setModifier, composer);
            a8.r0_2 labels = strings.l;
            // sheetLabels is the same strings.l object as labels. The title labels.B is also the
            // sheet's title.
            a8.r0_2 sheetLabels = strings.l;
            String title = labels.B;
            long titleSizeRaw = m7.b_2.L(12);
            m7.b_2.q(titleSizeRaw);
            long titleSize = b1_2.f(scale, titleSizeRaw, titleSizeRaw & 0xff00000000L);
            long titleLineRaw = m7.b_2.L(15);
            m7.b_2.q(titleLineRaw);
            long titleLineHeight = b1_2.f(scale, titleLineRaw, titleLineRaw & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.k;
            long textColor = va.a_2.k;
            t.u0_2 rowScope = t.u0_2.a;
            // The title takes weight 1.0 with fill false through rowScope.a, leaving the end of
            // the header row to the 4 × scale gap and the filter button.
            q8_2.b(title, rowScope.a(companion, 1.0F, false), textColor, titleSize, titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119760);
            float smallSpacing = 4 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, smallSpacing), composer);
            // The filter button is 24 × scale, followed by MinimumInteractiveModifier.e, and
            // clipped with an 8 × scale radius.
            b1.q_2 filterButtonSized = androidx.compose.foundation.layout.d_2.o(companion, 24 * scale);
            e2_2 minimumSize = k4_2.a;
            b1.q_2 filterButtonInteractive = filterButtonSized.f(MinimumInteractiveModifier.e);
            float filterCorner = 8 * scale;
            b1.q_2 filterButtonClipped = ob.a_2.K(filterButtonInteractive, a0.e_2.b(filterCorner));
            OrdersOverviewFilter allFilter = OrdersOverviewFilter.ALL;
            // Any filter other than ALL colours the button border va.a_2.e instead of the card's
            // border colour, and the icon va.a_2.f instead of va.a_2.l, so a filter in use is
            // visible without opening the sheet.
            b1.q_2 filterButtonBordered = m7.b_2.n(filterButtonClipped, borderWidth,
                    filter != allFilter ? va.a_2.e : borderColor, a0.e_2.b(filterCorner));
            composer.W(-2120978986);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // The open wrapper is built once without any change check, which works because
                // showFilterSheet is the stored object and is identical on every call.
                rememberedOpen = new qa.f0_2(showFilterSheet, 14);
                composer.g0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 onOpenFilter = (kotlin.jvm.functions.Function0) rememberedOpen;
            composer.q(false);
            b1.q_2 filterButtonModifier = vc.d_2.C(filterButtonBordered, 0.9F, onOpenFilter, composer, 2);
            b1.i_2 center = b1.b_2.i;
            y1.f0_2 filterBoxPolicy = t.o_2.e(center, false);
            int filterBoxKeyHash = composer.P;
            d1_2 filterBoxLocalMap = composer.m();
            b1.q_2 filterBoxMaterialized = b1.a_2.c(filterButtonModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(filterBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(filterBoxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), filterBoxKeyHash)) {
                b1_2.w(filterBoxKeyHash, composer, filterBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(filterBoxMaterialized, setModifier, composer);
            o1.f_2 filterIcon = j0.a_2.y();
            long filterIconColor = filter != allFilter ? va.a_2.f : va.a_2.l;
            float iconSize = 14 * scale;
            // The filter icon's content description is strings.f.N, and its size is iconSize (14 ×
            // scale), which is also passed into the chart row modifier below.
            j4_2.b(filterIcon, strings.f.N, androidx.compose.foundation.layout.d_2.o(companion, iconSize), filterIconColor,
                    composer, 48, 0);
            composer.q(true);
            composer.q(true);
            b1.q_2 bodyBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The body column takes weight 1.0 with fill false below the header and arranges its
            // children with t.j_2.e.
            b1.q_2 bodyModifier = bodyBase.f(new LayoutWeightElement(1.0F, false));
            t.t_2 bodyPolicy = t.s_2.a(t.j_2.e, start, composer, 6);
            int bodyKeyHash = composer.P;
            d1_2 bodyLocalMap = composer.m();
            b1.q_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(bodyPolicy, setMeasurePolicy, composer);
            p0.d_2.V(bodyLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), bodyKeyHash)) {
                b1_2.w(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            p0.d_2.V(bodyMaterialized, setModifier, composer);
            b1.q_2 chartRowModifier = a2.f0_2.w(companion, iconSize, composer, companion, 1.0F);
            t.t0_2 chartRowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int chartRowKeyHash = composer.P;
            d1_2 chartRowLocalMap = composer.m();
            b1.q_2 chartRowMaterialized = b1.a_2.c(chartRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(chartRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(chartRowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), chartRowKeyHash)) {
                b1_2.w(chartRowKeyHash, composer, chartRowKeyHash, setKeyHash);
            }
            p0.d_2.V(chartRowMaterialized, setModifier, composer);
            // The donut box is 76 × scale, for example 95 at scale 1.25. OrderStatusDonut fills it
            // through d_2.c.
            b1.q_2 donutSize = androidx.compose.foundation.layout.d_2.o(companion, 76 * scale);
            y1.f0_2 donutBoxPolicy = t.o_2.e(center, false);
            int donutBoxKeyHash = composer.P;
            d1_2 donutBoxLocalMap = composer.m();
            b1.q_2 donutBoxMaterialized = b1.a_2.c(donutSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(donutBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(donutBoxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), donutBoxKeyHash)) {
                b1_2.w(donutBoxKeyHash, composer, donutBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(donutBoxMaterialized, setModifier, composer);
            // dirty & 0xe and dirty & 0x70 pass the counts and filter slots straight through,
            // because OrderStatusDonut takes those first. 0x180 fills its third slot, the constant
            // modifier.
            OrderStatusDonut(counts, filter, androidx.compose.foundation.layout.d_2.c, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            // This column is opened inside the donut box, so the count and caption are stacked
            // over the donut and placed by the box's b1.b_2.i alignment.
            t.t_2 centerColumnPolicy = t.s_2.a(top, b1.b_2.r, composer, 48);
            int centerColumnKeyHash = composer.P;
            d1_2 centerColumnLocalMap = composer.m();
            b1.q_2 centerColumnMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(centerColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(centerColumnLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), centerColumnKeyHash)) {
                b1_2.w(centerColumnKeyHash, composer, centerColumnKeyHash, setKeyHash);
            }
            p0.d_2.V(centerColumnMaterialized, setModifier, composer);
            // Ordinal 0 shows the sum of the three counts, ordinal 1 completed, 2 pending and 3
            // cancelled. For counts of 5, 2 and 1, ordinal 0 shows "8" and ordinal 2 shows "2".
            int ordinal = filter.ordinal();
            int shownCount;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws c6.e_2. A new OrdersOverviewFilter entry
                            // needs its own case here.
                            throw new c6.e_2();
                        }
                        shownCount = cancelled;
                    } else {
                        shownCount = pending;
                    }
                } else {
                    shownCount = completed;
                }
            } else {
                shownCount = completed + pending + cancelled;
            }
            String countText = String.valueOf(shownCount);
            long countSizeRaw = m7.b_2.L(15);
            m7.b_2.q(countSizeRaw);
            long countSize = b1_2.f(scale, countSizeRaw, countSizeRaw & 0xff00000000L);
            long countLineRaw = m7.b_2.L(18);
            m7.b_2.q(countLineRaw);
            long countLineHeight = b1_2.f(scale, countLineRaw, countLineRaw & 0xff00000000L);
            q8_2.b(countText, null, textColor, countSize, o2.x_2.m, null, 0L, null, null, countLineHeight, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130002);
            String caption;
            // For ALL the caption is sheetLabels.G. Otherwise it is the filter's label from
            // CommonHelpers.getEnumLabel, lowercased.
            if (filter == allFilter) {
                caption = sheetLabels.G;
            } else {
                // strings must be an app.strings.AppStrings for this cast. Locale.ROOT keeps the
                // lowercasing independent of the device locale's case rules.
                caption = common.CommonHelpers.getEnumLabel(filter, (app.strings.AppStrings) strings).toLowerCase(Locale.ROOT);
                mb.k_2.e(caption, "toLowerCase(...)");
            }
            long captionSizeRaw = m7.b_2.L(8);
            m7.b_2.q(captionSizeRaw);
            long captionSize = b1_2.f(scale, captionSizeRaw, captionSizeRaw & 0xff00000000L);
            long captionLineRaw = m7.b_2.L(9);
            m7.b_2.q(captionLineRaw);
            long captionLineHeight = b1_2.f(scale, captionLineRaw, captionLineRaw & 0xff00000000L);
            q8_2.b(caption, null, va.a_2.l, captionSize, null, null, 0L, null, null, captionLineHeight, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 119794);
            composer.q(true);
            composer.q(true);
            // A gap of 4 × scale separates the donut box from the legend.
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, smallSpacing), composer);
            ya.p_2[] legendEntries = new ya.p_2[3];
            long completedColorValue = va.a_2.o;
            i1.x_2 completedColor = new i1.x_2(completedColorValue);
            OrdersOverviewFilter completedFilter = OrdersOverviewFilter.COMPLETED;
            // Each legend text comes from formatCountWithPercent, for example "5 (63%)" for 5 of
            // 8. The percentages are rounded separately, so the three shown need not add up to
            // 100.
            String completedText = formatCountWithPercent(counts, completed);
            legendEntries[0] = new ya.p_2(completedColor, completedFilter, completedText);
            long pendingColorValue = va.a_2.f;
            i1.x_2 pendingColor = new i1.x_2(pendingColorValue);
            OrdersOverviewFilter pendingFilter = OrdersOverviewFilter.PENDING;
            String pendingText = formatCountWithPercent(counts, pending);
            legendEntries[1] = new ya.p_2(pendingColor, pendingFilter, pendingText);
            long cancelledColorValue = va.a_2.p;
            i1.x_2 cancelledColor = new i1.x_2(cancelledColorValue);
            OrdersOverviewFilter cancelledFilter = OrdersOverviewFilter.CANCELLED;
            String cancelledText = formatCountWithPercent(counts, cancelled);
            legendEntries[2] = new ya.p_2(cancelledColor, cancelledFilter, cancelledText);
            // Legend entries are ya.p_2 triples of (colour, filter, text) in completed, pending,
            // cancelled order. OrderStatusDonut builds triples with the count and filter in the
            // other two positions.
            List legend = za.m_2.l0(legendEntries);
            // The legend takes weight 1.0 with fill true and uses filterCorner (8 × scale) as the
            // gap between entries.
            b1.q_2 legendModifier = rowScope.a(companion, 1.0F, true);
            t.t_2 legendPolicy = t.s_2.a(t.j_2.h(filterCorner), start, composer, 0);
            int legendKeyHash = composer.P;
            d1_2 legendLocalMap = composer.m();
            b1.q_2 legendMaterialized = b1.a_2.c(legendModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(legendPolicy, setMeasurePolicy, composer);
            p0.d_2.V(legendLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), legendKeyHash)) {
                b1_2.w(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            Iterator iterator = a2.f0_2.n(composer, legendMaterialized, setModifier, -1024629064, legend);
            while (iterator.hasNext()) {
                ya.p_2 entry = (ya.p_2) iterator.next();
                long entryColor = ((i1.x_2) entry.e).a;
                OrdersOverviewFilter entryFilter = (OrdersOverviewFilter) entry.f;
                String entryText = (String) entry.g;
                int isSelected;
                // An entry is highlighted only when its filter equals the current one. Under ALL,
                // no legend entry is highlighted.
                if (filter == entryFilter) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                b1.h_2 alignTop = b1.b_2.n;
                t.t0_2 entryRowPolicy = t.s0_2.a(t.j_2.a, alignTop, composer, 48);
                int entryRowKeyHash = composer.P;
                d1_2 entryRowLocalMap = composer.m();
                b1.q_2 entryRowMaterialized = b1.a_2.c(companion, composer);
                a2.k_2.a.getClass();
                a2.o_2 entryNodeFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(entryNodeFactory);
                } else {
                    composer.j0();
                }
                a2.i_2 entrySetMeasurePolicy = a2.j_2.e;
                p0.d_2.V(entryRowPolicy, entrySetMeasurePolicy, composer);
                a2.i_2 entrySetLocalMap = a2.j_2.d;
                p0.d_2.V(entryRowLocalMap, entrySetLocalMap, composer);
                a2.i_2 entrySetKeyHash = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), entryRowKeyHash)) {
                    b1_2.w(entryRowKeyHash, composer, entryRowKeyHash, entrySetKeyHash);
                }
                a2.i_2 entrySetModifier = a2.j_2.c;
                p0.d_2.V(entryRowMaterialized, entrySetModifier, composer);
                // The coloured dot is pushed down by 4 × scale and drawn as a 6 × scale circle,
                // which is a0.e_2.a, the same shape StatCard uses for its icon circle. It is
                // followed by a gap of the same 6 × scale.
                b1.q_2 dotPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                float dotSize = 6 * scale;
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(dotPadding, dotSize),
                        a0.e_2.a), entryColor, rectangleShape), composer);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, dotSize), composer);
                t.t_2 entryColumnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                int entryColumnKeyHash = composer.P;
                d1_2 entryColumnLocalMap = composer.m();
                b1.q_2 entryColumnMaterialized = b1.a_2.c(companion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(entryNodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(entryColumnPolicy, entrySetMeasurePolicy, composer);
                p0.d_2.V(entryColumnLocalMap, entrySetLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), entryColumnKeyHash)) {
                    b1_2.w(entryColumnKeyHash, composer, entryColumnKeyHash, entrySetKeyHash);
                }
                p0.d_2.V(entryColumnMaterialized, entrySetModifier, composer);
                // The entry label is the filter's name from getEnumLabel without lowercasing,
                // while the caption above is lowercased.
                String entryLabel = common.CommonHelpers.getEnumLabel(entryFilter, (app.strings.AppStrings) strings);
                long entryLabelSizeRaw = m7.b_2.L(10);
                m7.b_2.q(entryLabelSizeRaw);
                long entryLabelSize = b1_2.f(scale, entryLabelSizeRaw, entryLabelSizeRaw & 0xff00000000L);
                long entryLabelLineRaw = m7.b_2.L(11);
                m7.b_2.q(entryLabelLineRaw);
                long entryLabelLineHeight = b1_2.f(scale, entryLabelLineRaw, entryLabelLineRaw & 0xff00000000L);
                // A selected entry draws its label in va.a_2.k and its value in va.a_2.g.
                // Otherwise the label is va.a_2.l and the value va.a_2.k.
                q8_2.b(entryLabel, null, isSelected != 0 ? va.a_2.k : va.a_2.l, entryLabelSize, null, null, 0L, null, null,
                        entryLabelLineHeight, 0, false, 1, 0, null, null, composer, 0, 3072, 121842);
                long entryValueSizeRaw = m7.b_2.L(11);
                m7.b_2.q(entryValueSizeRaw);
                long entryValueSize = b1_2.f(scale, entryValueSizeRaw, entryValueSizeRaw & 0xff00000000L);
                long entryValueLineRaw = m7.b_2.L(13);
                m7.b_2.q(entryValueLineRaw);
                long entryValueLineHeight = b1_2.f(scale, entryValueLineRaw, entryValueLineRaw & 0xff00000000L);
                o2.x_2 entryValueWeight = o2.x_2.k;
                q8_2.b(entryText, null, isSelected != 0 ? va.a_2.g : va.a_2.k, entryValueSize, entryValueWeight, null, 0L,
                        null, null, entryValueLineHeight, 0, false, 1, 0, null, null, composer, 196608, 3072, 121810);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The sheet is composed only while the flag is TRUE. Its options are every
            // OrdersOverviewFilter entry, copied by za.l_2.e1, with filter as the current choice.
            if ((Boolean) showFilterSheet.getValue()) {
                String sheetTitle = sheetLabels.B;
                List options = za.l_2.e1(OrdersOverviewFilter.entries);
                String sheetConfirm = sheetLabels.C0;
                va.b_2 optionKey = new va.b_2(7);
                composer.W(858821558);
                boolean labelChanged = composer.f(strings);
                Object rememberedLabel = composer.M();
                if (labelChanged || rememberedLabel == empty) {
                    // The label resolver is rebuilt when composer.f(strings) reports a change. The
                    // icon and description resolvers follow the same rule with kinds 14 and 15.
                    rememberedLabel = new app.tablet.orders.SearchPredicate((app.strings.AppStrings) strings, 10);
                    composer.g0(rememberedLabel);
                }
                kotlin.jvm.functions.Function2 optionLabel = (kotlin.jvm.functions.Function2) rememberedLabel;
                // b1_2.l with 858825561 returns the stored dismiss object, or the p0.l_2.a marker
                // when none is stored yet.
                Object rememberedDismiss = b1_2.l(composer, false, 858825561);
                if (rememberedDismiss == empty) {
                    // Like the open wrapper, the dismiss wrapper is built once around
                    // showFilterSheet with no change check.
                    rememberedDismiss = new qa.f0_2(showFilterSheet, 15);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                composer.W(858833520);
                boolean iconChanged = composer.f(strings);
                Object rememberedIcon = composer.M();
                if (iconChanged || rememberedIcon == empty) {
                    rememberedIcon = new app.tablet.orders.LabelResolver((app.strings.AppStrings) strings, 14);
                    composer.g0(rememberedIcon);
                }
                kotlin.jvm.functions.Function1 optionIcon = (kotlin.jvm.functions.Function1) rememberedIcon;
                composer.q(false);
                x0.a_2 optionContent = b_2.b;
                composer.W(858835171);
                boolean descriptionChanged = composer.f(strings);
                Object rememberedDescription = composer.M();
                if (descriptionChanged || rememberedDescription == empty) {
                    rememberedDescription = new app.tablet.orders.LabelResolver((app.strings.AppStrings) strings, 15);
                    composer.g0(rememberedDescription);
                }
                kotlin.jvm.functions.Function1 optionDescription = (kotlin.jvm.functions.Function1) rememberedDescription;
                composer.q(false);
                // onEvent goes straight to the sheet as its selection callback. The final flags
                // move filter's bits (shiftedDirty & 0x380, from slot 1) into slot 2 and onEvent's
                // bits (dirty << 6 & 0x70000, from slot 3) into slot 5, matching their positions
                // in this call.
                ob.a_2.D(sheetTitle, options, filter, optionKey, optionLabel, onEvent, onDismiss, optionIcon,
                        optionContent, optionDescription, null, sheetConfirm, composer,
                        0x6180c40 | shiftedDirty & 0x380 | dirty << 6 & 0x70000, 0, 1024);
            }
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.MenuScreenLambda(counts, filter, onClick, onEvent, modifier, scale, changed);
        }
    }

    /**
     * Returns the count followed by its share of the three-way total, rounded to a whole percent.
     * For 3 of 8 it computes 37.5, which "%.0f" rounds half up to "38", giving "3 (38%)".
     */
    public static final String formatCountWithPercent(OrderStatusBreakdown counts, int count) {
        int completed = counts.completed;
        int pending = counts.pending;
        int cancelled = counts.cancelled;
        // The sum guards the division, so a zero total never reaches the float division. The
        // format uses the default locale.
        if (completed + pending + cancelled > 0) {
            return count + " ("
                    + String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(count * 100.0F / (completed + pending + cancelled))}, 1))
                    + "%)";
        }
        // With a total of 0, only the count is returned, which is "0" for any count here, with no
        // percent part.
        return String.valueOf(count);
    }

    /**
     * Donut chart. It builds three (colour, count, filter) segments and the total, and hands them
     * with an animation progress value and the current filter to DonutChartPainter, which draws
     * into modifier.
     */
    public static final void OrderStatusDonut(OrderStatusBreakdown counts, OrdersOverviewFilter filter, b1.q_2 modifier,
            p0.p_2 composer, int changed) {
        // As in OrderStatusCard, the counts are read before composer.Y, so a null counts fails
        // first.
        int cancelled = counts.cancelled;
        int pending = counts.pending;
        int completed = counts.completed;
        composer.Y(963645243);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(counts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(filter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Three slots. Mask 0x2db with target 146 needs the false bit of counts, filter and
        // modifier.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // progress comes from a.a_2.L with 1000, 0 and counts. The same helper gets 900 in
            // Sparkline and 850 in BarChart.
            float progress = a.a_2.L(1000, 0, counts, composer);
            int total = completed + pending + cancelled;
            ya.p_2[] segments = new ya.p_2[3];
            long completedColorValue = va.a_2.o;
            i1.x_2 completedColor = new i1.x_2(completedColorValue);
            Integer completedCount = completed;
            OrdersOverviewFilter completedFilter = OrdersOverviewFilter.COMPLETED;
            // Each segment holds colour, count and filter in that order. The colours va.a_2.o,
            // va.a_2.f and va.a_2.p are the same ones the legend uses.
            segments[0] = new ya.p_2(completedColor, completedCount, completedFilter);
            long pendingColorValue = va.a_2.f;
            i1.x_2 pendingColor = new i1.x_2(pendingColorValue);
            Integer pendingCount = pending;
            OrdersOverviewFilter pendingFilter = OrdersOverviewFilter.PENDING;
            segments[1] = new ya.p_2(pendingColor, pendingCount, pendingFilter);
            long cancelledColorValue = va.a_2.p;
            i1.x_2 cancelledColor = new i1.x_2(cancelledColorValue);
            Integer cancelledCount = cancelled;
            OrdersOverviewFilter cancelledFilter = OrdersOverviewFilter.CANCELLED;
            segments[2] = new ya.p_2(cancelledColor, cancelledCount, cancelledFilter);
            List segmentList = za.m_2.l0(segments);
            // dirty >> 6 & 0xe moves modifier's bits from slot 2 (bits 7–9) into slot 0, the
            // position of modifier in ma.c_2.e.
            ma.c_2.e(modifier, new DonutChartPainter(total, segmentList, progress, filter), composer, dirty >> 6 & 0xe);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.widgets.ScreenContentLambda(changed, 7, filter, counts, modifier);
        }
    }

    /**
     * The owner_dashboard route's screen (NavRoutes case 8): the dashboard with the route's
     * sign-out navigation and its eighteen navigation callbacks.
     */
    public static final void ownerDashboardScreen(kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3,
            kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8,
            kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function0 a11, kotlin.jvm.functions.Function0 a12, kotlin.jvm.functions.Function0 a13,
            kotlin.jvm.functions.Function0 a14, kotlin.jvm.functions.Function0 a15, kotlin.jvm.functions.Function0 a16, kotlin.jvm.functions.Function0 a17, kotlin.jvm.functions.Function0 a18,
            DashboardViewModel viewModel, p0.p_2 composer, int changed) {
        // The callbacks are passed in order: onSignOut arrives as dependencies, a1 as
        // onFirstAction, and so on up to a18 as onEighteenthAction.
        OwnerDashboardScreen(onSignOut, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, viewModel, composer, changed);
    }

    /**
     * Top of the owner dashboard. It resolves the view model, reads its state and prepares a
     * snackbar host, a coroutine scope, a nav controller and the current route. It builds the
     * SearchCallback and the onEvent dispatcher, draws OwnerDashboardScaffold, and shows
     * OwnerNotificationsSheet while the feed flag is TRUE.
     */
    public static final void OwnerDashboardScreen(kotlin.jvm.functions.Function0 dependencies, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction,
            kotlin.jvm.functions.Function0 onSeventhAction, kotlin.jvm.functions.Function0 onEighthAction, kotlin.jvm.functions.Function0 onNinthAction, kotlin.jvm.functions.Function0 onTenthAction,
            kotlin.jvm.functions.Function0 onEleventhAction, kotlin.jvm.functions.Function0 onTwelfthAction, kotlin.jvm.functions.Function0 onThirteenthAction, kotlin.jvm.functions.Function0 onFourteenthAction,
            kotlin.jvm.functions.Function0 onFifteenthAction, kotlin.jvm.functions.Function0 onSixteenthAction, kotlin.jvm.functions.Function0 onSeventeenthAction,
            kotlin.jvm.functions.Function0 onEighteenthAction, DashboardViewModel viewModel, p0.p_2 composer, int changed) {
        composer.Y(220175402);
        // Slots 0 to 9 of dirty cover dependencies through onNinthAction. Slot 4 (bits 13–15) gets
        // no test here, and the skip mask 0x5b6d16db leaves bits 13 and 15 out, so that slot
        // cannot block skipping.
        int dirtyFirst = changed | (composer.h(dependencies) ? 4 : 2);
        int dirtySecond = dirtyFirst | (composer.h(onFirstAction) ? 32 : 16) | (composer.h(onSecondAction) ? 256 : 128)
                | (composer.h(onThirdAction) ? 2048 : 1024);
        int dirtyThird = dirtySecond | (composer.h(onFifthAction) ? 131072 : 65536);
        int dirtyFourth = dirtyThird | (composer.h(onSixthAction) ? 1048576 : 524288);
        int dirtyFifth = dirtyFourth | (composer.h(onSeventhAction) ? 8388608 : 4194304);
        int dirty = dirtyFifth | (composer.h(onEighthAction) ? 67108864 : 33554432)
                | (composer.h(onNinthAction) ? 536870912 : 268435456);
        // dirtyExtra holds slots 0–9 for onTenthAction through onEighteenthAction and viewModel.
        // The two conditions written with ! still give 2048 and 1048576 when the test is true,
        // like the others. 0x10000000 fills viewModel's slot with its "false" bit.
        int dirtyExtra = (composer.h(onTenthAction) ? 4 : 2) | (composer.h(onEleventhAction) ? 32 : 16)
                | (composer.h(onTwelfthAction) ? 256 : 128) | (!composer.h(onThirteenthAction) ? 1024 : 2048)
                | (composer.h(onFourteenthAction) ? 16384 : 8192) | (composer.h(onFifteenthAction) ? 131072 : 65536)
                | (!composer.h(onSixteenthAction) ? 524288 : 1048576)
                | (composer.h(onSeventeenthAction) ? 8388608 : 4194304)
                | (composer.h(onEighteenthAction) ? 67108864 : 33554432) | 0x10000000;
        DashboardViewModel restartViewModel;
        // Skipping needs both words at their "all false" targets and composer.D() true. viewModel
        // is then kept as passed, for the restart object.
        if ((dirty & 0x5b6d16db) == 306775186 && (dirtyExtra & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.Q();
            restartViewModel = viewModel;
        } else {
            // composer.S() opens the bracket that composer.r() closes once resolvedViewModel is
            // known.
            composer.S();
            int extraFlags;
            DashboardViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // reused and no store lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both branches clear bits 28–30, viewModel's slot, from the extra flags before
                // they are shifted into the scaffold call.
                extraFlags = dirtyExtra & 0x8fffffff;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
                // Without a ViewModelStoreOwner this throws IllegalStateException with the message
                // shown, so the screen must be hosted by one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.w0_2 factory = m.y_2.Y(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory. Otherwise the
                // fixed q4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                // m7.b_2.k0 receives the class, owner, factory and extras, and its result is cast
                // to DashboardViewModel.
                androidx.lifecycle.u0_2 created = m7.b_2.k0(DashboardViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DashboardViewModel) created;
                extraFlags = dirtyExtra & 0x8fffffff;
            }
            composer.r();
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            // state is read from resolvedViewModel.state through m2.e_2.L. Each getValue() below
            // reads its current OwnerDashboardState.
            d2_2 state = m2.e_2.L(resolvedViewModel.state, composer);
            composer.W(1050161120);
            Object rememberedSnackbar = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedSnackbar == empty) {
                // The snackbar host state is created once and then read back, and the same
                // instance goes to both the scaffold and SearchCallback.
                rememberedSnackbar = new u7_2();
                composer.g0(rememberedSnackbar);
            }
            u7_2 snackbarHostState = (u7_2) rememberedSnackbar;
            composer.q(false);
            Object rememberedScope = composer.M();
            // A stored p0.w_2 is reused. Otherwise one is made by a2.f0_2.o from
            // p0.d_2.A(composer). Only its field e, the CoroutineScope, is kept.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.w_2) (rememberedScope == empty ? a2.f0_2.o(p0.d_2.A(composer), composer)
                    : rememberedScope)).e;
            // The inner nav controller is made by l8.q_2.U with an empty navigator array. The
            // bottom bar, nav host and SearchCallback all receive this same instance.
            c5.f0_2 navController = l8.q_2.U(new c5.t0_2[0], composer);
            // The current entry is read from navController.D, with flags 48 and 2 passed to
            // p0.d_2.w.
            c5.m_2 currentEntry = (c5.m_2) p0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            c5.z_2 destination;
            String route;
            // If the entry, its destination or the destination's route is null, for example before
            // the graph has an entry, the route falls back to "owner_home", so the first tab is
            // highlighted.
            if (currentEntry == null || (destination = currentEntry.f) == null || (route = destination.k) == null) {
                route = "owner_home";
            }
            composer.W(1050171744);
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                // Whether the notification feed is open; the header's bell opens it.
                rememberedMessage = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                composer.g0(rememberedMessage);
            }
            p0.t0_2 feedOpen = (p0.t0_2) rememberedMessage;
            // A new lambda is created on every call, not stored. It only sets feedOpen to TRUE and
            // is handed to the scaffold as its onFifthAction.
            kotlin.jvm.functions.Function0 onShowMessage = () -> {
                feedOpen.setValue(Boolean.TRUE);
                return ya.z_2.a;
            };
            composer.q(false);
            // The scaffold receives onThirdAction, onSecondAction, onFifteenthAction,
            // onFifthAction, dependencies and onShowMessage as its six callbacks. The flag word
            // moves the matching slots into place: onThirdAction from slot 3 to 5, onSecondAction
            // from 2 to 6, extra slot 5 to 7, onFifthAction from 5 to 8, and dependencies from 0
            // to 9. 0xc40 fills the constant slots.
            u7_2 snackbarHost;
            // OwnerDashboardActions takes its callbacks by position, in an order different from
            // this function's parameters. Check any change against the constructor by position.
            // The literal name and signature for onEvent describe DashboardViewModel.onEvent,
            // and they do not follow a rename of that method.
            OwnerDashboardScaffold((OwnerDashboardState) state.getValue(), navController, route,
                    snackbarHost = snackbarHostState,
                    new SearchCallback(onSixthAction, onEighthAction, onTenthAction, onThirdAction,
                    onSeventhAction, onFifthAction, onNinthAction, onEleventhAction, onTwelfthAction,
                    onThirteenthAction, onFourteenthAction, onFirstAction, onFifteenthAction, onSixteenthAction,
                    onSeventeenthAction, onEighteenthAction, coroutineScope, navController, snackbarHost, strings),
                    onThirdAction, onSecondAction, onFifteenthAction, onFifthAction, dependencies, onShowMessage,
                    new app.events.EventDispatcher(1, restartViewModel = resolvedViewModel, DashboardViewModel.class, "onEvent",
                    "onEvent(Lcom/zalbevik/ai/presentation/features/dashboard/owner/OwnerDashboardEvent;)V", 0, 0, 29),
                    composer,
                    dirty << 6 & 0x70000 | 0xc40 | dirty << 12 & 0x380000 | extraFlags << 6 & 0x1c00000
                    | dirty << 9 & 0xe000000 | dirty << 27 & 0x70000000);
            composer.W(1050171745);
            // The notification sheet is composed only while feedOpen is TRUE, for the restaurantId
            // of the current state. It sits between W(1050171745) and q(false), so that group
            // exists whether the sheet is shown or not.
            if ((Boolean) feedOpen.getValue()) {
                OwnerNotificationsSheet(((OwnerDashboardState) state.getValue()).restaurantId, feedOpen, strings, composer);
            }
            composer.q(false);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object casts dependencies to app.navigation.WelcomeNavigation, so
            // callers must pass an instance of that type.
            scope.d = new SettingsScreenContent((app.navigation.WelcomeNavigation) dependencies, onFirstAction, onSecondAction, onThirdAction, onFourthAction,
                    onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, onTenthAction,
                    onEleventhAction, onTwelfthAction, onThirteenthAction, onFourteenthAction, onFifteenthAction,
                    onSixteenthAction, onSeventeenthAction, onEighteenthAction, restartViewModel, changed);
        }
    }

    /**
     * The owner's notification feed (the header's bell): the restaurant's new orders and waiter calls
     * (OwnerNotificationsViewModel, loaded by MultiSuspendLambda kind 5) in a sheet (UiLambda kind 1, its list
     * NavHostLambda kind 4); dismissing it closes the feed.
     */
    public static final void OwnerNotificationsSheet(String restaurantId, p0.t0_2 open, a8.e_2 strings, p0.p_2 composer) {
        // W(1050171746) opens a group closed by the q(false) at the end.
        composer.W(1050171746);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
        // Here storeOwner is cast straight to HasDefaultViewModelProviderFactory to get creation
        // extras, unlike OwnerDashboardScreen, which checks with instanceof first.
        app.orders.OwnerNotificationsViewModel viewModel = (app.orders.OwnerNotificationsViewModel) m7.b_2.k0(
                app.orders.OwnerNotificationsViewModel.class, storeOwner, m.y_2.Y(storeOwner, composer),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), composer);
        // restaurantId is passed as the key to p0.d_2.g, together with the loading object built
        // from the view model and that id.
        p0.d_2.g(restaurantId, new app.tablet.orders.MultiSuspendLambda(viewModel, restaurantId, null, 5), composer);
        d2_2 feed = m2.e_2.L(viewModel.state, composer);
        // Dismissing sets the shared flag to FALSE. OwnerDashboardScreen then stops calling this
        // function, because it checks the same p0.t0_2 before each call.
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return ya.z_2.a;
        };
        standin.Ui.dialog(composer, onDismiss);
        // A new SimpleDateFormat with pattern "HH:mm" (24-hour hours and minutes in the default
        // locale) is created on each call and passed with the strings and the feed state to
        // UiLambda.
        new app.ui2.UiLambda(strings, feed, new java.text.SimpleDateFormat("HH:mm", Locale.getDefault()), 1).b(t.u_2.a, composer, 0);
        composer.close();
        composer.q(false);
    }

    public static final void OwnerNavHost(c5.f0_2 navController, OwnerDashboardState state, kotlin.jvm.functions.Function0 onFirstAction,
            kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction,
            kotlin.jvm.functions.Function0 onSixthAction, SearchCallback actions, kotlin.jvm.functions.Function0 dependencies, kotlin.jvm.functions.Function0 onSeventhAction,
            c2 onEvent, float scale, p0.p_2 composer, int changed) {
        composer.Y(1107803331);
        // The enter and exit transition objects are va.b_2 instances 11 and 12, created anew on
        // every call.
        va.b_2 enterTransition = new va.b_2(11);
        va.b_2 exitTransition = new va.b_2(12);
        composer.W(-1406953452);
        // All eleven inputs are tested with the non-short-circuit |, so every f and c call runs on
        // each call. The graph builder is rebuilt when any of them reports a change.
        boolean inputsChanged = composer.f(state) | composer.f(onSeventhAction) | composer.f(onFirstAction)
                | composer.f(onFifthAction) | composer.f(onFourthAction) | composer.f(onSecondAction)
                | composer.f(actions) | composer.f(onSixthAction) | composer.f(onEvent) | composer.c(scale)
                | composer.f(dependencies);
        Object remembered = composer.M();
        if (inputsChanged || remembered == p0.l_2.a) {
            // onEvent must be an app.events.EventDispatcher and dependencies an
            // app.navigation.WelcomeNavigation, because both are cast here. OwnerDashboardScreen
            // supplies such a dispatcher.
            app.dishdetails.DishDetailLambda graphBuilder = new app.dishdetails.DishDetailLambda(state, onSeventhAction, onFirstAction, onFifthAction, onFourthAction,
                    onSecondAction, actions, onSixthAction, (app.events.EventDispatcher) onEvent, scale, (app.navigation.WelcomeNavigation) dependencies);
            composer.g0(graphBuilder);
            remembered = graphBuilder;
        }
        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) remembered;
        composer.q(false);
        // The start destination "owner_home" matches the first bottom-bar tab and the fallback
        // route in OwnerDashboardScreen.
        ob.a_2.u(navController, "owner_home", null, null, enterTransition, exitTransition, null, null, builder, composer,
                1769528, 924);
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DevicesNavLambda(navController, state, onFirstAction, onSecondAction, onThirdAction, onFourthAction,
                    onFifthAction, onSixthAction, actions, dependencies, onSeventhAction, onEvent, scale, changed);
        }
    }

    /**
     * One quick-action tile. It is a rounded, bordered, clickable column with the action's icon at
     * 20 × scale over its label. The label is centred and weighted o2.x_2.j.
     */
    public static final void QuickActionTile(QuickAction action, b1.q_2 modifier, float scale, p0.p_2 composer,
            int changed) {
        composer.Y(-1034457051);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Three slots. Mask 0x2db with target 146 needs the false bit of action, modifier and
        // scale.
        if ((((changed & 0x380) == 0 ? dirty | (composer.c(scale) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.Q();
        } else {
            float cornerRadius = 14 * scale;
            // The modifier clips with a 14 × scale radius, fills va.a_2.c, adds a 1-wide va.a_2.d
            // border, passes 0.0F and action.onClick to vc.d_2.C, and pads by 4 × scale and 12 ×
            // scale, which is 6 and 18 at scale 1.5.
            b1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.l(4 * scale, 12 * scale,
                    vc.d_2.C(m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier, a0.e_2.b(cornerRadius)),
                    va.a_2.c, i1.p0_2.a), 1, va.a_2.d, a0.e_2.b(cornerRadius)), 0.0F, action.onClick, composer, 3));
            b1.g_2 centerHorizontally = b1.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(tileModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                b1_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            o1.f_2 icon = action.icon;
            long accentColor = va.a_2.f;
            b1.n_2 companion = b1.n_2.e;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 20 * scale), accentColor, composer, 48,
                    0);
            b1_2.v(7, scale, companion, composer);
            String label = action.label;
            long labelSizeRaw = m7.b_2.L(10);
            m7.b_2.q(labelSizeRaw);
            long labelSize = b1_2.f(scale, labelSizeRaw, labelSizeRaw & 0xff00000000L);
            long labelLineRaw = m7.b_2.L(12);
            m7.b_2.q(labelLineRaw);
            long labelLineHeight = b1_2.f(scale, labelLineRaw, 0xff00000000L & labelLineRaw);
            o2.x_2 labelWeight = o2.x_2.j;
            // The label uses base 10 with line base 12, text alignment v2.i_2(3) and weight
            // o2.x_2.j, in va.a_2.k.
            q8_2.b(label, null, va.a_2.k, labelSize, labelWeight, null, 0L, null, new v2.i_2(3), labelLineHeight, 2,
                    false, 2, 0, null, null, composer, 196608, 3120, 119250);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.StateLambda(action, modifier, scale, changed, 9);
        }
    }

    /**
     * Card titled labels.f with a row of four equal-weight quick-action tiles. Each tile calls one
     * of the four click callbacks.
     */
    public static final void QuickActionsCard(b1.q_2 modifier, float scale, kotlin.jvm.functions.Function0 onDevicesClick,
            kotlin.jvm.functions.Function0 onSecondActionClick, kotlin.jvm.functions.Function0 onThirdActionClick, kotlin.jvm.functions.Function0 onFourthActionClick, p0.p_2 composer,
            int changed) {
        composer.Y(-64518199);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(scale) ? 32 : 16)
                | (composer.h(onDevicesClick) ? 256 : 128) | (composer.h(onSecondActionClick) ? 2048 : 1024)
                | (composer.h(onThirdActionClick) ? 16384 : 8192) | (composer.h(onFourthActionClick) ? 131072 : 65536);
        if ((dirty & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The four QuickAction objects are rebuilt on every call, not stored, so their labels
            // and callbacks always reflect the current strings and arguments.
            QuickAction[] actions = new QuickAction[4];
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            a8.r0_2 labels;
            actions[0] = new QuickAction((labels = strings.l).H0, j0.e_2.f(), onDevicesClick);
            actions[1] = new QuickAction(labels.I0, j0.d_2.z(), onSecondActionClick);
            actions[2] = new QuickAction(labels.J0, j0.f_2.p(), onThirdActionClick);
            // The fourth label comes from strings.g.e, cast to a8.n0_2, rather than from labels
            // like the other three.
            actions[3] = new QuickAction(((a8.n0_2) strings.g.e).s0, j0.b_2.w(), onFourthActionClick);
            List actionList = za.m_2.l0(actions);
            float cornerRadius = 18 * scale;
            // The card is clipped and bordered with an 18 × scale radius and padded by 16 × scale,
            // which is 18 and 16 at scale 1.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier,
                    a0.e_2.b(cornerRadius)), va.a_2.b, i1.p0_2.a), 1, va.a_2.d, a0.e_2.b(cornerRadius)), 16 * scale);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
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
            p0.d_2.V(columnLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            String title = labels.f;
            long titleSizeRaw = m7.b_2.L(15);
            m7.b_2.q(titleSizeRaw);
            long titleSize = b1_2.f(scale, titleSizeRaw, titleSizeRaw & 0xff00000000L);
            long titleLineRaw = m7.b_2.L(18);
            m7.b_2.q(titleLineRaw);
            long titleLineHeight = b1_2.f(scale, titleLineRaw, titleLineRaw & 0xff00000000L);
            o2.x_2 titleWeight = o2.x_2.k;
            q8_2.b(title, null, va.a_2.k, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130002);
            b1.n_2 companion = b1.n_2.e;
            b1_2.v(12, scale, companion, composer);
            // The tile row uses 8 × scale spacing from t.j_2.h and alignment b1.b_2.n.
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(8 * scale), b1.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                b1_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Iterator iterator = a2.f0_2.n(composer, rowMaterialized, setModifier, 195357594, actionList);
            while (iterator.hasNext()) {
                QuickAction action = (QuickAction) iterator.next();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every tile gets LayoutWeightElement(1.0F, true), so the four share the row
                // equally. dirty << 3 & 0x380 moves scale's bits from slot 1 to slot 2,
                // QuickActionTile's scale position.
                QuickActionTile(action,
                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), scale,
                        composer, dirty << 3 & 0x380);
            }
            m8.a_2.x(composer, false, true, true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.MenuScreenLambda(modifier, scale, onDevicesClick, onSecondActionClick, onThirdActionClick,
                    onFourthActionClick, changed, 3);
        }
    }

    /**
     * Y-axis labels for the revenue chart. It finds the largest amount, derives a rounded step,
     * generates tick values from 0, and prints each one right-aligned with the currency symbol,
     * using one decimal plus "K" for values of 1000 and more.
     */
    public static final void ChartYAxisLabels(List points, String currencySymbol, b1.q_2 modifier, float scale,
            p0.p_2 composer, int changed) {
        composer.Y(-1315299810);
        Iterator iterator = points.iterator();
        Float maxValue;
        // With no points, maxValue is null and axisMax falls back to 0. The clamp below then
        // raises it to 1.
        if (!iterator.hasNext()) {
            maxValue = null;
        } else {
            float max = ((SalesPoint) iterator.next()).amount;
            while (iterator.hasNext()) {
                max = Math.max(max, ((SalesPoint) iterator.next()).amount);
            }
            maxValue = max;
        }
        float axisMax;
        if (maxValue != null) {
            axisMax = maxValue;
        } else {
            axisMax = 0.0F;
        }
        // axisMax is never below 1. A largest amount of 0.4 becomes 1, giving a step of 1, so
        // niceStep never sees 0 from here.
        if (axisMax < 1.0F) {
            axisMax = 1.0F;
        }
        // For example, a largest amount of 730 gives a step of 200, as traced in niceStep.
        float step = niceStep(axisMax);
        Float zero = 0.0F;
        composer.W(-83077642);
        boolean stepChanged = composer.c(step);
        Object rememberedNext = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (stepChanged || rememberedNext == empty) {
            // a1_2 is rebuilt with the step whenever composer.c(step) reports a change, so a new
            // maximum moves the tick spacing.
            rememberedNext = new a1_2(step, 7);
            composer.g0(rememberedNext);
        }
        kotlin.jvm.functions.Function1 nextTick = (kotlin.jvm.functions.Function1) rememberedNext;
        composer.q(false);
        tb.h_2 ticks = tb.j_2.c0(nextTick, zero);
        composer.W(-83076856);
        boolean boundsChanged = composer.c(axisMax) | composer.c(step);
        Object rememberedPredicate = composer.M();
        if (boundsChanged || rememberedPredicate == empty) {
            // ThresholdPredicate holds axisMax and step and is rebuilt when either one tests as
            // changed.
            rememberedPredicate = new ThresholdPredicate(axisMax, step);
            composer.g0(rememberedPredicate);
        }
        kotlin.jvm.functions.Function1 withinRange = (kotlin.jvm.functions.Function1) rememberedPredicate;
        composer.q(false);
        mb.k_2.f(withinRange, "predicate");
        // The tick values start from 0, are produced by a1_2, and are kept while the predicate
        // accepts them. They are collected into a list once per call.
        List tickValues = za.l_2.Y0(tb.j_2.f0(new tb.g_2(ticks, withinRange, 1)));
        // If CurrencyList.findByCode finds a currency for currencySymbol, its symbol is shown. Otherwise
        // currencySymbol itself is used as the prefix.
        app.data.options.CurrencyInfo currency = app.data.options.CurrencyList.findByCode(currencySymbol);
        String symbol;
        if (currency != null) {
            symbol = currency.symbol;
        } else {
            symbol = currencySymbol;
        }
        b1.g_2 end = b1.b_2.s;
        // The column uses arrangement t.j_2.g and end alignment b1.b_2.s, so labels of different
        // lengths line up on their right edge.
        t.t_2 columnPolicy = t.s_2.a(t.j_2.g, end, composer, 54);
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            b1_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        Iterator tickIterator = a2.f0_2.n(composer, materialized, a2.j_2.c, -1589287270, tickValues);
        while (tickIterator.hasNext()) {
            float tick = ((Number) tickIterator.next()).floatValue();
            // Ticks of 1000 or more are divided by 1000 and formatted with "%.1f" in the default
            // locale, so 2500 gives 2.5 followed by K. Smaller ticks are cast to int and
            // truncated, so 400.0 prints as the symbol followed by 400.
            String label = tick >= 1000.0F
                    ? b1_2.p(symbol,
                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(tick / 1000.0F)}, 1)), "K")
                    : symbol + (int) tick;
            long labelSizeRaw = m7.b_2.L(10);
            m7.b_2.q(labelSizeRaw);
            long labelSize = b1_2.f(scale, labelSizeRaw, labelSizeRaw & 0xff00000000L);
            long labelLineRaw = m7.b_2.L(12);
            m7.b_2.q(labelLineRaw);
            long labelLineHeight = b1_2.f(scale, labelLineRaw, 0xff00000000L & labelLineRaw);
            q8_2.b(label, null, va.a_2.m, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130034);
        }
        // a2.f0_2.p with false and true returns the scope here, in place of the usual
        // composer.u().
        h1_2 scope = a2.f0_2.p(composer, false, true);
        if (scope != null) {
            scope.d = new app.ui3.SeriesChartLambda(points, currencySymbol, modifier, scale, changed, 1);
        }
    }

    /**
     * Revenue card. The header holds the title and a period dropdown. Below it is either the
     * y-axis and bar chart or an empty message, then a row of day chips. A period sheet and a date
     * picker can open on top, and selections go through onEvent.
     */
    public static final void RevenueChartCard(List points, String currencySymbol, DashboardPeriod period,
            LocalDate selectedDate, String selectedLabel, kotlin.jvm.functions.Function1 onEvent, b1.q_2 modifier, float scale,
            p0.p_2 composer, int changed) {
        p0.o0_2 structuralPolicy = p0.o0_2.j;
        b1.h_2 alignTop = b1.b_2.n;
        composer.Y(1702854786);
        a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
        composer.W(1010675281);
        Object rememberedSheet = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (rememberedSheet == empty) {
            // Two independent flags start as FALSE: the period sheet and the date picker. Each is
            // created only when nothing is stored yet.
            rememberedSheet = p0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.g0(rememberedSheet);
        }
        p0.t0_2 showPeriodSheet = (p0.t0_2) rememberedSheet;
        Object rememberedPicker = b1_2.l(composer, false, 1010677233);
        if (rememberedPicker == empty) {
            rememberedPicker = p0.d_2.N(Boolean.FALSE, structuralPolicy);
            composer.g0(rememberedPicker);
        }
        p0.t0_2 showDatePicker = (p0.t0_2) rememberedPicker;
        composer.q(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A custom range with a date shows that date with DATE_FORMATTER. Any other period, or a
        // custom range without a date, shows getStatusLabel. strings must be an AppStrings for the
        // cast.
        String periodLabel = period == DashboardPeriod.CUSTOM_RANGE && selectedDate != null
                ? selectedDate.format(DATE_FORMATTER) : common.CommonHelpers.getStatusLabel(period, (app.strings.AppStrings) strings);
        float cornerRadius = 18 * scale;
        // The card uses cornerRadius both as the corner radius and as the padding, so both are 27
        // at scale 1.5.
        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier,
                a0.e_2.b(cornerRadius)), va.a_2.b, i1.p0_2.a), 1, va.a_2.d, a0.e_2.b(cornerRadius)), cornerRadius);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
        int columnKeyHash = composer.P;
        d1_2 columnLocalMap = composer.m();
        b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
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
        p0.d_2.V(columnLocalMap, setLocalMap, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
            b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnMaterialized, setModifier, composer);
        b1.n_2 companion = b1.n_2.e;
        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        t.t0_2 headerPolicy = t.s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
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
            b1_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        p0.d_2.V(headerMaterialized, setModifier, composer);
        a8.r0_2 labels = strings.l;
        String title = labels.e;
        long titleSizeRaw = m7.b_2.L(15);
        m7.b_2.q(titleSizeRaw);
        long titleSize = b1_2.f(scale, titleSizeRaw, titleSizeRaw & 0xff00000000L);
        long titleLineRaw = m7.b_2.L(18);
        m7.b_2.q(titleLineRaw);
        long titleLineHeight = b1_2.f(scale, titleLineRaw, titleLineRaw & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        q8_2.b(title, null, va.a_2.k, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                null, composer, 196608, 0, 130002);
        mb.k_2.c(periodLabel);
        composer.W(350177162);
        Object rememberedOpen = composer.M();
        if (rememberedOpen == empty) {
            // The open wrapper is built once around showPeriodSheet, without a change check.
            rememberedOpen = new qa.f0_2(showPeriodSheet, 13);
            composer.g0(rememberedOpen);
        }
        kotlin.jvm.functions.Function0 onOpenPeriods = (kotlin.jvm.functions.Function0) rememberedOpen;
        composer.q(false);
        // The 3072 sets onClick's slot bits for PeriodDropdownButton, and the other slots are
        // tested inside that function.
        PeriodDropdownButton(scale, 3072, periodLabel, onOpenPeriods, composer);
        composer.q(true);
        b1_2.v(16, scale, companion, composer);
        // The chart area is 170 × scale tall, for example 255 at scale 1.5. The empty message box
        // uses the same height, so the card keeps its size either way.
        float chartHeight = 170 * scale;
        float axisWidth = CHART_AXIS_WIDTH;
        chartContent: {
            // The chart is drawn as soon as one point has an amount above 0. Points all at 0 or
            // below, such as amounts of 0 and 0, show labels.h instead.
            if (points == null || !points.isEmpty()) {
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    if (((SalesPoint) iterator.next()).amount <= 0.0F) {
                        continue;
                    }
                    composer.W(1230594487);
                    b1.q_2 chartRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    t.t0_2 chartRowPolicy = t.s0_2.a(t.j_2.a, alignTop, composer, 0);
                    int chartRowKeyHash = composer.P;
                    d1_2 chartRowLocalMap = composer.m();
                    b1.q_2 chartRowMaterialized = b1.a_2.c(chartRowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 chartNodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(chartNodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(chartRowPolicy, a2.j_2.e, composer);
                    p0.d_2.V(chartRowLocalMap, a2.j_2.d, composer);
                    a2.i_2 chartSetKeyHash = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), chartRowKeyHash)) {
                        b1_2.w(chartRowKeyHash, composer, chartRowKeyHash, chartSetKeyHash);
                    }
                    p0.d_2.V(chartRowMaterialized, a2.j_2.c, composer);
                    // The axis column is CHART_AXIS_WIDTH × scale wide and chartHeight tall. The 8
                    // in the flags sets no parameter slot.
                    ChartYAxisLabels(points, currencySymbol,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(companion,
                            axisWidth * scale), chartHeight), scale, composer, 8);
                    b1_2.B(8, scale, companion, composer);
                    if (!(1.0F > 0.0)) {
                        String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The bar chart takes weight 1.0 with fill true, so it spans all the width
                    // left after the axis and the 8-unit gap.
                    BarChart(points, selectedLabel,
                            androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), chartHeight), composer, 8);
                    composer.q(true);
                    composer.q(false);
                    // Leaving the labelled block here skips the empty-message code below. The
                    // chart is drawn at most once, however many positive points there are.
                    break chartContent;
                }
            }
            // Reached when points is empty or no amount is above 0.
            composer.W(1230323051);
            b1.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    chartHeight);
            y1.f0_2 emptyPolicy = t.o_2.e(b1.b_2.i, false);
            int emptyKeyHash = composer.P;
            d1_2 emptyLocalMap = composer.m();
            b1.q_2 emptyMaterialized = b1.a_2.c(emptyModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 emptyNodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(emptyNodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(emptyPolicy, a2.j_2.e, composer);
            p0.d_2.V(emptyLocalMap, a2.j_2.d, composer);
            a2.i_2 emptySetKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), emptyKeyHash)) {
                b1_2.w(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
            }
            p0.d_2.V(emptyMaterialized, a2.j_2.c, composer);
            String emptyText = labels.h;
            long emptySizeRaw = m7.b_2.L(12);
            m7.b_2.q(emptySizeRaw);
            long emptySize = b1_2.f(scale, emptySizeRaw, emptySizeRaw & 0xff00000000L);
            long emptyLineRaw = m7.b_2.L(14);
            m7.b_2.q(emptyLineRaw);
            long emptyLineHeight = b1_2.f(scale, emptyLineRaw, emptyLineRaw & 0xff00000000L);
            q8_2.b(emptyText, null, va.a_2.m, emptySize, null, null, 0L, null, null, emptyLineHeight, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130034);
            composer.q(true);
            composer.q(false);
        }
        b1_2.v(10, scale, companion, composer);
        b1.q_2 labelsRowBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        float labelsStartPadding;
        paddingResolved: {
            // The same "any amount above 0" test is repeated here. The labels are indented exactly
            // when the chart is shown.
            if (points == null || !points.isEmpty()) {
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    if (!(((SalesPoint) iterator.next()).amount <= 0.0F)) {
                        // The indent is the axis width plus the 8 gap, times scale: (34 + 8) × 1.5
                        // = 63, so the chips start where the bars start.
                        labelsStartPadding = (axisWidth + 8) * scale;
                        break paddingResolved;
                    }
                }
            }
            // Without a chart, the labels start at the card's padding with no indent.
            labelsStartPadding = 0;
        }
        b1.q_2 labelsRowModifier = androidx.compose.foundation.layout.a_2.o(labelsRowBase, labelsStartPadding, 0.0F, 0.0F,
                0.0F, 14);
        // The label row uses arrangement t.j_2.g with top alignment, and every point gets a chip,
        // including points with amount 0.
        t.t0_2 labelsRowPolicy = t.s0_2.a(t.j_2.g, alignTop, composer, 6);
        int labelsRowKeyHash = composer.P;
        d1_2 labelsRowLocalMap = composer.m();
        b1.q_2 labelsRowMaterialized = b1.a_2.c(labelsRowModifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 labelsNodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(labelsNodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(labelsRowPolicy, a2.j_2.e, composer);
        p0.d_2.V(labelsRowLocalMap, a2.j_2.d, composer);
        a2.i_2 labelsSetKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), labelsRowKeyHash)) {
            b1_2.w(labelsRowKeyHash, composer, labelsRowKeyHash, labelsSetKeyHash);
        }
        Iterator pointIterator = a2.f0_2.n(composer, labelsRowMaterialized, a2.j_2.c, 350212178, points);
        while (pointIterator.hasNext()) {
            SalesPoint point = (SalesPoint) pointIterator.next();
            String pointLabel = point.day;
            // A chip is selected when the point's day equals selectedLabel, so two points with the
            // same day string would both be highlighted.
            boolean isSelected = pointLabel.equals(selectedLabel);
            composer.W(1681380041);
            // The click wrapper captures onEvent, 4 and the point. It is rebuilt when either
            // onEvent or point tests as changed.
            boolean clickChanged = composer.f(onEvent) | composer.f(point);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new t9.p_2(onEvent, 4, point);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            ChartLabelChip(pointLabel, isSelected, scale, onChipClick, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.W(1010752957);
        d2_2 datePickerState;
        // The period sheet lists every DashboardPeriod entry, copied by za.l_2.e1, with period as
        // the current choice. Its title comes from strings.g.e cast to a8.n0_2.
        if ((Boolean) showPeriodSheet.getValue()) {
            String sheetTitle = ((a8.n0_2) strings.g.e).T0;
            List options = za.l_2.e1(DashboardPeriod.entries);
            String sheetConfirm = labels.B0;
            va.b_2 optionKey = new va.b_2(8);
            composer.W(1010760074);
            boolean labelChanged = composer.f(strings);
            Object rememberedLabel = composer.M();
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new app.tablet.orders.SearchPredicate((app.strings.AppStrings) strings, 11);
                composer.g0(rememberedLabel);
            }
            kotlin.jvm.functions.Function2 optionLabel = (kotlin.jvm.functions.Function2) rememberedLabel;
            composer.q(false);
            composer.W(1010762952);
            boolean selectChanged = composer.f(onEvent);
            Object rememberedSelect = composer.M();
            if (selectChanged || rememberedSelect == empty) {
                // The selection callback gets both onEvent and showDatePicker. Apart from the
                // picker itself, it is the only object built around showDatePicker.
                rememberedSelect = new ha.z_2(onEvent, showDatePicker, 3);
                composer.g0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
            Object rememberedDismiss = b1_2.l(composer, false, 1010771533);
            if (rememberedDismiss == empty) {
                // The dismiss wrapper is built once around showPeriodSheet, with no change check.
                rememberedDismiss = new qa.f0_2(showPeriodSheet, 16);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            composer.W(1010779236);
            boolean iconChanged = composer.f(strings);
            Object rememberedIcon = composer.M();
            if (iconChanged || rememberedIcon == empty) {
                rememberedIcon = new app.tablet.orders.LabelResolver((app.strings.AppStrings) strings, 16);
                composer.g0(rememberedIcon);
            }
            kotlin.jvm.functions.Function1 optionIcon = (kotlin.jvm.functions.Function1) rememberedIcon;
            composer.q(false);
            x0.a_2 optionContent = b_2.a;
            // The description provider holds selectedDate, 5 and strings. It is created on every
            // call, not stored.
            kotlin.jvm.functions.Function1 optionDescription = new app.floorplan.TablesManagementStateUpdater(selectedDate, 5, strings);
            // datePickerState is the same object in both branches, so the check after the sheet
            // reads one flag whether or not the sheet was shown.
            datePickerState = showDatePicker;
            ob.a_2.D(sheetTitle, options, period, optionKey, optionLabel, onSelect, onDismiss, optionIcon, optionContent,
                    optionDescription, null, sheetConfirm, composer, 102239296, 0, 1024);
        } else {
            datePickerState = showDatePicker;
        }
        composer.q(false);
        if ((Boolean) datePickerState.getValue()) {
            // The picker opens on selectedDate, or on LocalDate.now() in the system default time
            // zone when no date is set.
            LocalDate initialDate = selectedDate == null ? LocalDate.now() : selectedDate;
            // b0.x0_2 gets the Context, the initial date, onEvent and the picker flag. It is
            // handed to p0.d_2.g with ya.z_2.a on every call while the flag stays TRUE.
            b0.x0_2 showPicker = new b0.x0_2(context, initialDate, onEvent, datePickerState, null, 9);
            p0.d_2.g(ya.z_2.a, showPicker, composer);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SalesChartLambda(points, currencySymbol, period, selectedDate, selectedLabel, onEvent, modifier, scale,
                    changed);
        }
    }

    /**
     * Summary stat card. It shows a circular icon badge, a title chosen by kind, the amount
     * formatted by currency, a trend badge or a no-comparison note, and a sparkline. The whole
     * card is pressable through onClick.
     */
    public static final void StatCard(DashboardStat data, o1.f_2 icon, b1.q_2 modifier, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        composer.Y(-345512101);
        // Five slots. Mask 0xb6db with target 9362 needs the false bit of data, icon, modifier,
        // scale and onClick.
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.c(scale) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            a8.e_2 strings = (a8.e_2) composer.k(a8.b0_2.a);
            float cornerRadius = 18 * scale;
            b1.q_2 clipped = ob.a_2.K(modifier, a0.e_2.b(cornerRadius));
            long cardColor = va.a_2.b;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float borderWidth = 1;
            b1.q_2 bordered = m7.b_2.n(withBackground, borderWidth, va.a_2.d, a0.e_2.b(cornerRadius));
            // shiftedDirty moves icon's slot (bits 4–6) down to bits 1–3 for the j4_2.b call
            // below.
            int shiftedDirty = dirty >> 3;
            b1.q_2 pressable = vc.d_2.C(bordered, 0.97F, onClick, composer, 2);
            float horizontalPadding = 12 * scale;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 16 * scale, pressable);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocalMap = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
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
            p0.d_2.V(columnLocalMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                b1_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 iconSized = androidx.compose.foundation.layout.d_2.o(companion, 38 * scale);
            a0.d_2 circleShape = a0.e_2.a;
            b1.q_2 iconClipped = ob.a_2.K(iconSized, circleShape);
            long accentColor = va.a_2.f;
            // The icon circle is 38 × scale, filled with i1.x_2.c(0.14F, accentColor) and bordered
            // with i1.x_2.c(0.45F, accentColor).
            b1.q_2 iconBoxModifier = m7.b_2.n(androidx.compose.foundation.a_2.b(iconClipped, i1.x_2.c(0.14F, accentColor),
                    rectangleShape), borderWidth, i1.x_2.c(0.45F, accentColor), circleShape);
            y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int iconBoxKeyHash = composer.P;
            d1_2 iconBoxLocalMap = composer.m();
            b1.q_2 iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconBoxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iconBoxKeyHash)) {
                b1_2.w(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            p0.d_2.V(iconBoxMaterialized, setModifier, composer);
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 17 * scale), accentColor, composer,
                    shiftedDirty & 0xe | 0x30, 0);
            // a2.f0_2.v receives true, companion and horizontalPadding (12 × scale) between the
            // icon circle and the title.
            a2.f0_2.v(composer, true, companion, horizontalPadding, composer);
            DashboardStatKind type = data.kind;
            mb.k_2.f(strings, "strings");
            a8.r0_2 labels = strings.l;
            // Ordinal 0 takes labels.d0, 1 takes labels.e0 and 2 takes labels.f0. Any further
            // DashboardStatKind ordinal throws c6.e_2.
            int ordinal = type.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c6.e_2();
                    }
                    title = labels.f0;
                } else {
                    title = labels.e0;
                }
            } else {
                title = labels.d0;
            }
            long titleSizeRaw = m7.b_2.L(12);
            m7.b_2.q(titleSizeRaw);
            long titleSize = b1_2.f(scale, titleSizeRaw, titleSizeRaw & 0xff00000000L);
            long titleLineRaw = m7.b_2.L(14);
            m7.b_2.q(titleLineRaw);
            long titleLineHeight = b1_2.f(scale, titleLineRaw, titleLineRaw & 0xff00000000L);
            q8_2.b(title, null, va.a_2.l, titleSize, null, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 119794);
            b1_2.v(3, scale, companion, composer);
            // data.amount is a Double and is unboxed below, so a null amount throws
            // NullPointerException there.
            Double value = data.amount;
            long valueSizeRaw = m7.b_2.L(20);
            m7.b_2.q(valueSizeRaw);
            long valueSize = b1_2.f(scale, valueSizeRaw, valueSizeRaw & 0xff00000000L);
            long valueLineRaw = m7.b_2.L(23);
            m7.b_2.q(valueLineRaw);
            long valueLineHeight = b1_2.f(scale, valueLineRaw, valueLineRaw & 0xff00000000L);
            o2.x_2 valueWeight = o2.x_2.m;
            long textColor = va.a_2.k;
            j2.k0_2 valueStyle = new j2.k0_2(textColor, valueSize, valueWeight, null, 0L, 0, valueLineHeight, 16646136);
            composer.W(2060449629);
            String currency = data.currencyCode;
            double doubleValue = value;
            composer.W(66470140);
            boolean currencyChanged = composer.f(currency);
            Object rememberedFormatter = composer.M();
            // The y1_2 formatter is rebuilt only when composer.f(currency) reports a change. Cards
            // with the same currency code keep their own stored formatters.
            if (currencyChanged || rememberedFormatter == p0.l_2.a) {
                rememberedFormatter = new y1_2(currency, 14);
                composer.g0(rememberedFormatter);
            }
            kotlin.jvm.functions.Function1 formatter = (kotlin.jvm.functions.Function1) rememberedFormatter;
            composer.q(false);
            s1.c_2.D(doubleValue, formatter, null, valueStyle, 0L, 0, false, true, composer, 100663296, 244);
            composer.q(false);
            float badgeCorner = 6 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, badgeCorner), composer);
            // hasTrend picks between the coloured change badge and the muted labels.g note.
            // changePercent is read only on the trend path.
            if (data.hasTrend) {
                composer.W(2061069102);
                int isIncrease;
                // A change of exactly 0 counts as an increase, with an up arrow in va.a_2.o. NaN
                // fails the test and is shown as a decrease.
                if (data.changePercent >= 0.0F) {
                    isIncrease = 1;
                } else {
                    isIncrease = 0;
                }
                long changeColor = isIncrease != 0 ? va.a_2.o : va.a_2.p;
                b1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(companion, a0.e_2.b(badgeCorner)),
                        i1.x_2.c(0.12F, changeColor), rectangleShape);
                // The badge padding is 5 × scale and 2 × scale. The same 2 × scale is the gap
                // between the arrow and the text.
                float badgeVerticalPadding = 2 * scale;
                b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(5 * scale, badgeVerticalPadding,
                        badgeBackground);
                b1.h_2 centerVertically = b1.b_2.o;
                t.t0_2 badgePolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
                int badgeKeyHash = composer.P;
                d1_2 badgeLocalMap = composer.m();
                b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
                p0.d_2.V(badgeLocalMap, setLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                    b1_2.w(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                p0.d_2.V(badgeMaterialized, setModifier, composer);
                o1.f_2 arrowIcon;
                if (isIncrease != 0) {
                    arrowIcon = s1.c_2.e;
                    // The up arrow is built on first use and cached in the static s1.c_2.e, so
                    // every later card reuses the same object.
                    if (arrowIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0.a;
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 path = new k9.g0(1);
                        path.i(13.0F, 19.0F);
                        path.m(7.83F);
                        path.h(4.88F, 4.88F);
                        path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-6.59F, -6.59F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-6.6F, 6.58F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(11.0F, 7.83F);
                        path.m(19.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(1.0F, -0.45F, 1.0F, -1.0F);
                        path.b();
                        o1.e_2.a(builder, path.b, 0, fill);
                        arrowIcon = builder.b();
                        s1.c_2.e = arrowIcon;
                    }
                } else {
                    // The down arrow uses its own static cache, ob.a_2.e, filled the same way on
                    // first use.
                    arrowIcon = ob.a_2.e;
                    if (arrowIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0.a;
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 path = new k9.g0(1);
                        path.i(11.0F, 5.0F);
                        path.n(11.17F);
                        path.h(-4.88F, -4.88F);
                        path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(6.59F, 6.59F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(6.59F, -6.59F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(13.0F, 16.17F);
                        path.m(5.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.b();
                        o1.e_2.a(builder, path.b, 0, fill);
                        arrowIcon = ob.a_2.e = builder.b();
                    }
                }
                j4_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 9 * scale), changeColor, composer,
                        48, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, badgeVerticalPadding), composer);
                // The change text inserts data.changePercentLabel, a preformatted value, into the
                // labels.g0 template. This card does no numeric formatting of the percentage
                // itself.
                String changeText = String.format(labels.g0, Arrays.copyOf(new Object[]{data.changePercentLabel}, 1));
                long changeSizeRaw = m7.b_2.L(10);
                m7.b_2.q(changeSizeRaw);
                long changeSize = b1_2.f(scale, changeSizeRaw, changeSizeRaw & 0xff00000000L);
                long changeLineRaw = m7.b_2.L(12);
                m7.b_2.q(changeLineRaw);
                long changeLineHeight = b1_2.f(scale, changeLineRaw, changeLineRaw & 0xff00000000L);
                q8_2.b(changeText, null, changeColor, changeSize, o2.x_2.k, null, 0L, null, null, changeLineHeight, 2, false,
                        2, 0, null, null, composer, 196608, 3120, 119762);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(2062507409);
                String noComparisonText = labels.g;
                long noComparisonSizeRaw = m7.b_2.L(10);
                m7.b_2.q(noComparisonSizeRaw);
                long noComparisonSize = b1_2.f(scale, noComparisonSizeRaw, noComparisonSizeRaw & 0xff00000000L);
                long noComparisonLineRaw = m7.b_2.L(12);
                m7.b_2.q(noComparisonLineRaw);
                long noComparisonLineHeight = b1_2.f(scale, noComparisonLineRaw, noComparisonLineRaw & 0xff00000000L);
                q8_2.b(noComparisonText, null, va.a_2.m, noComparisonSize, null, null, 0L, null, null,
                        noComparisonLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                composer.q(false);
            }
            b1_2.v(10, scale, companion, composer);
            // The sparkline is drawn in the same accent colour as the icon, across the full width
            // and 30 × scale tall.
            Sparkline(data.sparkline, accentColor,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    30 * scale), composer, 8);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tablet.orders.ComposeBlock(data, icon, modifier, scale, onClick, changed, 12);
        }
    }

    /**
     * Outlined period button. It shows the current label followed by a small trailing icon, with
     * 10 × scale and 5 × scale padding inside an 8 × scale rounded border. The whole button passes
     * 0.97F and onClick to vc.d_2.C.
     */
    public static final void PeriodDropdownButton(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer) {
        composer.Y(1402225638);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 is always filled with 0x180 because it matches no parameter. Only its bit 7 falls
        // inside the 0x16db mask, so it never blocks skipping.
        int fullDirty = ((changed & 0x70) == 0 ? dirty | (composer.c(scale) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            fullDirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((fullDirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float cornerRadius = 8 * scale;
            a0.d_2 shape = a0.e_2.b(cornerRadius);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(10 * scale, 5 * scale,
                    vc.d_2.C(m7.b_2.n(ob.a_2.K(companion, shape), 1, va.a_2.d, a0.e_2.b(cornerRadius)), 0.97F, onClick,
                    composer, 2));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(buttonModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                b1_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // The sizes here are built through m7.b_2.T from 11.0F and 13.0F with 4294967296L,
            // instead of the m7.b_2.L form used elsewhere.
            long labelSizeRaw = m7.b_2.T(11.0F, 4294967296L);
            m7.b_2.q(labelSizeRaw);
            long labelSize = b1_2.f(scale, labelSizeRaw, labelSizeRaw & 0xff00000000L);
            long labelLineRaw = m7.b_2.T(13.0F, 4294967296L);
            m7.b_2.q(labelLineRaw);
            long labelLineHeight = b1_2.f(scale, labelLineRaw, labelLineRaw & 0xff00000000L);
            long contentColor = va.a_2.l;
            // fullDirty & 0xe forwards label's slot as the text argument's flags, and the label is
            // limited through the 1 passed before 0.
            q8_2.b(label, null, contentColor, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null,
                    null, composer, fullDirty & 0xe, 3072, 121842);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 2 * scale), composer);
            // The trailing icon j0.a_2.y() is the same icon as OrderStatusCard's filter button,
            // drawn at 14 × scale in the label's colour.
            j4_2.b(j0.a_2.y(), null, androidx.compose.foundation.layout.d_2.o(companion, 14 * scale), contentColor,
                    composer, 48, 0);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.StateLambda(scale, changed, 8, label, onClick);
        }
    }

    /**
     * Draws a list of values as a sparkline. The list, the colour and an animation progress are
     * passed to g9.t0_2, which ma.c_2.e draws into modifier.
     */
    public static final void Sparkline(List values, long color, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Y(1854481656);
        // progress comes from a.a_2.L with 900, 0 and values.
        float progress = a.a_2.L(900, 0, values, composer);
        // The flag argument is 0 here, unlike BarChart's 6, so no slot information is passed on to
        // ma.c_2.e.
        ma.c_2.e(modifier, new g9.t0_2(values, color, progress, 2), composer, 0);
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.summary.TitledValueContent(values, color, modifier, changed);
        }
    }

    /**
     * Bar chart area. A box holds a full-size drawing from ba.z0_2, which receives the points, the
     * selected label and an animation progress built from 850.
     */
    public static final void BarChart(List points, String selectedLabel, b1.q_2 modifier, p0.p_2 composer,
            int changed) {
        composer.Y(-13752401);
        float progress = a.a_2.L(850, 0, points, composer);
        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeFactory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        p0.d_2.V(boxPolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            b1_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        // The drawing fills the box through d_2.c, and 6 sets the first slot's bits for that
        // constant modifier.
        ma.c_2.e(androidx.compose.foundation.layout.d_2.c, new ba.z0_2(points, selectedLabel, progress, 8), composer, 6);
        composer.q(true);
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object takes changed and 6 first, then selectedLabel, points and
            // modifier.
            scope.d = new app.ui.widgets.ScreenContentLambda(changed, 6, selectedLabel, points, modifier);
        }
    }

    // Rounds max / 5 up to 1, 2, 5 or 10 times a power of ten, never below 1
    public static final float niceStep(float max) {
        // niceFraction starts at 5, which is the result when the fraction is above 2 but at most
        // 5.
        float niceFraction = 5.0F;
        float rawStep = max / 5.0F;
        // magnitude is the power of ten at or below rawStep. For max 730, rawStep is 146,
        // floor(log10(146)) is 2, and magnitude is 100.
        float magnitude = (float) Math.pow(10.0, Math.floor(Math.log10(rawStep)));
        float fraction = rawStep / magnitude;
        // The fraction picks 1, 2, 5 or 10. For max 730 it is 1.46, which gives 2 and a step of
        // 200. For max 30 it is 6, which gives 10 and a step of 10. For max 2000 it is 4, which
        // gives 5 and a step of 500.
        if (fraction <= 1.0F) {
            niceFraction = 1.0F;
        } else if (fraction <= 2.0F) {
            niceFraction = 2.0F;
        } else if (!(fraction <= 5.0F)) {
            niceFraction = 10.0F;
        }
        float step = niceFraction * magnitude;
        // Steps under 1 are raised to 1: max 1 gives rawStep 0.2, magnitude 0.1, fraction 2 and
        // step 0.2, so 1 is returned. Max 0 goes through a NaN fraction to 10 × 0 = 0, which is
        // also returned as 1.
        if (step < 1.0F) {
            return 1.0F;
        }
        return step;
    }

    public static final String formatWeekRange(WeekFields fields, LocalDate date) {
        // dayOfWeek() from the given WeekFields moves date back or forward to day 1 of that
        // locale's week. With WeekFields.ISO a Wednesday maps to its Monday, and with a
        // Sunday-start definition it maps to the Sunday.
        LocalDate weekStart = date.with(fields.dayOfWeek(), 1L);
        LocalDate weekEnd = weekStart.plusDays(6L);
        // The start is printed without a year and the end with one, so a week crossing a year
        // boundary shows only the end date's year. An en dash with spaces joins the two.
        return b1_2.p(weekStart.format(SHORT_DATE_FORMATTER), " \u2013 ", weekEnd.format(DATE_FORMATTER));
    }

    // The other names R8 left for the composables above (callers in other files use them), and the
    // owner nav host's content, which hosts the inner tabs.

    /** Other names of CHART_AXIS_WIDTH, DATE_FORMATTER and MONTH_YEAR_FORMATTER. */
    public static final float baseSpacing = CHART_AXIS_WIDTH;
    /**
     * These initializers come after the static block in source order, so they run after it and
     * copy 34 and the assigned formatters instead of 0.0 or null.
     */
    public static final DateTimeFormatter dayFormatter = DATE_FORMATTER;
    public static final DateTimeFormatter monthFormatter = MONTH_YEAR_FORMATTER;

    /**
     * Any argument that is not a b1.q_2, null included, becomes b1.n_2.e, the same base modifier
     * the composables start their own chains from. This lets the Object-typed forwarders accept
     * anything.
     */
    private static b1.q_2 modifierOf(Object modifier) {
        return modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.e;
    }

    /**
     * The owner dashboard's inner tabs (owner_home, owner_more): the owner nav host with the inner
     * nav controller, the dashboard actions and the view model's onEvent.
     */
    public static final void ownerDashboardContent(c5.f0_2 navController, OwnerDashboardState state,
            kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction,
            kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction, SearchCallback actions,
            kotlin.jvm.functions.Function0 dependencies, kotlin.jvm.functions.Function0 onSeventhAction, c2 onEvent, float scale,
            p0.p_2 composer, int changed) {
        // changed is forwarded untouched, so its slot layout must match OwnerNavHost's parameter
        // order, which is the same as this function's.
        OwnerNavHost(navController, state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                onSixthAction, actions, dependencies, onSeventhAction, onEvent, scale, composer, changed);
    }

    /** OwnerBottomBar. */
    public static final void orderStatusCard(String currentRoute, SearchCallback actions, float scale, p0.p_2 composer, int changed) {
        // Same parameters and flag layout as OwnerBottomBar, passed through unchanged.
        OwnerBottomBar(currentRoute, actions, scale, composer, changed);
    }

    /** OwnerBottomBar. */
    public static final void ownerTabs(String currentRoute, SearchCallback actions, float scale, p0.p_2 composer, int changed) {
        // A second forwarder with the same signature as orderStatusCard(String, SearchCallback,
        // float, p0.p_2, int).
        OwnerBottomBar(currentRoute, actions, scale, composer, changed);
    }

    /** OrderStatusCard. */
    public static final void orderStatusCard(OrderStatusBreakdown counts, OrdersOverviewFilter filter, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onEvent, Object modifier, float scale, p0.p_2 composer, int changed) {
        // Only modifier is converted, through modifierOf. changed keeps OrderStatusCard's slot
        // layout.
        OrderStatusCard(counts, filter, onClick, onEvent, modifierOf(modifier), scale, composer, changed);
    }

    /** OrderStatusCard. */
    public static final void statusChart(OrderStatusBreakdown counts, OrdersOverviewFilter filter, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onEvent, Object modifier, float scale, p0.p_2 composer, int changed) {
        // Identical in effect to orderStatusCard with the same parameters.
        OrderStatusCard(counts, filter, onClick, onEvent, modifierOf(modifier), scale, composer, changed);
    }

    /** OrderStatusDonut. */
    public static final void statusChart(OrderStatusBreakdown counts, OrdersOverviewFilter filter, Object modifier, p0.p_2 composer, int changed) {
        // The modifier is converted before the donut's flag bits for slot 2 are tested. A
        // non-modifier argument is tested as b1.n_2.e.
        OrderStatusDonut(counts, filter, modifierOf(modifier), composer, changed);
    }

    /** OwnerHomeContent. */
    public static final void animatedPanel(OwnerDashboardState state, kotlin.jvm.functions.Function0 onFirstAction,
            kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction,
            kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction, kotlin.jvm.functions.Function0 onSeventhAction,
            kotlin.jvm.functions.Function1 onEvent, float scale, p0.p_2 composer, int changed) {
        // Arguments keep OwnerHomeContent's order exactly, so changed stays valid as passed.
        OwnerHomeContent(state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction,
                onSeventhAction, onEvent, scale, composer, changed);
    }

    /** DashboardHeader. */
    public static final void brandHeader(float scale, int changed, String userName, kotlin.jvm.functions.Function0 onIconClick, p0.p_2 composer) {
        // Keeps DashboardHeader's unusual order, scale and changed before userName.
        DashboardHeader(scale, changed, userName, onIconClick, composer);
    }

    /** StatCard. */
    public static final void orderSummaryCard(DashboardStat data, o1.f_2 icon, Object modifier, float scale,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // Only the modifier passes through modifierOf; data and icon go straight through.
        StatCard(data, icon, modifierOf(modifier), scale, onClick, composer, changed);
    }

    /** RevenueChartCard. */
    public static final void salesReport(List points, String currencySymbol, DashboardPeriod period, LocalDate selectedDate,
            String selectedLabel, kotlin.jvm.functions.Function1 onEvent, Object modifier, float scale, p0.p_2 composer, int changed) {
        // The ten arguments go through in RevenueChartCard's order, with the modifier converted by
        // modifierOf.
        RevenueChartCard(points, currencySymbol, period, selectedDate, selectedLabel, onEvent, modifierOf(modifier), scale, composer, changed);
    }

    /** TopProductsCard. */
    public static final void metricsGrid(List products, Object modifier, float scale, kotlin.jvm.functions.Function0 onSeeAllClick,
            p0.p_2 composer, int changed) {
        // Same behaviour as TopDishes with the same parameters.
        TopProductsCard(products, modifierOf(modifier), scale, onSeeAllClick, composer, changed);
    }

    /** TopProductsCard. */
    public static final void TopDishes(List products, Object modifier, float scale, kotlin.jvm.functions.Function0 onSeeAllClick,
            p0.p_2 composer, int changed) {
        // A second name for the same TopProductsCard forwarding.
        TopProductsCard(products, modifierOf(modifier), scale, onSeeAllClick, composer, changed);
    }

    /** QuickActionsCard. */
    public static final void metricsGrid(Object modifier, float scale, kotlin.jvm.functions.Function0 onDevicesClick,
            kotlin.jvm.functions.Function0 onSecondActionClick, kotlin.jvm.functions.Function0 onThirdActionClick,
            kotlin.jvm.functions.Function0 onFourthActionClick, p0.p_2 composer, int changed) {
        // This metricsGrid overload takes the modifier first and forwards to QuickActionsCard,
        // while the two-list overload above forwards to TopProductsCard.
        QuickActionsCard(modifierOf(modifier), scale, onDevicesClick, onSecondActionClick, onThirdActionClick, onFourthActionClick, composer, changed);
    }

    /** QuickActionsCard. */
    public static final void trendChart(Object modifier, float scale, kotlin.jvm.functions.Function0 onDevicesClick,
            kotlin.jvm.functions.Function0 onSecondActionClick, kotlin.jvm.functions.Function0 onThirdActionClick,
            kotlin.jvm.functions.Function0 onFourthActionClick, p0.p_2 composer, int changed) {
        // Same forwarding to QuickActionsCard as metricsGrid(Object, ...).
        QuickActionsCard(modifierOf(modifier), scale, onDevicesClick, onSecondActionClick, onThirdActionClick, onFourthActionClick, composer, changed);
    }

    /** BarChart. */
    public static final void trendChart(List points, String selectedLabel, Object modifier, p0.p_2 composer, int changed) {
        // This trendChart overload takes points and forwards to BarChart, while the other overload
        // forwards to QuickActionsCard.
        BarChart(points, selectedLabel, modifierOf(modifier), composer, changed);
    }

    /** ChartYAxisLabels. */
    public static final void barChart(List points, String currencySymbol, Object modifier, float scale, p0.p_2 composer, int changed) {
        // Forwards to ChartYAxisLabels despite its name, with the modifier converted.
        ChartYAxisLabels(points, currencySymbol, modifierOf(modifier), scale, composer, changed);
    }

    /** Sparkline. */
    public static final void chartLegend(List values, long color, Object modifier, p0.p_2 composer, int changed) {
        // Forwards to Sparkline, with color passed as the raw long.
        Sparkline(values, color, modifierOf(modifier), composer, changed);
    }

    /** ChartLabelChip. */
    public static final void filterChip(String label, boolean selected, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        // Direct pass-through with ChartLabelChip's parameter order.
        ChartLabelChip(label, selected, scale, onClick, composer, changed);
    }

    /** HeaderIconButton. */
    public static final void iconButton(o1.f_2 icon, String contentDescription, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        // Direct pass-through with HeaderIconButton's parameter order.
        HeaderIconButton(icon, contentDescription, scale, onClick, composer, changed);
    }

    /** QuickActionTile. */
    public static final void metricItem(QuickAction action, Object modifier, float scale, p0.p_2 composer, int changed) {
        // The modifier is converted, and action and scale pass through.
        QuickActionTile(action, modifierOf(modifier), scale, composer, changed);
    }

    /** BottomBarItem. */
    public static final void navItem(Object item, boolean selected, Object onClick, float scale, p0.p_2 composer, int changed) {
        // item and onClick are cast without checks, so they must be an OwnerNavTab and a Function0
        // or ClassCastException is thrown.
        BottomBarItem((OwnerNavTab) item, selected, (kotlin.jvm.functions.Function0) onClick, scale, composer, changed);
    }

    /** PeriodDropdownButton. */
    public static final void sectionHeader(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        // Keeps PeriodDropdownButton's order, scale and changed before label.
        PeriodDropdownButton(scale, changed, label, onClick, composer);
    }

    /** TopProductRow. */
    public static final void statusItem(TopDish product, float scale, p0.p_2 composer, int changed) {
        // Pass-through to TopProductRow, which fails with NullPointerException for a null product.
        TopProductRow(product, scale, composer, changed);
    }

    /** formatWeekRange. */
    public static final String formatWeek(WeekFields fields, LocalDate date) {
        // Same result as formatWeekRange for the same WeekFields and date.
        return formatWeekRange(fields, date);
    }
}
