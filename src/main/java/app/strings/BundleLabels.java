package app.strings;

/** The bundle's order notice labels (the marketing screen's order list). */
public final class BundleLabels {
    public final String notifDescOrderReady = "Order ready";
    public final String notifDescOrderServed = "Order served";
}
