/*
 * Supplies two composable entry points that share cardColor. ItemMenu remembers the typed text and
 * derives whether it matches accountStrings.confirmationText. It also turns a DeleteResult into an
 * optional message, builds a remembered ActionRunner, and hands all of these to m2.e_2.d with an
 * AccountCardContent body. ItemRow draws a clickable bordered row: a tinted icon box beside a
 * column holding rowTitle and rowSubtitle. Both methods finish by storing, on the non-null result
 * of composer.u(), a lambda that captures their own arguments and flags.
 */
package app.account;

import dallaza.ActionHandler;
import app.kitchen.PrinterActionLambda;
import app.license.ActionRunner;
import app.reservation.ClickAction;
import app.strings.AccountStrings;
import app.tablet.orders.DialogLambda;
import app.ui.widgets.ComposeHelper;
import app.dish.photos.DeleteResult;

import i1.p0_2;

import l0.j4_2;
import l0.q8_2;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import p0.d1_2;
import p0.h1_2;
import p0.o0_2;
import p0.t0_2;

import t.s0_2;

public abstract class AccountComposables {
    /**
     * Accent shared by ItemRow and AccountCardContent, set once in the static initializer.
     */
    public static final long cardColor;

    static {
        cardColor = p0_2.d(4293874512L);
    }

    // Dialog whose action button is enabled once the typed text matches the confirmation text.
    public static final void ItemMenu(AccountStrings accountStrings, boolean z10, DeleteResult status, ClickAction onClick, PrinterActionLambda onConfirm, p0.p_2 composer, int i) {
        composer.Y(1846293965);
        // Each argument adds one of two values, the larger one when its composer.f/g/h check is
        // true. For example, accountStrings adds 4 or 2, z10 adds 32 or 16, and onConfirm adds
        // 16384 or 8192.
        int changed = i | (composer.f(accountStrings) ? 4 : 2) | (composer.g(z10) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of the smaller value for every argument. The body is
        // skipped only when changed masked with 46811 equals that sum and composer.D() is true.
        if ((46811 & changed) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-780893668);
            Object M = composer.M();
            o0_2 empty = p0.l_2.a;
            if (M == empty) {
                // The text state is created only on the first pass, when M() returns the empty
                // marker. g0 then stores it, and later passes reuse it.
                M = p0.d_2.N("", o0_2.j);
                composer.g0(M);
            }
            t0_2 mutableState = (t0_2) M;
            composer.q(false);
            // l02 is y0's comparison of the q1-processed typed text against confirmationText,
            // called with flag true. It becomes AccountCardContent's clickable argument.
            boolean l02 = ub.p_2.y0(ub.i_2.q1((String) mutableState.getValue()).toString(), accountStrings.confirmationText, true);
            int statusIndex;
            // A null status gives -1 and therefore no message.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = DeletionStatusMapping.WhenMappings[status.ordinal()];
            }
            // FAILED maps to 1 and gives errorMessage, NO_CONNECTION maps to 2 and gives
            // failedMessage, and PLATFORM_STAFF maps to 3 and gives otherErrorMessage. Any other
            // constant maps to 0 and gives null.
            String str = statusIndex != 1 ? statusIndex != 2 ? statusIndex != 3 ? null : accountStrings.otherErrorMessage : accountStrings.failedMessage : accountStrings.errorMessage;
            composer.W(-780882149);
            // The masks 57344 and 112 isolate the onConfirm and z10 contributions. Either one
            // reading its larger value (16384 or 32), or a missing stored value, builds a new
            // ActionRunner; otherwise the stored one is reused.
            boolean z11 = ((changed & 57344) == 16384) | ((changed & 112) == 32);
            Object M2 = composer.M();
            if (z11 || M2 == empty) {
                M2 = new ActionRunner(z10, onConfirm, 3);
                composer.g0(M2);
            }
            Function0 onDismiss = (Function0) M2;
            composer.q(false);
            // The AccountCardContent lambda is rebuilt on every pass with the current message,
            // flags and shared text state.
            m2.e_2.d(onDismiss, null, x0.f_2.b(-1779978140, true, new AccountCardContent(str, accountStrings, z10, l02, onClick, onConfirm, mutableState), composer), composer, 384, 2);
        }
        // The stored ActionHandler captures all arguments plus the raw flags i, so the dialog can
        // be called again with the same inputs.
        h1_2 u = composer.u();
        if (u != null) {
            u.d = new ActionHandler(accountStrings, z10, status, onClick, onConfirm, i, 2);
        }
    }

    public static final void ItemRow(AccountStrings accountStrings, Function0 onClick, p0.p_2 composer, int i) {
        // onClick is the only argument checked for null here.
        Intrinsics.f(onClick, "onClick");
        composer.Y(-203433730);
        // 91 masks the combined flags. The body is skipped only when the result equals 18 and
        // composer.D() is true.
        if (((i | (composer.f(accountStrings) ? 4 : 2)) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 f = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float f2 = 16;
            b1.q_2 K = ob.a_2.K(f, a0.e_2.b(f2));
            long j = cardColor;
            // The row is clickable through onClick and has a 1-wide border at 0.25 alpha. The
            // corner value 16 is shared with the shape step.
            b1.q_2 f4 = androidx.compose.foundation.a_2.f(null, onClick, m7.b_2.n(K, 1, i1.x_2.c(0.25f, j), a0.e_2.b(f2)), false, 7);
            float f7 = 14;
            // 16 and 14 go to a_2.l together with the clickable modifier. 14 also sets the spacing
            // between the icon box and the text column.
            b1.q_2 k3 = androidx.compose.foundation.layout.a_2.l(f2, f7, f4);
            b1.h_2 verticalAlignment = b1.b_2.o;
            t.t0_2 a10 = s0_2.a(t.j_2.h(f7), verticalAlignment, composer, 54);
            int i10 = composer.P;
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
            if (composer.O || !Intrinsics.a(composer.M(), i10)) {
                ComposeHelper.updateCompoundKey(i10, composer, i10, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(c10, setModifier, composer);
            // The icon box has size 36 with a 0.12-alpha fill and holds a size-20 icon. It is
            // closed by the composer.q(true) right after j4_2.b.
            b1.q_2 b10 = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, 36), a0.e_2.a), i1.x_2.c(0.12f, j), p0_2.a);
            y1.f0_2 e = t.o_2.e(b1.b_2.i, false);
            int i11 = composer.P;
            d1_2 m12 = composer.m();
            b1.q_2 c11 = b1.a_2.c(b10, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(e, setMeasurePolicy, composer);
            p0.d_2.V(m12, setLocalMap, composer);
            if (composer.O || !Intrinsics.a(composer.M(), i11)) {
                ComposeHelper.updateCompoundKey(i11, composer, i11, setKeyHash);
            }
            p0.d_2.V(c11, setModifier, composer);
            j4_2.b(j0.a_2.w(), null, androidx.compose.foundation.layout.d_2.o(companion, 20), j, composer, 3504, 0);
            composer.q(true);
            t.t_2 a11 = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int i12 = composer.P;
            d1_2 m13 = composer.m();
            b1.q_2 c12 = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(a11, setMeasurePolicy, composer);
            p0.d_2.V(m13, setLocalMap, composer);
            if (composer.O || !Intrinsics.a(composer.M(), i12)) {
                ComposeHelper.updateCompoundKey(i12, composer, i12, setKeyHash);
            }
            p0.d_2.V(c12, setModifier, composer);
            // rowTitle is drawn at size 15 in full cardColor with weight o2.x_2.k. The subtitle
            // below it uses size 12 at 0.65 alpha.
            q8_2.b(accountStrings.rowTitle, null, j, m7.b_2.L(15), o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String subtitle = accountStrings.rowSubtitle;
            long l = m7.b_2.L(12);
            q8_2.b(subtitle, null, i1.x_2.c(0.65f, j), l, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first close ends the text column and the second ends the row, matching the two
            // nodes opened above.
            composer.q(true);
            composer.q(true);
        }
        h1_2 u2 = composer.u();
        if (u2 != null) {
            // The DialogLambda captures the flags, kind 27, the strings and onClick.
            u2.d = new DialogLambda(i, 27, accountStrings, onClick);
        }
    }
}
