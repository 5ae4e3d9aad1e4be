/*
 * Turns one AnimatedValue into two modifier callbacks. Variant 0 returns a packed pair whose first
 * int is derived from the current float and whose second is always zero. Any other variant passes
 * the float straight to a graphics layer scope. The value is read on every invocation, so each
 * call sees the value current at that moment.
 */
package app.tablet.orders;

import androidx.compose.ui.unit.Density;
import app.retry.AnimatedValue;
import app.settings3.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifier implements Function1 {
    public final int variant;
    public final AnimatedValue offset;

    public OffsetModifier(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.offset = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The Density receiver is only null-checked and not otherwise used. The float goes
                // through ob.a_2.i0 before packing.
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new w2.h_2(ComposeWidgets.packInts(ob.a_2.i0(((Number) this.offset.getValue()).floatValue()), 0));
            default:
                // Returns Unit because this callback acts by calling o on the scope rather than by
                // producing a value.
                i1.r0_2 graphicsLayerScope = (i1.r0_2) obj;
                AnimatedValue animatedValue = this.offset;
                Intrinsics.checkNotNullParameter(animatedValue, "$offset");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.o(((Number) animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
