/*
 * Draws one InfoRow from the modifier, label, value, icon and color stored at construction. c
 * checks the four references with mb.k_2.f, then passes the stored fields on with the composer.
 */
package app.admin;

public final class LabeledIconField implements lb.e_2 {
    public final long color;
    public final String label;
    public final b1.q_2 modifier;
    public final String value;
    public final o1.f_2 icon;

    public LabeledIconField(b1.q_2 modifier, String label, String value, o1.f_2 icon, long color, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        mb.k_2.f(modifier, "$modifier");
        mb.k_2.f(label, "$label");
        String value = this.value;
        mb.k_2.f(value, "$value");
        o1.f_2 icon = this.icon;
        mb.k_2.f(icon, "$icon");
        // The last argument is always p0.d_2.Z(1), whatever changedFlags or changedArg were.
        ManagementScreensKt.InfoRow(this.modifier, this.label, this.value, this.icon, this.color, composer, p0.d_2.Z(1));
        return ya.z_2.a;
    }
}
