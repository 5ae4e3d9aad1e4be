/*
 * Draws one AdminTextField from state captured at construction. c checks value, onValueChange and
 * label with mb.k_2.f, then passes them on with mode, p0.d_2.Z(changed | 1) and defaults.
 */
package app.admin;

public final class TextFieldContent implements lb.e_2 {
    public final String value;
    public final int mode;
    public final int changed;
    public final int defaults;
    public final String label;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldContent(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int mode, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String value = this.value;
        mb.k_2.f(value, "$value");
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        mb.k_2.f(onValueChange, "$onValueChange");
        String label = this.label;
        mb.k_2.f(label, "$label");
        // changed is combined with 1 before p0.d_2.Z, so changed = 0 becomes 1 and changed = 6
        // becomes 7; defaults is passed unchanged as the last argument.
        ManagementScreensKt.AdminTextField(this.value, this.onValueChange, this.label, this.mode, composer, p0.d_2.Z(this.changed | 1), this.defaults);
        return ya.z_2.a;
    }
}
