/*
 * Holds a string value and a one-argument callback, and when invoked renders
 * CategoryScreens.TabRow for tag 0 or StaffScreenKt.labeledTextField for any other tag, passing
 * the value, the callback, the composer and p0.d_2.Z(1).
 */
package app.menu;

import app.coroutine2.StaffScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectLambda implements Function2 {
    public final int tag;
    public final String value;
    public final Function1 onChange;

    public SelectLambda(String value, Function1 onChange, int flags, int tag) {
        this.tag = tag;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (tag == 0) ? p0.d_2.Z(1) : p0.d_2.Z(1);
        ((Integer) changed).intValue();
        String value = this.value;
        Function1 onChange = this.onChange;
        switch (tag) {
            case 0: {
                // Only the callback goes through mb.k_2.f in this branch, while the default branch
                // applies it to both the value and the callback.
                mb.k_2.f(onChange, "$onSelect");
                CategoryScreens.TabRow(value, onChange, (p0.p_2) composer, flags);
                break;
            }
            default: {
                mb.k_2.f(value, "$value");
                mb.k_2.f(onChange, "$onValueChange");
                StaffScreenKt.labeledTextField(value, onChange, (p0.p_2) composer, p0.d_2.Z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
