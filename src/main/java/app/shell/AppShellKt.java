package app.shell;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the app's screens that app.ui2.OrderComposableLambda 4-6 draw again (their bodies are
 * lost): a timer line, a titled count with its action, and the owner's empty state.
 */
public final class AppShellKt {
    private AppShellKt() {
    }

    public static final void TimerDisplaySection(String label, String value, o1.f_2 icon, float scale, p0.p_2 composer,
            int changed) {
        standin.Ui.row(composer, null, null, icon, label, value);
    }

    public static final void loginScreen1(String title, int count, String subtitle, float scale, Function0 onClick,
            p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, null, title, String.valueOf(count), subtitle);
    }

    public static final void createEmptyContentView(app.dashboard.OwnerDashboardState state, float scale, Function0 onAction,
            Function0 onSecondary, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, state.restaurantName, null);
        standin.Ui.button(composer, "Open", onAction);
    }
}
