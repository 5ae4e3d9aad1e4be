package app.ui.components;

/** A snackbar (restart lambda app.menu.ComposableAdapter kind 5); drawn with the stand-in's plain nodes. */
public final class SnackbarsKt {
    private SnackbarsKt() {
    }

    public static final void AppSnackbar(l0.r7_2 data, app.ui.widgets.SnackbarType type, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, String.valueOf(data), null);
    }
}
