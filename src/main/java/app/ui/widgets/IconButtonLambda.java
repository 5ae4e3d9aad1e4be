/*
 * Reruns ReservationUi.IconWithTitle with the icon, content description and click callback it
 * captured. It uses the composer handed to invoke and the stored changed flags with the low bit
 * set.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ReservationUi.IconWithTitle (an icon button) with its arguments. */
public final class IconButtonLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String contentDescription;
    public final o1.f_2 icon;
    public final Function0 onClick;

    public IconButtonLambda(int changed, int kind, String contentDescription, o1.f_2 icon, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; only the captured changed value feeds the flags.
        app.icons.ReservationUi.IconWithTitle(icon, contentDescription, onClick, (p0.p_2) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
