package app.style;

/** The app theme's accessors under the name the admin lists read (app.summary.ListItemContent). */
public final class AppTheme {
    private AppTheme() {
    }

    /** The current extended colours (ExtendedTheme.LocalExtendedColors). */
    public static app.theme2.ExtendedColors colors(p0.p_2 composer) {
        return (app.theme2.ExtendedColors) composer.k(app.theme.AppThemeLocals.LocalAppColors);
    }
}
