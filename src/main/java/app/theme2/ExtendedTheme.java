package app.theme2;

/** The app's extra colours as a composition local, under the name the kitchen screens read it by. */
public final class ExtendedTheme {
    public static final p0.e2_2 LocalExtendedColors = ExtendedColorsDefaults.extendedColorsProvider;

    private ExtendedTheme() {
    }
}
