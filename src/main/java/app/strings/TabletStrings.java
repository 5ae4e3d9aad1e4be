/*
 * Holds the tablet app's texts: constant labels, order status names and event messages, plus
 * nested KdsStrings and OrdersTexts groups built fresh with each instance.
 */
package app.strings;

public final class TabletStrings {
    public final String dropdownLabel = "Dropdown";
    public final String fallbackName = "Fallback";
    public final KdsStrings kds = new KdsStrings();
    public final OrdersTexts orders = new OrdersTexts();
    public final String ordersLabel = "Orders";
    public final String popularSectionTitle = "Popular dishes";
    public final String staffName = "Staff";
    public final String tagline = "Tagline";
    /**
     * One name for each of five order statuses, plus a text for an unknown one.
     */
    public final String accepted = "Accepted";
    public final String preparing = "Preparing";
    public final String ready = "Ready";
    public final String completed = "Completed";
    public final String cancelled = "Cancelled";
    public final String unknown = "Unknown";
    /**
     * Short messages for finished actions and events, such as a cleared table or a failed sync.
     */
    public final String clearSelection = "Selection cleared";
    public final String orderCreated = "Order created";
    public final String orderDeleted = "Order deleted";
    public final String tableCleared = "Table cleared";
    public final String waiterCalled = "Waiter called";
    public final String billRequested = "Bill requested";
    public final String paymentReceived = "Payment received";
    public final String syncCompleted = "Sync completed";
    public final String syncFailed = "Sync failed";
}
