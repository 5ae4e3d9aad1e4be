/*
 * Replays an AppUtils.countBadge call with five captured values. Both kinds make the same call and
 * pass Updater.updateChangedFlags(1) as the flags.
 */
package app.ui.widgets;

import app.data.AppUtils;
import p0.p_2;
import app.flow3.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ProgressSlot implements Function2 {
    public final Modifier $borderColor;
    public final long $changed;
    public final int kind;
    public final int $size;
    public final int $y;
    public final long $z;

    /**
     * Two longs and three ints are captured. invoke passes them in the order size, modifier,
     * changed, z, y, and countBadge's parameters must match that order.
     */
    public ProgressSlot(int size, Modifier modifier, long changed, long z, int y, int flags, int kind) {
        this.kind = kind;
        this.$size = size;
        this.$borderColor = modifier;
        this.$changed = changed;
        this.$z = z;
        this.$y = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.countBadge(this.$size, this.$borderColor, this.$changed, this.$z, this.$y, composer, Updater.updateChangedFlags(1));
                break;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.countBadge(this.$size, this.$borderColor, this.$changed, this.$z, this.$y, composer2, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
