/*
 * Draws a ValueLabel from the text and color given at construction, always passing p0.d_2.Z(1)
 * with the composer; the changedFlags constructor argument is not stored.
 */
package app.admin;

public final class ValueLabelContent implements lb.e_2 {
    public final long color;
    public final String text;

    public ValueLabelContent(int changedFlags, long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ManagementScreensKt.ValueLabel(this.text, this.color, composer, p0.d_2.Z(1));
        return ya.z_2.a;
    }
}
