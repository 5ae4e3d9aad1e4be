// Stand-in for material3 AlertDialog under the restored name app.ui.Dialogs (with the check icon R8 merged in).
package app.ui;

/**
 * The app's alert dialog: a dialog node (back dismisses it with onDismiss) holding its icon, title,
 * text and confirm and dismiss buttons, each slot composed when given; and its check icon.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object title, Object text, Object confirmButton, Object dismissButton,
            Object icon, long containerColor, Object shape, boolean centered, Object composer, int changed, int defaults) {
        standin.Ui.dialog(composer, onDismiss);
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        ((p0.p_2) composer).close();
    }

    public static o1.f_2 checkIcon() {
        return app.icons.PlainIcons.build("Rounded.Check");
    }
}
