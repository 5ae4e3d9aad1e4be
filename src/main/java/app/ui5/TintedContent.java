/*
 * Draws one icon at size 20, tinted with iconTint from the current ExtendedColors. The two
 * singletons differ only in the icon source: kind 0 calls s1.c_2.i0() and the other kind calls
 * j0.e_2.p(). When the flags masked with 11 equal 2 and composer.D() is true, only composer.Q()
 * runs and nothing is drawn.
 */
package app.ui5;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

public final class TintedContent implements lb.e_2 {
    public static final TintedContent first = new TintedContent(0);
    public static final TintedContent second = new TintedContent(1);
    public final int kind;

    public TintedContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    o1.f_2 icon = s1.c_2.i0();
                    composer.W(729656883);
                    // The tint is read with composer.k from
                    // ExtendedColorsDefaults.LocalExtendedColors, between the
                    // composer.W(729656883) and composer.q(false) calls, in that order.
                    long tint = ((ExtendedColors) composer.k(ExtendedColorsDefaults.LocalExtendedColors)).iconTint;
                    composer.q(false);
                    // Passes the icon, null, a modifier built from b1.n_2.e with 20, the tint, the
                    // composer, 432 and 0 to l0.j4_2.b.
                    l0.j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, (float) 20), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // The only line that differs from kind 0.
                    o1.f_2 icon = j0.e_2.p();
                    composer.W(729656883);
                    long tint = ((ExtendedColors) composer.k(ExtendedColorsDefaults.LocalExtendedColors)).iconTint;
                    composer.q(false);
                    l0.j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, (float) 20), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
        }
    }
}
