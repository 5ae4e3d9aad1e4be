package app.order.ui;

/** Data-free orders-screen event used as a singleton. */
public final class ItemUpdateAction extends OrdersEvent {
    public static final ItemUpdateAction INSTANCE = new ItemUpdateAction();

    private ItemUpdateAction() {
    }

    @Override
    public String toString() {
        return "ItemUpdateAction";
    }
}
