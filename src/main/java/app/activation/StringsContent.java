/*
 * Passes captured colors, a visibility flag, four sizes and the app strings to
 * AuthScreens.AppHeader whenever c runs, with Z(1) as the change value. Only the strings are
 * null-checked first, through mb.k_2.f.
 */
package app.activation;

import app.icons.AuthScreens;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;

public final class StringsContent implements lb.e_2 {
    public final ExtendedColors $colors;
    public final boolean $visible;
    public final float $logoSize;
    public final float $titleSize;
    public final float $subtitleSize;
    public final float $spacing;
    public final AppStrings $strings;

    /**
     * The trailing int is dropped; apart from the added strings, the fields match LogoContent's.
     */
    public StringsContent(ExtendedColors extendedColors, boolean z, float f, float f2, float f3, float f4, AppStrings appStrings, int i) {
        this.$colors = extendedColors;
        this.$visible = z;
        this.$logoSize = f;
        this.$titleSize = f2;
        this.$subtitleSize = f3;
        this.$spacing = f4;
        this.$strings = appStrings;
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
        AppStrings appStrings = this.$strings;
        mb.k_2.f(appStrings, "$strings");
        p0.p_2 composer2 = (p0.p_2) composer;
        int changed = p0.d_2.Z(1);
        AuthScreens.AppHeader(extendedColors, z, f, f2, f3, f4, appStrings, composer2, changed);
        return ya.z_2.a;
    }
}
