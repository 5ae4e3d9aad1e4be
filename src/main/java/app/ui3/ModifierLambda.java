/*
 * Calls AiReportContent.showScoreGauge again with the captured index and modifier and the stored
 * flags with bit 0 set.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the score gauge composable.
public final class ModifierLambda implements Function2 {
    public final int index;
    public final b1.q_2 modifier;
    public final int flags;

    public ModifierLambda(int index, int flags, b1.q_2 modifier) {
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags 2 becomes 3 before Z; the incoming changed argument is ignored.
        int changed = p0.d_2.Z(flags | 1);
        AiReportContent.showScoreGauge(index, changed, modifier, composer);
        return Unit.INSTANCE;
    }
}
