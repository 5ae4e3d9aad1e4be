package app.settings;

/**
 * Settings rows R8 gathered under this name (app.ui.widgets.ScreenContent kind 2, the admin menu
 * entry). The first-commit body is lost: a clickable row with icon, label and hint.
 */
public abstract class SettingsRows {
    public static final void navigationRow(o1.f_2 icon, String label, Object badge, String hint, app.navigation.NavAction onClick,
            p0.p_2 composer, int changed, int defaults) {
        standin.Ui.row(composer, null, onClick, icon, label, hint);
    }
}
