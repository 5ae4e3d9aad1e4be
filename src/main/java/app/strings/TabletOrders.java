package app.strings;

/**
 * The orders texts of TabletStrings.
 */
public final class TabletOrders {
}
