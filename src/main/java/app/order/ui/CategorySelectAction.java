package app.order.ui;

/** Data-free orders-screen event used as a singleton. */
public final class CategorySelectAction extends OrdersEvent {
    public static final CategorySelectAction INSTANCE = new CategorySelectAction();

    private CategorySelectAction() {
    }

    @Override
    public String toString() {
        return "CategorySelectAction";
    }
}
