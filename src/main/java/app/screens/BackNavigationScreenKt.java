package app.screens;

/** A screen with a back action (restart lambda app.menu.ComposableAdapter kind 6); drawn with the stand-in's plain nodes. */
public final class BackNavigationScreenKt {
    private BackNavigationScreenKt() {
    }

    public static final void BackNavigationScreen(kotlin.jvm.functions.Function0 onNavigateBack, app.screens.model.ScreenModel model,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Back", onNavigateBack);
    }
}
