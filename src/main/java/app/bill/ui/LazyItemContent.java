/*
 * Draws placeholder skeletons inside lazy-list items, with kind choosing the PaymentMapper
 * skeleton and spacing passed on to it. Kinds 0 and 1 both draw ItemSkeleton, 2 draws
 * CardSkeleton, 3 RowSkeleton, 4 TileSkeleton, 5 a full-width RowSkeleton and any other kind
 * DetailSkeleton. BillLazyColumn uses kinds 0 and 1 for its cart and checkout loading states.
 */
package app.bill.ui;

import app.printer.mapper.PaymentMapper;

import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements lb.g_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument to every skeleton call.
     */
    public final float spacing;

    public LazyItemContent(float spacing, int kind) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch skips recomposition when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope, "$this$items");
                // Worked case: flags 0x80 mask to 128, so the skeleton is drawn only when
                // composer.D() returns false. Flags 0x81 mask to 0x81, which differs from 128, so
                // the skeleton is always drawn.
                if ((flags & 0x281) != 128 || !composer.D()) {
                    PaymentMapper.ItemSkeleton(this.spacing, composer, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope2, "$this$items");
                if ((flags2 & 0x281) != 128 || !composer2.D()) {
                    PaymentMapper.ItemSkeleton(this.spacing, composer2, 0);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer3 = (p0.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope3, "$this$items");
                if ((flags3 & 0x281) != 128 || !composer3.D()) {
                    PaymentMapper.CardSkeleton(this.spacing, composer3, 0);
                } else {
                    composer3.Q();
                }
                return ya.z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer4 = (p0.p_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope4, "$this$items");
                if ((flags4 & 0x281) != 128 || !composer4.D()) {
                    // RowSkeleton takes spacing, 0, 2 and a null modifier here, while kind 5
                    // passes 48, 0 and a full-width modifier. Unlike the other skeleton calls, the
                    // composer comes last.
                    PaymentMapper.RowSkeleton(this.spacing, 0, 2, null, composer4);
                } else {
                    composer4.Q();
                }
                return ya.z_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer5 = (p0.p_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope5, "$this$items");
                if ((flags5 & 0x281) != 128 || !composer5.D()) {
                    PaymentMapper.TileSkeleton(this.spacing, composer5, 0);
                } else {
                    composer5.Q();
                }
                return ya.z_2.a;
            case 5:
                // Only this kind casts its scope to v.l_2, so it must be given that scope type;
                // the other kinds expect androidx.compose.foundation.lazy.a_2.
                v.l_2 lazyColumnScope = (v.l_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer6 = (p0.p_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                mb.k_2.f(lazyColumnScope, "$this$items");
                if ((flags6 & 0x281) != 128 || !composer6.D()) {
                    b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f);
                    PaymentMapper.RowSkeleton(this.spacing, 48, 0, modifier, composer6);
                } else {
                    composer6.Q();
                }
                return ya.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                p0.p_2 composer7 = (p0.p_2) obj3;
                int flags7 = ((Number) obj4).intValue();
                mb.k_2.f(lazyScope6, "$this$items");
                // Any kind above 5 or below 0 ends up here and draws DetailSkeleton.
                if ((flags7 & 0x281) != 128 || !composer7.D()) {
                    PaymentMapper.DetailSkeleton(this.spacing, composer7, 0);
                } else {
                    composer7.Q();
                }
                return ya.z_2.a;
        }
    }
}
