/*
 * Composable content that draws a text field's label as plain text.
 */
package app.icons;

/**
 * A text field's label content (composer, changed).
 */
public final class AuthFieldLabel implements lb.e_2 {
    public final String label;

    /**
     * The label is fixed at construction and shown unchanged on every composition.
     */
    public AuthFieldLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        l0.q8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.p_2) composer, 0, 0, 131070);
        return ya.z_2.a;
    }
}
