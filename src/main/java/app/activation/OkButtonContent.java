/*
 * Draws the text "OK" in the theme's amber color with o2.x_2.k inside a TextButton row scope.
 * ButtonRowContent builds it with variant 0 or 1, and both branches run the same code.
 */
package app.activation;

import app.theme2.ExtendedColors;

public final class OkButtonContent implements lb.f_2 {
    public final int $variant;
    public final ExtendedColors $colors;

    public OkButtonContent(ExtendedColors extendedColors, int i) {
        this.$variant = i;
        this.$colors = extendedColors;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object num) {
        switch (this.$variant) {
            case 0:
                t.u0_2 rowScope2 = (t.u0_2) rowScope;
                p0.p_2 composer2 = (p0.p_2) composer;
                int intValue = ((Number) num).intValue();
                // The row scope is null-checked under the name $this$TextButton but is not
                // otherwise used.
                mb.k_2.f(rowScope2, "$this$TextButton");
                // The label is drawn unless the third argument masked with 81 equals 16 and
                // composer2.D() is true; then only Q() runs.
                if ((intValue & 81) != 16 || !composer2.D()) {
                    l0.q8_2.b("OK", null, this.$colors.amber, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
            default:
                t.u0_2 rowScope3 = (t.u0_2) rowScope;
                p0.p_2 composer3 = (p0.p_2) composer;
                int intValue2 = ((Number) num).intValue();
                mb.k_2.f(rowScope3, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer3.D()) {
                    l0.q8_2.b("OK", null, this.$colors.amber, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.Q();
                }
                return ya.z_2.a;
        }
    }
}
