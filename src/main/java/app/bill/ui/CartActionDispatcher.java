package app.bill.ui;

/** An input on the cart screen: kind is the CartViewModel.onInput kind (1 promo code text, 2 guest count, 3 language). */
public final class CartActionDispatcher implements kotlin.jvm.functions.Function1 {
    public final CartViewModel viewModel;
    public final int kind;

    public CartActionDispatcher(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.onInput(this.kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
