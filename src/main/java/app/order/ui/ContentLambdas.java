/*
 * Draws a small leading icon through the three-argument callback b, which receives a value, a
 * composer and a changed mask. The variant fixed at construction picks the icon. Five shared
 * instances, one per variant, are the ones ComposableLambdas wraps. Every variant tints its icon
 * with BaseColors.amberSurface and sizes it with d_2.o and 20.
 */
package app.order.ui;

import l0.j4_2;

import app.icons.RoundedIcons;

import app.icons.ReservationUi;

import app.theme2.BaseColors;

public final class ContentLambdas implements lb.f_2 {
    /**
     * Variants 0 to 3 hit their own switch cases, and FIFTH with 4 falls through to default.
     */
    public static final ContentLambdas FIRST = new ContentLambdas(0);
    public static final ContentLambdas SECOND = new ContentLambdas(1);
    public static final ContentLambdas THIRD = new ContentLambdas(2);
    public static final ContentLambdas FOURTH = new ContentLambdas(3);
    public static final ContentLambdas FIFTH = new ContentLambdas(4);
    public final int variant;

    public ContentLambdas(int variant) {
        this.variant = variant;
    }

    // Each variant draws a 20 dp icon unless the composer can skip the call.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // The value goes to mb.k_2.f with the label "it" and is otherwise unused, so
                    // the icon depends only on the variant.
                    String value = (String) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(value, "it");
                    // The mask 81 covers bits 1, 16 and 64, and the test is true only when bit 16
                    // is set and the other two are clear. For example, changed 16 skips the draw
                    // when D() is true, but changed 17 or 80 always draws.
                    if ((changed & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Every case makes this same call and changes only the icon: restaurant
                        // menu for 0, date range for 1 and 3, tune for 2 and default.
                        j4_2.b(RoundedIcons.getRestaurantMenuIcon(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), BaseColors.amberSurface, composer, 3504, 0);
                    }
                    // ya.z_2.a is returned whether the icon was drawn or skipped.
                    return ya.z_2.a;
                }
            case 1:
                {
                    DateRange value = (DateRange) obj;
                    p0.p_2 composer2 = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(value, "it");
                    if ((changed & 81) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        j4_2.b(ReservationUi.getDateRange(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), BaseColors.amberSurface, composer2, 3504, 0);
                    }
                    return ya.z_2.a;
                }
            case 2:
                {
                    OrderTab value = (OrderTab) obj;
                    p0.p_2 composer3 = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(value, "it");
                    if ((changed & 81) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        j4_2.b(ReservationUi.getTune(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), BaseColors.amberSurface, composer3, 3504, 0);
                    }
                    return ya.z_2.a;
                }
            case 3:
                {
                    DateRange value = (DateRange) obj;
                    p0.p_2 composer4 = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(value, "it");
                    if ((changed & 81) == 16 && composer4.D()) {
                        composer4.Q();
                    } else {
                        j4_2.b(ReservationUi.getDateRange(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), BaseColors.amberSurface, composer4, 3504, 0);
                    }
                    return ya.z_2.a;
                }
            default:
                {
                    OrderTab value = (OrderTab) obj;
                    p0.p_2 composer5 = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    mb.k_2.f(value, "it");
                    if ((changed & 81) == 16 && composer5.D()) {
                        composer5.Q();
                    } else {
                        j4_2.b(ReservationUi.getTune(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), BaseColors.amberSurface, composer5, 3504, 0);
                    }
                    return ya.z_2.a;
                }
        }
    }
}
