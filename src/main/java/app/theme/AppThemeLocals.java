package app.theme;

/** The theme's CompositionLocals under the names the admin lists read: LocalAppColors = the extended colours' local. */
public final class AppThemeLocals {
    public static final p0.e2_2 LocalAppColors = app.theme2.ExtendedColorsDefaults.extendedColorsProvider;

    private AppThemeLocals() {
    }
}
