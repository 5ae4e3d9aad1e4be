package app.strings;

public final class KdsStrings {
    public final String cancelMessageFormat = "Cancel: %1$s";
    public final String cancelTitle = "Cancel";
    public final String confirmButton = "Confirm";
    public final String description = "Description";
    public final String filterHeading = "Filter";
    public final String footerDelayedFormat = "Footer delayed: %1$s";
    public final String footerSecondaryLabel = "Footer secondary";
    public final String footerTertiaryLabel = "Footer tertiary";
    public final String primaryLabel = "Primary";
    public final String secondaryButton = "Secondary";
    public final String secondaryLabel = "Secondary";
    public final String stationHeading = "Station";
    public final String title = "Title";
    public final String stationPickerTitle = "Station picker";
    public final String statusPickerTitle = "Status picker";
    public final String newSectionTitle = "New section";
    public final String inProgress = "In progress";
    public final String ready = "Ready";
    public final String footerPrimaryLabel = "Footer primary";
    public final String emptyTitle = "Empty";
    public final String emptySubtitle = "Empty";
    public final String pausedTitle = "Paused";
    public final String pausedSubtitle = "Paused";
    public final String pausedAction = "Paused";
    public final String headerSubtitle = "Header";
    public final String readySwipeAction = "Ready swipe";
    public final String inProgressSwipeAction = "In progress swipe";
    public final String receivedSwipeAction = "Received swipe";
    public final String searchPlaceholder = "Search";
    public final String allStations = "All stations";
    public final String newFilter = "New filter";
    public final String delayed = "Delayed";
    public final String priority = "Priority";
    public final String stationDelivery = "Station delivery";
    public final String stationPickup = "Station pickup";
    public final String stationExpo = "Station expo";
    public final String stationBar = "Station bar";
    public final String stationKitchen = "Station kitchen";
    // The order menu's details action (app.tablet.orders.OrderActionsContent).
    public final String detailsLabel = "Details";
}
