package ka;

/**
 * The click of app.menu.ContentLambda variant 4's button (R8-merged lambda built as (view model, entries and three
 * states)). The view model's class is not in the tree (nothing builds variant 4), so the click only closes: its
 * first state (the open flag) goes off.
 */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final m9.m_2 viewModel;
    public final kotlin.enums.EnumEntries entries;
    public final p0.t0_2 firstState;
    public final p0.t0_2 secondState;
    public final p0.t0_2 thirdState;

    public g_2(m9.m_2 viewModel, kotlin.enums.EnumEntries entries, p0.t0_2 firstState, p0.t0_2 secondState, p0.t0_2 thirdState) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke() {
        this.firstState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
