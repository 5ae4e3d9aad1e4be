/*
 * Holds the kitchen display's constant texts: column and filter titles, station names, picker and
 * dialog texts, swipe labels and two patterns for String.format. Every field is a final String
 * literal, so each instance carries the same values and screens read them by field name.
 */
package app.strings;

public final class KdsStrings {
    /**
     * Pattern with one positional argument, the table; for example
     * String.format(cancelMessageFormat, "12") gives "Cancel the order for table 12?".
     */
    public final String cancelMessageFormat = "Cancel the order for table %1$s?";
    public final String cancelTitle = "Cancel order";
    public final String confirmButton = "Confirm";
    public final String description = "Choose which orders this screen shows.";
    public final String filterHeading = "Filter";
    /**
     * Takes the delayed count as its one argument, so 3 gives "Delayed (3)".
     */
    public final String footerDelayedFormat = "Delayed (%1$s)";
    public final String footerSecondaryLabel = "More";
    public final String footerTertiaryLabel = "Settings";
    public final String primaryLabel = "Clear all";
    public final String secondaryButton = "Cancel";
    public final String secondaryLabel = "Remove";
    public final String stationHeading = "Station";
    public final String title = "Kitchen display";
    public final String stationPickerTitle = "Choose station";
    public final String statusPickerTitle = "Choose status";
    public final String newSectionTitle = "New";
    public final String inProgress = "In progress";
    public final String ready = "Ready";
    /**
     * Same text as pausedAction, so the footer's reload label and the paused screen's action read
     * alike.
     */
    public final String footerPrimaryLabel = "Reload";
    public final String emptyTitle = "No orders";
    public final String emptySubtitle = "New orders will appear here.";
    public final String pausedTitle = "Display paused";
    public final String pausedSubtitle = "Orders are not being updated.";
    public final String pausedAction = "Reload";
    public final String headerSubtitle = "Live orders";
    /**
     * Swipe labels keyed by the status the order has now: ready, in progress, received.
     */
    public final String readySwipeAction = "Served";
    public final String inProgressSwipeAction = "Mark ready";
    public final String receivedSwipeAction = "Start";
    public final String searchPlaceholder = "Search orders";
    public final String allStations = "All stations";
    public final String newFilter = "New";
    public final String delayed = "Delayed";
    public final String priority = "Priority";
    public final String stationDelivery = "Delivery";
    public final String stationPickup = "Pickup";
    public final String stationExpo = "Expo";
    public final String stationBar = "Bar";
    public final String stationKitchen = "Kitchen";
    // The order menu's details action (app.tablet.orders.OrderActionsContent).
    public final String detailsLabel = "Details";
    // The order card's icon that opens the order menu.
    public final String orderMenuLabel = "Order actions";
}
