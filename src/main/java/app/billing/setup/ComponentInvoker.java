/*
 * Holds the arguments for one ComposeUtils.ActionButton call, so the button can be drawn again
 * with the same values whenever c() is invoked with a p0.p_2 and an Integer.
 */
package app.billing.setup;

import app.ui.floor.ComposeUtils;
import app.theme2.ExtendedColors;

public final class ComponentInvoker implements lb.e_2 {
    public final b1.q_2 modifier;
    public final ExtendedColors extended;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Stored as given. c() ORs it with 1 before passing it through p0.d_2.Z, so the value handed
     * to p0.d_2.Z always has bit 0 set. defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public ComponentInvoker(b1.q_2 modifier, ExtendedColors extendedColors, String str, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.extended = extendedColors;
        this.text = str;
        this.enabled = z;
        this.loading = z2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object c(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).getClass();
        b1.q_2 modifier = this.modifier;
        mb.k_2.f(modifier, "$modifier");
        ComposeUtils.ActionButton(modifier, this.extended, this.text, this.enabled, this.loading, this.onClick, composer, p0.d_2.Z(this.changed | 1), this.defaults);
        return ya.z_2.a;
    }
}
