/*
 * Holds constant labels: a hide and show pair, three title and subtitle pairs for info rows, and
 * the text for an item with no zone.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.labels.
 */
public final class Labels {
    public final String hide = "Hide";
    public final String show = "Show";
    public final String infoRowTitle = "Reservations";
    public final String infoRowSubtitle = "Bookings and tables";
    public final String campaignTitle = "Marketing";
    public final String campaignSubtitle = "Promotions and codes";
    public final String outlineRowTitle = "Reviews";
    public final String outlineRowSubtitle = "What guests say about your dishes";
    public final String noZone = "No zone";
}
