/*
 * Renders three scalable pieces of a reports screen, and each one follows the same flow. It passes
 * a fixed key to $composer.Y, folds its arguments into a dirty bitmask, and then either skips the
 * body or emits nested row and column nodes holding text, icons and tap handlers. Every size, gap
 * and text value is multiplied by the scale argument. Handlers and press sources are cached in
 * composer slots and rebuilt only where the matching dirty bits allow. Each method ends by handing
 * the scope returned by $composer.u() an object that holds its own arguments, so the call can be
 * repeated with them.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.menu.ActionLambda;
import app.menu.CallbackInvoker;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.tablet.orders.ActionCallback;
import app.tablet.orders.ContentBlock;
import app.tablet.orders.DashboardContentLambda;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui2.ClickAction;
import app.ui2.ScreenContentRenderer;
import app.util.Helpers;

import java.util.List;

import l0.j4_2;
import l0.q8_2;

import p0.d1_2;
import p0.d2_2;
import p0.h1_2;

public abstract class AiReportContent {

    public static final List barColors;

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
            lb.a_2 onClick = (lb.a_2) it$iv$iv;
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
    public static final void showTitledField(final String title, final float scale, final lb.a_2 onTitleClick, final ActionLambda onReportClick, p0.p_2 $composer, final int $changed) {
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
            b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.l(12 * scale, 12 * scale, clickable(modifierG, teaDrinkerPressed, (lb.a_2) it$iv$iv));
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
            b1.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.l(16 * scale, 12 * scale, clickable(modifierG2, reportPressed, (lb.a_2) it$iv$iv2));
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
    public static final void showDetailRow(final String weekRangeDisplay, final float scale, final lb.c_2 onNavigateWeek, final lb.a_2 onDateClick, p0.p_2 $composer, final int $changed) {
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
            AnimatedActionButton(scale, $changed2, 8, str3, (lb.a_2) itNext$iv, painterP, $composer, false);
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
            AnimatedActionButton(scale, $changed2 | 3072, 0, strI, (lb.a_2) it$iv$iv, painterZ, $composer, true);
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
}
