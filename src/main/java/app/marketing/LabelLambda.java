/*
 * Captures ToggleLabel's text, selected state, click callback and flags so a later recomposition
 * can draw that label again through invoke.
 */
package app.marketing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ReservationUi.ToggleLabel (a selectable label) with its arguments. */
public final class LabelLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through p0.d_2.Z with bit 0 set, so 2 becomes 3; onClick is passed
        // on as stored, so a click still reaches the original callback.
        app.icons.ReservationUi.ToggleLabel(text, selected, onClick, (p0.p_2) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
