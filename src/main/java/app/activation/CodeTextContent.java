/*
 * Draws the captured text in the theme's textSecondary color with the k style read from the
 * composer through t9_2.a. Both $variant branches run identical code, so the variant does not
 * change what is drawn.
 */
package app.activation;

import app.theme2.ExtendedColors;
import l0.s9_2;
import l0.t9_2;

public final class CodeTextContent implements lb.e_2 {
    public final int $variant;
    public final ExtendedColors $colors;
    public final String $text;

    public CodeTextContent(ExtendedColors extendedColors, String str, int i) {
        this.$variant = i;
        this.$colors = extendedColors;
        this.$text = str;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        switch (this.$variant) {
            case 0:
                p0.p_2 composer2 = (p0.p_2) composer;
                // Drawing is replaced by a Q() call only when the argument masked with 11 equals 2
                // and composer2.D() returns true.
                if ((((Number) obj).intValue() & 11) != 2 || !composer2.D()) {
                    j2.k0_2 style = ((s9_2) composer2.k(t9_2.a)).k;
                    long j = this.$colors.textSecondary;
                    // Only the text, color and style are set; every other slot gets a zero or null
                    // value.
                    l0.q8_2.b(this.$text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
            default:
                p0.p_2 composer3 = (p0.p_2) composer;
                if ((((Number) obj).intValue() & 11) != 2 || !composer3.D()) {
                    j2.k0_2 style2 = ((s9_2) composer3.k(t9_2.a)).k;
                    long j2 = this.$colors.textSecondary;
                    l0.q8_2.b(this.$text, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                } else {
                    composer3.Q();
                }
                return ya.z_2.a;
        }
    }
}
