package app.dashboard;

/**
 * Kind 13: the owner dashboard's "coming soon" message for entries without a screen (shortcuts whose
 * screens the app does not have): shows it in the dashboard's snackbar.
 */
public final class m1_2 implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.u7_2 snackbarHostState;
    public final Object strings;
    public final int kind;

    public m1_2(kotlinx.coroutines.CoroutineScope scope, l0.u7_2 snackbarHostState, Object strings, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = strings instanceof app.strings.AppStrings
                ? ((app.strings.AppStrings) strings).management.orders.comingSoon : "Coming soon";
        snackbarHostState.show(text);
        return kotlin.Unit.INSTANCE;
    }
}
