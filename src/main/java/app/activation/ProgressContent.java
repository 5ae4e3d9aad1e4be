/*
 * Draws DashboardComponents.renderLogoHeader with the captured logo size, title size, spacing and
 * colors each time c runs, passing Z(7) as the change value; the constructor's trailing int is not
 * stored.
 */
package app.activation;

import app.icons.DashboardComponents;
import app.theme2.ExtendedColors;

public final class ProgressContent implements lb.e_2 {
    public final float $logoSize;
    public final float $titleSize;
    public final float $spacing;
    public final ExtendedColors $colors;

    public ProgressContent(float f, float f2, float f3, ExtendedColors extendedColors, int i) {
        this.$logoSize = f;
        this.$titleSize = f2;
        this.$spacing = f3;
        this.$colors = extendedColors;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        ((Integer) obj).intValue();
        int changed = p0.d_2.Z(7);
        DashboardComponents.renderLogoHeader(this.$logoSize, this.$titleSize, this.$spacing, this.$colors, (p0.p_2) composer, changed);
        return ya.z_2.a;
    }
}
