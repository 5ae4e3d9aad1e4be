/*
 * Draws a tinted icon, a rounded icon for kind 0 and a lock icon for any other kind. The tint is
 * the colour of the BorderSpec held in the captured state, and it is read on every draw, so it
 * follows later changes to that state.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.ListState;
import app.icons.FilledIcons;
import app.icons.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BorderSpec;
import material.IconButtonCompat;

public final class IconSlot implements Function2 {
    public final ListState $borderColor;
    public final int kind;

    public IconSlot(ListState listState, int kind) {
        this.kind = kind;
        this.$borderColor = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it can skip. Flags 0, 1 or 3 always draw; with flags 2 or 6 the composer
                // decides.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    IconButtonCompat.icon(RoundedIcons.getIcon(), null, null, ((BorderSpec) this.$borderColor.getValue()).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    IconButtonCompat.icon(FilledIcons.getLockIcon(), null, null, ((BorderSpec) this.$borderColor.getValue()).color, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
