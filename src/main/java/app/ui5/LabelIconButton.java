/*
 * Captures the arguments of one DashboardComponents.IconAction call so it can be made later with
 * only a composer. c passes the four reference fields through mb.k_2.f, then forwards them
 * together with color and flags.
 */
package app.ui5;

public final class LabelIconButton implements lb.e_2 {
    public final String label;
    public final o1.f_2 icon;
    public final b1.q_2 modifier;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public LabelIconButton(String label, o1.f_2 icon, b1.q_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        mb.k_2.f(label, "$label");
        o1.f_2 icon = this.icon;
        mb.k_2.f(icon, "$icon");
        b1.q_2 modifier = this.modifier;
        mb.k_2.f(modifier, "$modifier");
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        mb.k_2.f(onClick, "$onClick");
        DashboardComponents.IconAction(label, icon, modifier, this.color, onClick, composer, p0.d_2.Z(this.flags | 1));
        return ya.z_2.a;
    }
}
