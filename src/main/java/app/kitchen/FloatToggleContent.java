/*
 * Compose callback that re-invokes PrintScreenKt.EmptyState with the threshold and enabled values
 * captured at construction.
 */
package app.kitchen;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatToggleContent implements Function2 {

    public final float threshold;
    public final boolean enabled;

    public FloatToggleContent(final float threshold, final boolean enabled, final int flags) {
        this.threshold = threshold;
        this.enabled = enabled;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        final p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The changed argument is the fixed 0x1, the bit Compose restart lambdas set so that the
        // call is forced to run, adjusted by updateChangedFlags.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(0x1);
        PrintScreenKt.EmptyState(this.threshold, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
