/*
 * Draws the body of a confirmation card, called with a composer and a changed-flags integer. It
 * stacks a round icon box, the title and message from AccountStrings, a text field bound to
 * textState, and an optional error line taken from title. Below those come a full-width action box
 * wired to onClick and a trailing s4_2.h element wired to onConfirm. isLoading is negated and
 * handed to the text field and to s4_2.h, and it swaps the action box's label for a t6.a element.
 * Every layout node repeats one sequence: read composer.P and composer.m(), call composer.a0(),
 * pick composer.l or composer.j0 by composer.O, apply the measure policy, local map, key hash and
 * modifier setters, then close with composer.q(true).
 */
package app.account;

import app.kitchen.PrinterActionLambda;
import app.kitchen.StateSetter;
import app.marketing.ScreenContent;
import app.reservation.ClickAction;
import app.strings.AccountStrings;
import app.ui.AppComposables;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.TextButtonContent;

import i1.p0_2;

import l0.c6_2;
import l0.j4_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;
import l0.s4_2;
import l0.t6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mb.Intrinsics;

import p0.d1_2;
import p0.t0_2;

import app.theme2.ColorTokens;
import app.theme2.FontWeights;

import kotlin.Unit;

public final class AccountCardContent implements Function2 {
    /**
     * Optional error text. It is always passed to AppComposables.errorModifier, and it is drawn
     * under the text field only when it is non-null.
     */
    public final String title;
    public final AccountStrings item;
    public final boolean isLoading;
    /**
     * Arrives from ItemMenu as the "typed text matches" flag. It is combined with isLoading to
     * choose both the action box's tint and whether it accepts clicks.
     */
    public final boolean clickable;
    public final ClickAction onClick;
    public final PrinterActionLambda onConfirm;
    /**
     * Created and remembered by ItemMenu. This class reads the field's value from it and updates
     * it only through the StateSetter built in invoke.
     */
    public final t0_2 textState;

    public AccountCardContent(String str, AccountStrings accountStrings, boolean z10, boolean z11, ClickAction clickAction, PrinterActionLambda printerActionLambda, t0_2 mutableState) {
        this.title = str;
        this.item = accountStrings;
        this.isLoading = z10;
        this.clickable = z11;
        this.onClick = clickAction;
        this.onConfirm = printerActionLambda;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // The body is bypassed only when (flags & 11) == 2 and composer.D() is true. For example,
        // flags 2 pass the mask, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 f = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            String str = this.title;
            // The column modifier starts at full width and then goes through errorModifier with
            // the optional title.
            b1.q_2 g02 = AppComposables.errorModifier(f, str, composer);
            // The same 24 is passed to a0.e_2.b for both the ob.a_2.K step and the m7.b_2.n border
            // step, so the two use one corner value.
            float m02 = 24;
            b1.q_2 K = ob.a_2.K(g02, a0.e_2.b(m02));
            long background = p0_2.d(4111864329L);
            i1.r_2 shapeDefaults = p0_2.a;
            b1.q_2 b10 = androidx.compose.foundation.a_2.b(K, background, shapeDefaults);
            // j is the single accent behind the border (0.45 alpha), icon box (0.14), icon, field
            // colors, error text and action box (full, or 0.3 when inactive).
            long j = AccountComposables.cardColor;
            b1.q_2 k3 = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(b10, 1, i1.x_2.c(0.45f, j), a0.e_2.b(m02)), 22);
            b1.g_2 horizontalAlignment = b1.b_2.r;
            t.t_2 a10 = t.s_2.a(t.j_2.h(10), horizontalAlignment, composer, 54);
            // i is captured before the node opens. After the setters run, it is compared with
            // composer.M(), so updateCompoundKey runs on insertion (composer.O) or when the stored
            // key differs.
            int i = composer.P;
            d1_2 m10 = composer.m();
            b1.q_2 c10 = b1.a_2.c(k3, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(a10, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(m10, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !Intrinsics.a(composer.M(), i)) {
                ComposeHelper.updateCompoundKey(i, composer, i, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(c10, setModifier, composer);
            // The inner icon box has size 58 and the a0.e_2.a shape. It holds the size-30 icon
            // from j4_2.b and is closed by the composer.q(true) right after that icon.
            b1.q_2 b11 = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, 58), a0.e_2.a), i1.x_2.c(0.14f, j), shapeDefaults);
            b1.i_2 boxAlignment = b1.b_2.i;
            y1.f0_2 e = t.o_2.e(boxAlignment, false);
            int i10 = composer.P;
            d1_2 m11 = composer.m();
            b1.q_2 c11 = b1.a_2.c(b11, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(e, setMeasurePolicy, composer);
            p0.d_2.V(m11, setLocalMap, composer);
            if (composer.O || !Intrinsics.a(composer.M(), i10)) {
                ComposeHelper.updateCompoundKey(i10, composer, i10, setKeyHash);
            }
            p0.d_2.V(c11, setModifier, composer);
            j4_2.b(j0.a_2.w(), null, androidx.compose.foundation.layout.d_2.o(companion, 30), j, composer, 3504, 0);
            composer.q(true);
            AccountStrings accountStrings = this.item;
            String str2 = accountStrings.dialogTitle;
            o2.q_2 q_2Var = FontWeights.fontWeights;
            long L = m7.b_2.L(23);
            o2.x_2 titleWeight = o2.x_2.k;
            // The title uses size 23, weight o2.x_2.k and the FontWeights family. The message
            // below it uses size 13.5 with a line value of 19, and both receive v2.i_2(3).
            q8_2.b(str2, null, ColorTokens.textPrimary, L, titleWeight, q_2Var, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
            String str3 = accountStrings.dialogMessage;
            q8_2.b(str3, null, ColorTokens.textSecondary, m7.b_2.K(13.5d), null, null, 0L, null, new v2.i_2(3), m7.b_2.L(19), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            t0_2 mutableState = this.textState;
            // The value is read on every invocation, so each change written through the setter is
            // reflected the next time the card is drawn.
            String value = (String) mutableState.getValue();
            boolean z10 = this.isLoading;
            // z11 (not loading) goes to the text field's fourth argument and to s4_2.h.
            boolean z11 = !z10;
            b1.q_2 f4 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            c6_2.a.getClass();
            long j12 = i1.x_2.c;
            l8_2 c12 = c6_2.c(0L, 0L, 0L, 0L, 0L, 0L, j, j, i1.x_2.c(0.18f, j12), 0L, 0L, j, 0L, 0L, composer, 2139088639);
            // The setter is created once. On the first pass composer.M() returns the p0.l_2.a
            // marker, so a StateSetter over textState is built and stored with g0, and later
            // passes reuse that stored object.
            composer.W(39383881);
            Object M = composer.M();
            if (M == p0.l_2.a) {
                M = new StateSetter(mutableState, 12);
                composer.g0(M);
            }
            Function1 function1 = (Function1) M;
            composer.q(false);
            AccountStrings accountStrings2 = accountStrings;
            // The field receives the current value, the remembered setter, full width, z11, a
            // label built from ScreenContent(7, strings), true, and the colors c12 derived from j.
            m6_2.a(value, function1, f4, z11, null, x0.f_2.b(-1466408204, true, new ScreenContent(7, accountStrings2), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c12, composer, 1573296, 12582912, 0, 4063152);
            composer.W(39397371);
            // The W/q group brackets this check whether or not title is null. A null title only
            // omits the size-12.5 error text.
            if (str != null) {
                q8_2.b(str, null, j, m7.b_2.K(12.5d), null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.q(false);
            b1.q_2 k10 = ob.a_2.K(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), a0.e_2.b(16));
            // z12 selects the tint. For example, clickable=true with isLoading=false gives full j,
            // while clickable=false or isLoading=true gives j at 0.3 alpha.
            boolean z12 = !this.clickable || z10;
            b1.q_2 b12 = androidx.compose.foundation.a_2.b(k10, z12 ? i1.x_2.c(0.3f, j) : j, shapeDefaults);
            // z13 is the exact negation of z12. It is passed with onClick to
            // androidx.compose.foundation.a_2.f, so the tint and the click flag always agree.
            boolean z13 = this.clickable && !z10;
            b1.q_2 m12 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, this.onClick, b12, z13, 6), 0.0f, 14, 1);
            y1.f0_2 e10 = t.o_2.e(boxAlignment, false);
            int i11 = composer.P;
            d1_2 m13 = composer.m();
            b1.q_2 c13 = b1.a_2.c(m12, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(e10, setMeasurePolicy, composer);
            p0.d_2.V(m13, setLocalMap, composer);
            if (composer.O || !Intrinsics.a(composer.M(), i11)) {
                ComposeHelper.updateCompoundKey(i11, composer, i11, setKeyHash);
            }
            p0.d_2.V(c13, setModifier, composer);
            // The two branches use distinct group keys. Loading draws a size-20 t6.a in j12, and
            // otherwise deleteButton is drawn at size 15 with weight o2.x_2.l.
            if (z10) {
                composer.W(538828370);
                t6.a(androidx.compose.foundation.layout.d_2.o(companion, 20), j12, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(-476080437);
                String str4 = accountStrings2.deleteButton;
                o2.x_2 buttonWeight = o2.x_2.l;
                q8_2.b(str4, null, j12, m7.b_2.L(15), buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            // Closes the action box. The final composer.q(true) after s4_2.h closes the outer
            // column.
            composer.q(true);
            x0.a_2 buttonContent = x0.f_2.b(-1862757481, true, new TextButtonContent(accountStrings2, 1), composer);
            // Receives onConfirm, z11 and a content lambda from TextButtonContent(strings, 1).
            s4_2.h(this.onConfirm, null, z11, null, null, null, buttonContent, composer, 805306368, 506);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
