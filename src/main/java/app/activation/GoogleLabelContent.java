/*
 * Draws the fixed label "Google" in the theme's textPrimary color with o2.x_2.l. Both $variant
 * branches run the same code, so the variant only selects between identical paths.
 */
package app.activation;

import app.theme2.ExtendedColors;

public final class GoogleLabelContent implements lb.e_2 {
    public final int $variant;
    public final ExtendedColors $colors;

    public GoogleLabelContent(ExtendedColors extendedColors, int i) {
        this.$variant = i;
        this.$colors = extendedColors;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        switch (this.$variant) {
            case 0:
                p0.p_2 composer2 = (p0.p_2) composer;
                // The label is drawn unless the argument masked with 11 equals 2 and composer2.D()
                // is true, in which case only Q() runs.
                if ((((Number) obj).intValue() & 11) != 2 || !composer2.D()) {
                    l0.q8_2.b("Google", null, this.$colors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
            default:
                p0.p_2 composer3 = (p0.p_2) composer;
                if ((((Number) obj).intValue() & 11) != 2 || !composer3.D()) {
                    l0.q8_2.b("Google", null, this.$colors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.Q();
                }
                return ya.z_2.a;
        }
    }
}
