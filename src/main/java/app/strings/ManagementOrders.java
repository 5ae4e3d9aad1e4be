package app.strings;

/**
 * The orders texts of ManagementStrings.
 */
public final class ManagementOrders {
}
