package app.strings;

/**
 * Texts read as TabletStrings.kds.
 */
public final class KdsTexts {
    public final String stationPickerTitle = "Station picker";
    public final String statusPickerTitle = "Status picker";
    public final String newSectionTitle = "New section";
    public final String inProgress = "In progress";
    public final String ready = "Ready";
    public final String cancelTitle = "Cancel";
    public final String footerPrimaryLabel = "Footer primary";
    public final String emptyTitle = "Empty";
    public final String emptySubtitle = "Empty subtitle";
    public final String pausedTitle = "Paused";
    public final String pausedSubtitle = "Paused subtitle";
    public final String pausedAction = "Paused";
    public final String headerSubtitle = "Header subtitle";
    public final String readySwipeAction = "Ready swipe";
    public final String inProgressSwipeAction = "In progress swipe";
    public final String receivedSwipeAction = "Received swipe";
    public final String searchPlaceholder = "Search placeholder";
    public final String allStations = "All stations";
    public final String newFilter = "New filter";
    public final String delayed = "Delayed";
    public final String priority = "Priority";
    public final String stationDelivery = "Station delivery";
    public final String stationPickup = "Station pickup";
    public final String stationExpo = "Station expo";
    public final String stationBar = "Station bar";
    public final String stationKitchen = "Station kitchen";
}
