package app.bill.ui;

/** A tap on the cart screen: kind is the CartViewModel.onAction kind (2 language, 3 reload, 4 apply code, 5 drop code, 6 close picker). */
public final class ActionTrigger implements kotlin.jvm.functions.Function0 {
    public final CartViewModel viewModel;
    public final int kind;

    public ActionTrigger(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
