/*
 * Draws one of two footer parts with the captured colors: Covers.TermsText for variant 0 and
 * ComposeUtils.LoadingSkeleton for any other variant.
 */
package app.activation;

import app.theme2.ExtendedColors;
import app.ui.floor.ComposeUtils;

public final class FooterContent implements lb.e_2 {
    public final int $variant;
    public final ExtendedColors $colors;

    /**
     * The middle int argument is ignored.
     */
    public FooterContent(ExtendedColors extendedColors, int i, int i2) {
        this.$variant = i2;
        this.$colors = extendedColors;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) obj).intValue();
        switch (this.$variant) {
            case 0:
                int changed = p0.d_2.Z(1);
                Covers.TermsText(this.$colors, composer2, changed);
                break;
            default:
                // This branch passes 7 to Z, while the terms branch passes 1.
                int changed2 = p0.d_2.Z(7);
                ComposeUtils.LoadingSkeleton(this.$colors, composer2, changed2);
                break;
        }
        return ya.z_2.a;
    }
}
