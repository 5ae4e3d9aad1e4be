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

    /** The prompt of a screen the plan does not include: a button that runs onChoosePlan (app.ui.widgets.DialogContent 0; its first-commit body is lost). */
    public static final void ChoosePlan(kotlin.jvm.functions.Function0 onChoosePlan, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Choose a plan", onChoosePlan);
    }

    /** A dialog with title and text, closed by onDismiss (app.ui.widgets.DismissDialogContent; its first-commit body is lost). */
    public static final void DismissDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String text, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, text, null);
        standin.Ui.button(composer, "OK", onDismiss);
        composer.close();
    }

    /** The subscription-gated screen frame under the name app.navigation.NavComposableLambda calls (= app.layout.PromotionScreens.screenScaffold). */
    public static final void showScreen(kotlin.jvm.functions.Function0 onUpgrade, Object modifier, Object content, p0.p_2 composer, int changed) {
        app.layout.PromotionScreens.screenScaffold(onUpgrade, modifier, content, composer, changed);
    }
}
