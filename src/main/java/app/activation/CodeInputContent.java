/*
 * Passes captured phase, code text, change callback, two flags, hint, back action, colors and
 * modifier to DashboardComponents.ConnectionStateContent each time c runs, using the composer it
 * is handed. Before the call, phase, code and callback are checked with mb.k_2.f; hint, back
 * action, colors and modifier are passed unchecked.
 */
package app.activation;

import app.icons.DashboardComponents;
import app.theme2.ExtendedColors;

public final class CodeInputContent implements lb.e_2 {
    public final ListMapContinuation $phase;
    public final String $code;
    public final kotlin.jvm.functions.Function1 $onCodeChange;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final String $hint;
    public final mb.i_2 $onBack;
    public final ExtendedColors $colors;
    public final b1.q_2 $modifier;

    /**
     * The trailing int is not stored. The back action must also be an mb.i_2, since it is cast on
     * entry and cast back to Function0 when drawing.
     */
    public CodeInputContent(ListMapContinuation phase, String str, kotlin.jvm.functions.Function1 callback, boolean z, boolean z2, String str2, kotlin.jvm.functions.Function0 function0, ExtendedColors extendedColors, b1.q_2 modifier, int i) {
        this.$phase = phase;
        this.$code = str;
        this.$onCodeChange = callback;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$hint = str2;
        this.$onBack = (mb.i_2) function0;
        this.$colors = extendedColors;
        this.$modifier = modifier;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        ((Integer) obj).intValue();
        ListMapContinuation phase = this.$phase;
        mb.k_2.f(phase, "$phase");
        String str = this.$code;
        mb.k_2.f(str, "$code");
        kotlin.jvm.functions.Function1 callback = this.$onCodeChange;
        mb.k_2.f(callback, "$onCodeChange");
        // Z always receives 1 here, because no captured change value is kept.
        int changed = p0.d_2.Z(1);
        DashboardComponents.ConnectionStateContent(phase, str, callback, this.$isEnabled, this.$isLoading, this.$hint, (kotlin.jvm.functions.Function0) this.$onBack, this.$colors, this.$modifier, (p0.p_2) composer, changed);
        return ya.z_2.a;
    }
}
