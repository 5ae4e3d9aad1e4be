package m9;

/** App composables R8 merged under this name (the user details of app.menu.ContentLambda variant 5). */
public final class v_2 {
    private v_2() {
    }

    /** A label and its value. */
    public static final void o(String label, String value, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, label, value);
    }

    /** An action button with its icon. */
    public static final void a(String label, o1.f_2 icon, long color, a_2 action, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, label, action);
    }
}
