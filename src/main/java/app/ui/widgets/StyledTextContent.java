/*
 * Shows the stored o1.f_2 text through j4_2.b in a color read from composer.k(l0.a1_2.a): its w
 * field when useAltColor is set, its a field otherwise. Each branch is wrapped in composer.W with
 * its own key and closed with composer.q(false).
 */
package app.ui.widgets;

import l0.j4_2;

public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 text;
    public final boolean useAltColor;

    public StyledTextContent(o1.f_2 text, boolean useAltColor) {
        this.text = text;
        this.useAltColor = useAltColor;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        p0.p_2 composer = (p0.p_2) value;
        // When the changed flags masked with 0xb equal 2 and composer.D() is true, only
        // composer.Q() runs and no text is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color;
            if (this.useAltColor) {
                composer.W(1104902790);
                color = ((l0.y0_2) composer.k(l0.a1_2.a)).w;
                composer.q(false);
            } else {
                composer.W(1104904712);
                color = ((l0.y0_2) composer.k(l0.a1_2.a)).a;
                composer.q(false);
            }
            j4_2.b(this.text, null, null, color, composer, 48, 4);
        }
        return ya.Unit.INSTANCE;
    }
}
