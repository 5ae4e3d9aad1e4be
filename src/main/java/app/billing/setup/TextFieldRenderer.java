/*
 * Captures the arguments of one CodeEntryComponentsKt.IconTextField call: an icon, label, value,
 * placeholder, change callback, colors and an enabled flag. This lets the field be drawn again
 * when c() receives a p0.p_2 and an Integer.
 */
package app.billing.setup;

import app.ui4.CodeEntryComponentsKt;
import app.theme2.ExtendedColors;

public final class TextFieldRenderer implements lb.e_2 {
    public final o1.f_2 icon;
    public final String label;
    public final String value;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ExtendedColors extended;
    public final boolean enabled;
    public final int changed;

    public TextFieldRenderer(o1.f_2 icon, String str, String str2, String str3, kotlin.jvm.functions.Function1 callback, ExtendedColors extendedColors, boolean z, int i) {
        this.icon = icon;
        this.label = str;
        this.value = str2;
        this.placeholder = str3;
        this.onValueChange = callback;
        this.extended = extendedColors;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object c(Object o, Object o2) {
        p0.p_2 composer = (p0.p_2) o;
        Integer integer = (Integer) o2;
        o1.f_2 icon = this.icon;
        String label = this.label;
        // m8.a_2.t takes the Integer together with icon, label and their labels. It covers those
        // two before value, placeholder, onValueChange and extended each go through mb.k_2.f.
        m8.a_2.t(integer, icon, "$icon", label, "$label");
        String value = this.value;
        mb.k_2.f(value, "$value");
        String placeholder = this.placeholder;
        mb.k_2.f(placeholder, "$placeholder");
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        mb.k_2.f(onValueChange, "$onValueChange");
        ExtendedColors extended = this.extended;
        mb.k_2.f(extended, "$extended");
        // changed is ORed with 1 before p0.d_2.Z, as in ComponentInvoker and PaymentRenderer;
        // enabled is forwarded unchanged.
        CodeEntryComponentsKt.IconTextField(icon, label, value, placeholder, onValueChange, extended, this.enabled, composer, p0.d_2.Z(this.changed | 1));
        return ya.z_2.a;
    }
}
