package qa;

/** App composables R8 merged under this name (the staff card's action rows, app.menu.ContentLambda variant 10). */
public final class k0_2 {
    private k0_2() {
    }

    /** An action row: icon and label; a click runs onClick. */
    public static final void p(String label, o1.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean destructive, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.row(composer, null, onClick, icon, label);
    }
}
