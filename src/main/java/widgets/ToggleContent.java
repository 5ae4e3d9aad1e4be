package widgets;

/**
 * The content of an animated message line (R8-merged composable lambda, built as (state, kind); app.ui2
 * DeviceScreenContent 10): kind 0 shows the message the state holds, while it holds one.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function3 {
    public final p0.t0_2 state;
    public final int kind;

    public ToggleContent(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        Object message = this.state.getValue();
        if (message != null) {
            standin.Ui.text(composer, String.valueOf(message), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
