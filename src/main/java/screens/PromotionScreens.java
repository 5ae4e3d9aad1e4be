package screens;

/**
 * Route-level helpers of the navigation host.
 */
public abstract class PromotionScreens {
    /**
     * Called by the navigation host after every composition with the current route. What it did
     * is not in the code; it only opens and closes its group.
     */
    public static final void observeRoute(String route, c5.f0_2 navController, p0.p_2 composer, int changed) {
        composer.W(-398216734);
        composer.q(false);
    }

    /** The strings of the default language, English (DefaultStore's initial value). */
    public static final app.strings.AppStrings defaultStrings() {
        return app.strings.EnglishTables.bundle("en");
    }

    public static final app.strings.AppStrings getDefaultStrings() {
        return defaultStrings();
    }

    /** The strings for a language code; the texts are English, other languages fall back to them. */
    public static final app.strings.AppStrings stringsFor(String languageCode) {
        return app.strings.EnglishTables.bundle(languageCode);
    }

    public static final app.strings.AppStrings resolveStrings(String languageCode) {
        return stringsFor(languageCode);
    }

    public static final app.strings.AppStrings toLanguage(String languageCode) {
        return stringsFor(languageCode);
    }
}
