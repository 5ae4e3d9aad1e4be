/*
 * Turns one cart line into a quantity command for its view model. Kind 0 sends IncrementQuantity,
 * kind 1 sends DecrementQuantity and any other kind sends RemoveItem; each command is keyed by the
 * line's cartKey and passed to dispatch2.
 */
package app.bill.ui;

public final class ActionDispatcher implements lb.a_2 {
    public final int kind;
    public final CartViewModel dispatcher;
    public final CartLineItem provider;

    public ActionDispatcher(CartViewModel cartViewModel, CartLineItem cartLineItem, int kind) {
        this.kind = kind;
        this.dispatcher = cartViewModel;
        this.provider = cartLineItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                IncrementQuantity increment = new IncrementQuantity(this.provider.cartKey());
                this.dispatcher.dispatch2(increment);
                return ya.z_2.a;
            case 1:
                DecrementQuantity decrement = new DecrementQuantity(this.provider.cartKey());
                this.dispatcher.dispatch2(decrement);
                return ya.z_2.a;
            // Any kind other than 0 or 1 lands here, so an unexpected kind removes the line.
            default:
                RemoveItem removal = new RemoveItem(this.provider.cartKey());
                this.dispatcher.dispatch2(removal);
                return ya.z_2.a;
        }
    }
}
