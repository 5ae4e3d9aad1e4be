/*
 * Holds the owner tools menu as five title and subtitle pairs named first to fifth, plus short
 * names for the same five destinations and the section title.
 */
package app.strings;

public final class OwnerStrings {
    public final String fifthItemSubtitle = "App and server settings";
    public final String fifthItemTitle = "Admin settings";
    public final String firstItemSubtitle = "Manage your restaurants";
    public final String firstItemTitle = "Restaurants";
    public final String fourthItemSubtitle = "Sales and activity overview";
    public final String fourthItemTitle = "Dashboard";
    public final String secondItemSubtitle = "Manage owner accounts";
    public final String secondItemTitle = "Owners";
    public final String thirdItemSubtitle = "Subscription plans and prices";
    public final String thirdItemTitle = "Plans";
    /**
     * Short names matching the five titles above word for word, declared in a different order.
     */
    public final String adminSettings = "Admin settings";
    public final String dashboard = "Dashboard";
    public final String owners = "Owners";
    public final String plans = "Plans";
    public final String restaurants = "Restaurants";
    public final String sectionTitle = "Owner tools";
}
