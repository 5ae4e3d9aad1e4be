package app.tablet.orders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A kitchen station of the kitchen display; an order line belongs to the first station its menu
 * category matches.
 */
public enum Station {
    // The five the screen's switches name by ordinal (OrdersScreen.stationIcon/stationLabel).
    KITCHEN("KITCHEN", "Kitchen"),
    BAR("BAR", "Bar"),
    EXPO("EXPO", "Expo"),
    PICKUP("PICKUP", "Pickup"),
    DELIVERY("DELIVERY", "Delivery");

    public static final EnumEntries<Station> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Station> ENTRIES = entries;

    public final String id;
    public final String label;

    Station(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The key devices store as their station (DeviceRepository). */
    public final String getKey() {
        return id;
    }

    /** A menu category belongs here when it names the station (key or label, any case). */
    public final boolean matches(String category) {
        if (category == null) {
            return false;
        }
        String trimmed = category.trim();
        return trimmed.equalsIgnoreCase(label) || trimmed.equalsIgnoreCase(id);
    }

    public final boolean matchesCategory(String category) {
        return matches(category);
    }
}
