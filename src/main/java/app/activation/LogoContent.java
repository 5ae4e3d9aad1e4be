/*
 * Passes captured colors, a visibility flag and four sizes to Covers.BrandHeader each time c runs,
 * always with Z(1) as the change value.
 */
package app.activation;

import app.theme2.ExtendedColors;

public final class LogoContent implements lb.e_2 {
    public final ExtendedColors $colors;
    public final boolean $visible;
    public final float $logoSize;
    public final float $titleSize;
    public final float $subtitleSize;
    public final float $spacing;

    /**
     * The trailing int is not stored. The floats go to $logoSize, $titleSize, $subtitleSize and
     * $spacing in argument order, and BrandHeader receives them in that same order.
     */
    public LogoContent(ExtendedColors extendedColors, boolean z, float f, float f2, float f3, float f4, int i) {
        this.$colors = extendedColors;
        this.$visible = z;
        this.$logoSize = f;
        this.$titleSize = f2;
        this.$subtitleSize = f3;
        this.$spacing = f4;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        ((Integer) obj).intValue();
        ExtendedColors extendedColors = this.$colors;
        boolean z = this.$visible;
        float f = this.$logoSize;
        float f2 = this.$titleSize;
        float f3 = this.$subtitleSize;
        float f4 = this.$spacing;
        p0.p_2 composer2 = (p0.p_2) composer;
        int changed = p0.d_2.Z(1);
        Covers.BrandHeader(extendedColors, z, f, f2, f3, f4, composer2, changed);
        return ya.z_2.a;
    }
}
