/*
 * Draws a button row whose click action is a VisibilityToggle over the captured dialog state and
 * whose label is an OkButtonContent. $variant picks between two branches that differ only in the
 * integer given to VisibilityToggle and OkButtonContent and in their key numbers. In each branch
 * the toggle is built once, stored through g0, and read back from M on later calls, so the same
 * Function0 instance is reused while the stored value stays.
 */
package app.activation;

import app.theme2.ExtendedColors;
import app.ui3.VisibilityToggle;

public final class ButtonRowContent implements lb.e_2 {
    public final int $variant;
    public final p0.t0_2 $dialogState;
    public final ExtendedColors $colors;

    public ButtonRowContent(p0.t0_2 dialogState, ExtendedColors extendedColors, int i) {
        this.$variant = i;
        this.$dialogState = dialogState;
        this.$colors = extendedColors;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        switch (this.$variant) {
            case 0:
                p0.p_2 composer2 = (p0.p_2) composer;
                // The row is drawn unless the argument masked with 11 equals 2 and composer2.D()
                // returns true; in that case only Q() runs.
                if ((((Number) obj).intValue() & 11) != 2 || !composer2.D()) {
                    composer2.W(-487791390);
                    Object remembered = composer2.M();
                    // p0.l_2.a marks an empty slot; only then is a new VisibilityToggle built, so
                    // the stored toggle keeps the dialog state captured on that first pass.
                    if (remembered == p0.l_2.a) {
                        remembered = new VisibilityToggle(this.$dialogState, 15);
                        composer2.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer2.q(false);
                    l0.s4_2.h(function0, null, false, null, null, null, x0.f_2.b(-257907070, true, new OkButtonContent(this.$colors, 0), composer2), composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
            // Any variant other than 0 takes this branch, which passes 26 to VisibilityToggle and
            // 1 to OkButtonContent.
            default:
                p0.p_2 composer3 = (p0.p_2) composer;
                if ((((Number) obj).intValue() & 11) != 2 || !composer3.D()) {
                    composer3.W(1827581996);
                    Object remembered2 = composer3.M();
                    if (remembered2 == p0.l_2.a) {
                        remembered2 = new VisibilityToggle(this.$dialogState, 26);
                        composer3.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                    composer3.q(false);
                    l0.s4_2.h(function02, null, false, null, null, null, x0.f_2.b(1920067234, true, new OkButtonContent(this.$colors, 1), composer3), composer3, 805306374, 510);
                } else {
                    composer3.Q();
                }
                return ya.z_2.a;
        }
    }
}
