package cart;

import app.bill.ui.CartLineItem;
import app.bill.ui.CartViewModel;

/** A cart line's buttons: kind 0 adds one, 1 takes one away (none left removes the line), 2 removes the line. */
public final class CartLineAction implements kotlin.jvm.functions.Function0 {
    public final CartViewModel viewModel;
    public final CartLineItem line;
    public final int kind;

    public CartLineAction(CartViewModel viewModel, CartLineItem line, int kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key = this.line.cartKey();
        this.viewModel.dispatch2(this.kind == 0 ? new app.bill.ui.IncrementQuantity(key)
                : this.kind == 1 ? new app.bill.ui.DecrementQuantity(key) : new app.bill.ui.RemoveItem(key));
        return kotlin.Unit.INSTANCE;
    }
}
