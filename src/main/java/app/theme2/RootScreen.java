package app.theme2;

import app.runtime.ProvidedLocalValue;
import app.ui.adaptive.AdaptiveColorsHolder;
import app.ui.adaptive.ThemeStyle;

/**
 * The theme root of the activity's content.
 */
public abstract class RootScreen {
    /**
     * Provides the look named by themeName (AdaptiveColorsHolder's local) to content, which is a
     * composable lambda of (composer, changed).
     */
    public static final void AppTheme(String themeName, Object content, p0.p_2 composer, int changed) {
        composer.W(-1537422361);
        ThemeStyle style = ThemeStyle.fromName(themeName);
        p0.d_2.provide(new ProvidedLocalValue[]{AdaptiveColorsHolder.localAdaptiveColors.provides(style)}, content, composer, 56);
        composer.q(false);
    }

    /** The app's Material colour scheme (marketing.ScreenContent's theme kind; its first-commit values are lost: the Material default). */
    public static final l0.y0_2 colorScheme = new l0.y0_2();

    /** A screen composing content (DividerSlot's default kind; its first-commit body is lost). */
    public static final void Screen(Object content, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "column", null, null, true, content);
    }

    /** A titled scaffold composing content (app.admin.LabelContent; its first-commit body is lost). */
    public static final void Scaffold(String title, Object content, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, title, null);
        standin.Ui.box(composer, "column", null, null, true, content);
    }
}
