/*
 * Captures the arguments of a CategoryScreens.inputField call and replays them when invoked with a
 * composer, always returning Unit.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final int index;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String value, boolean enabled, int index, Function1 onValueChange, int changedFlags, int defaultFlags) {
        this.value = value;
        this.enabled = enabled;
        this.index = index;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of changedFlags is set before p0.d_2.Z is applied, while defaultFlags is passed
        // through unchanged; for example changedFlags 4 becomes 5.
        int flags = p0.d_2.Z(this.changedFlags | 1);
        ((Integer) changed).intValue();
        String value = this.value;
        // Only the two object arguments, value and onValueChange, go through mb.k_2.f; enabled and
        // index are primitives and go straight to inputField.
        mb.k_2.f(value, "$value");
        Function1 onValueChange = this.onValueChange;
        mb.k_2.f(onValueChange, "$onValueChange");
        CategoryScreens.inputField(value, enabled, index, onValueChange, (p0.p_2) composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
