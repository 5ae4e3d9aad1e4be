/*
 * Holds the guest ordering screen's texts: the closed-restaurant notice, the quick action labels,
 * the cart label and the empty state shown when the menu has no categories.
 */
package app.strings;

public final class OrderStrings {
    public final String message = "The restaurant is not taking orders right now.";
    public final String sectionTitle = "Categories";
    public final String title = "Restaurant closed";
    public final String actionsTitle = "Quick actions";
    public final String listAltLabel = "View my orders";
    public final String storefrontLabel = "About the restaurant";
    public final String campaignLabel = "Call waiter";
    public final String secondaryLabel = "Request bill";
    public final String cartLabel = "Cart";
    public final String emptyTitle = "No categories yet";
    public final String emptyMessage = "The menu will appear here soon.";
}
