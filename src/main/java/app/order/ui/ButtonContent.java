/*
 * Defers drawing a count chip: it stores the count, selected state, scale, click action and
 * changed bits, then forwards them to ControlWidgets.drawCountChip when a composer invokes it.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function2 {
    public final int count;
    public final boolean selected;
    public final float scale;
    public final Function0 onClick;
    public final int changed;

    public ButtonContent(int i, boolean z, float f, Function0 function0, int i2) {
        this.count = i;
        this.selected = z;
        this.scale = f;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onClick;
        // Unboxing the Integer above fails on null; of the stored values only the click action
        // needs a null check, since the rest are primitives.
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // The stored changed bits are ORed with 1 before they go to p0.d_2.Z.
        ControlWidgets.drawCountChip(this.count, this.selected, this.scale, function0, composer, p0.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
