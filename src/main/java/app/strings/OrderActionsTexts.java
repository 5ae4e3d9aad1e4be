/*
 * Holds the edit and cancel labels of an order's actions.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.orderActions.
 */
public final class OrderActionsTexts {
    public final String editOrder = "Edit order";
    public final String cancelOrder = "Cancel order";
}
