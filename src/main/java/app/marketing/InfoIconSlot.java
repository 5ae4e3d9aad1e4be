/*
 * Composable slot that draws the stored icon through l0.j4_2.b whenever a dialog invokes it with
 * its composer.
 */
package app.marketing;

import kotlin.jvm.functions.Function2;

/** An information dialog's icon. */
public final class InfoIconSlot implements Function2 {
    public final int kind;
    public final o1.f_2 icon;

    public InfoIconSlot(int kind, o1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.j4_2.b(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
