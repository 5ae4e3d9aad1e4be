package app.order.ui;

/** Data-free orders-screen event used as a singleton. */
public final class DiscardClicked extends OrdersEvent {
    public static final DiscardClicked INSTANCE = new DiscardClicked();

    private DiscardClicked() {
    }

    @Override
    public String toString() {
        return "DiscardClicked";
    }
}
