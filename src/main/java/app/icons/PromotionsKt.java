package app.icons;

/**
 * Helpers R8 gathered under this name (app.ui.widgets.CallbackAdapter 3, TitledFieldSlot 1); their
 * first-commit bodies are lost.
 */
public abstract class PromotionsKt {
    /** A typed connection code as stored: trimmed, upper case, letters and digits only. */
    public static final String toConnectionCode(String raw) {
        StringBuilder code = new StringBuilder();
        for (char c : raw.trim().toCharArray()) {
            if (Character.isLetterOrDigit(c)) code.append(Character.toUpperCase(c));
        }
        return code.toString();
    }

    /** A navigation action's button: runs onClick (the stand-in draws no colours). */
    public static final void showNavAction(app.navigation.NavAction action, kotlin.jvm.functions.Function0 onClick,
            app.theme2.ExtendedColors colors, ui.Modifier modifier, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, null, onClick);
    }
}
