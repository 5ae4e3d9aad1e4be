/*
 * Holds order texts; the number pattern puts its one argument after the colon, so 42 gives "Order
 * number: 42".
 */
package app.strings;

/**
 * Texts read as ManagementStrings.orders.
 */
public final class OrdersTexts {
    public final String orderNumberFormat = "Order number: %1$s";
    public final String removePriority = "Remove priority";
    public final String markPriority = "Mark priority";
    public final String comingSoon = "Coming soon";
}
