/*
 * Implements four content blocks behind one three-argument function, chosen by kind and built from
 * GuestPaymentStrings. The arguments are the receiver, the composer and the changed flags. Kinds 0
 * and 2 are lazy-list item bodies that draw InfoCard headers and may be skipped by the flags test.
 * Kind 1 and the default draw text inside an AnimatedVisibility receiver and never skip.
 */
package app.account;

import app.strings.GuestPaymentStrings;
import app.ui.widgets.WidgetsKt;

import i1.p0_2;

import l0.q8_2;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import app.theme2.ColorTokens;

import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    /**
     * Cases 0, 1 and 2 are explicit. Every other value falls through to the confirmation chip.
     */
    public final int kind;
    public final GuestPaymentStrings item;

    /**
     * The constructor takes the strings first and the kind second, the reverse of the field order.
     */
    public LazyItemContent(GuestPaymentStrings guestPaymentStrings, int i) {
        this.kind = i;
        this.item = guestPaymentStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(a_2Var, "$this$item");
                // The body is skipped only when (flags & 81) == 16 and composer.D() is true. For
                // example, 16 skips, while 17 or 80 do not match.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    GuestPaymentStrings guestPaymentStrings = this.item;
                    // Draws the header card from headerTitle, headerSubtitle and the j0.a_2.A()
                    // icon, with 4 in the last argument.
                    WidgetsKt.InfoCard(guestPaymentStrings.headerTitle, guestPaymentStrings.headerSubtitle, null, j0.a_2.A(), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m.r_2 r_2Var = (m.r_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(r_2Var, "$this$AnimatedVisibility");
                String notice = this.item.notice;
                long l = m7.b_2.K(12.5d);
                long color = ColorTokens.noticeText;
                // The notice is drawn at size 12.5 in noticeText, with a padding value of 4 passed
                // to a_2.m.
                q8_2.b(notice, androidx.compose.foundation.layout.a_2.m(b1.n_2.e, 4, 0.0f, 2), color, l, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(a_2Var2, "$this$item");
                if ((intValue2 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // A t.c_2.b element built with the value 6 comes before the details card,
                    // followed by detailsTitle, detailsSubtitle and the j0.e_2.k() icon.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 6), composer4);
                    GuestPaymentStrings guestPaymentStrings2 = this.item;
                    WidgetsKt.InfoCard(guestPaymentStrings2.detailsTitle, guestPaymentStrings2.detailsSubtitle, null, j0.e_2.k(), composer4, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                m.r_2 r_2Var2 = (m.r_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(r_2Var2, "$this$AnimatedVisibility");
                // Prefixes a check mark and a space, so "Paid" becomes "✓ Paid".
                String n = "\u2713 ".concat(this.item.confirmation);
                long j = ColorTokens.textPrimary;
                long l = m7.b_2.L(13);
                o2.x_2 weight = o2.x_2.k;
                float radius = 20;
                a0.d_2 shape = a0.e_2.b(radius);
                // The chip reuses radius 20 for its fill and its 1-wide border at 0.5-alpha
                // accent. The text is size 13, weight o2.x_2.k, with padding values 16 and 9.
                q8_2.b(n, androidx.compose.foundation.layout.a_2.l(16, 9, m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(b1.n_2.e, shape), p0_2.d(4028109840L), p0_2.a), 1, i1.x_2.c(0.5f, ColorTokens.accent), a0.e_2.b(radius))), j, l, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131024);
                return Unit.INSTANCE;
            }
        }
    }
}
