/*
 * Holds one button label and, when the composer calls b, draws that label as a single line of text
 * with default styling, returning ya.z_2.a.
 */
package app.activation;

/**
 * Button content (RowScope, composer, changed) that shows one label.
 */
public final class WelcomeButtonLabel implements lb.f_2 {
    public final String label;

    public WelcomeButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        l0.q8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) composer, 0, 0, 131070);
        return ya.z_2.a;
    }
}
