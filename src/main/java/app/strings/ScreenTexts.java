/*
 * Holds constant texts for an overview screen with recent activity, inventory and company
 * sections, plus add, save and count labels.
 */
package app.strings;

/**
 * The screen texts.
 */
public final class ScreenTexts {
    public final String activityTitle = "Recent activity";
    public final String addEntryLabel = "Add entry";
    public final String addItemLabel = "Add item";
    public final String countLabel = "Count";
    public final String emptyMessage = "Summary";
    public final String heading = "Overview";
    public final String inventoryTitle = "Inventory";
    public final String listTitle = "Figures cover all your companies";
    public final String sectionTitle = "Your companies";
    public final String submitLabel = "Save";
    public final String tableTitle = "Table";
}
