/*
 * Draws a button's text. The label comes from the admin strings: enableLabel when isPrimary is
 * set, disableLabel otherwise. The colour comes from the ExtendedColors read through the composer:
 * amber when isActive is set, otherwise a value that i1.x_2.c derives from textSecondary with
 * 0.45F. Both flags are fixed at construction, so a new flag value needs a new instance.
 */
package app.summary;

import app.strings.AppStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import l0.q8_2;
import t.u0_2;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import kotlin.Unit;

public final class SuperAdminButtonContent implements Function3 {
    public final boolean isPrimary;
    public final AppStrings strings;
    public final boolean isActive;

    public SuperAdminButtonContent(boolean isPrimary, AppStrings strings, boolean isActive) {
        this.isPrimary = isPrimary;
        this.strings = strings;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        u0_2 rowScope = (u0_2) scope;
        p0.p_2 composer = (p0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the 0x51 bits of changed equal 16 and composer.D() holds, only composer.Q() runs
        // and no text is emitted.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean isPrimary = this.isPrimary;
            AppStrings strings = this.strings;
            String label = isPrimary ? strings.admin.enableLabel : strings.admin.disableLabel;
            long color;
            if (this.isActive) {
                // The two branches differ only in the first W key and the colour they take; both
                // read the colours between W(729656883) and q(false).
                composer.W(132843511);
                composer.W(729656883);
                ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                color = colors.amber;
            } else {
                composer.W(132844837);
                composer.W(729656883);
                ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                color = i1.x_2.c(0.45F, colors.textSecondary);
            }
            composer.q(false);
            q8_2.b(label, null, color, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
