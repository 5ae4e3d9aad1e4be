/*
 * Renders a toggle composable from a stored width, checked flag, callback and changed mask. The
 * three constructors differ only in parameter order, and each fixes the variant. (float, boolean,
 * …) gives 0 for DateHeader, (boolean, Function1, float) gives 1 for SwitchTrack, and (boolean,
 * float, …) gives 2 for PaymentMapper.SettingSwitch.
 */
package app.order.ui;

import app.printer.mapper.PaymentMapper;

public final class ToggleLambda implements lb.e_2 {
    public final int variant;
    public final float width;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * c passes this mask with bit 1 forced on, through p0.d_2.Z(changed | 1). For example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final boolean checked;

    public ToggleLambda(float f, boolean z, kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = 0;
        this.width = f;
        this.checked = z;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 callback = this.callback;
                mb.k_2.f(callback, "$onLiveModeChange");
                // All three targets take their arguments in the same order: width, mask, callback,
                // composer, checked flag.
                ControlWidgets.DateHeader(this.width, p0.d_2.Z(this.changed | 1), callback, composer, this.checked);
                break;
            case 1:
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 callback2 = this.callback;
                mb.k_2.f(callback2, "$onCheckedChange");
                ControlWidgets.SwitchTrack(this.width, p0.d_2.Z(this.changed | 1), callback2, composer, this.checked);
                break;
            default:
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 callback3 = this.callback;
                mb.k_2.f(callback3, "$onCheckedChange");
                PaymentMapper.SettingSwitch(this.width, p0.d_2.Z(this.changed | 1), callback3, composer, this.checked);
                break;
        }
        return ya.z_2.a;
    }

    public ToggleLambda(boolean z, float f, kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = 2;
        this.checked = z;
        this.width = f;
        this.callback = callback;
        this.changed = i;
    }

    public ToggleLambda(boolean z, kotlin.jvm.functions.Function1 callback, float f, int i) {
        this.variant = 1;
        this.checked = z;
        this.callback = callback;
        this.width = f;
        this.changed = i;
    }
}
