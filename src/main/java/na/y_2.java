package na;

/**
 * A language chip's or row's click in the language picker (app.menu.ContentLambda variant 6; kind 0 chip, 1 row),
 * built as (view model, language, kind). The picker's view model is not in the tree (nothing builds variant 6),
 * so the click has nothing to hand the language to.
 */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final aa.s0_2 viewModel;
    public final Object language;
    public final int kind;

    public y_2(aa.s0_2 viewModel, Object language, int kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
