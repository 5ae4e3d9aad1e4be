package app.strings;

/**
 * The screen texts.
 */
public final class ScreenTexts {
    public final String activityTitle = "Activity";
    public final String addEntryLabel = "Add entry";
    public final String addItemLabel = "Add item";
    public final String countLabel = "Count";
    public final String emptyMessage = "Empty";
    public final String heading = "Heading";
    public final String inventoryTitle = "Inventory";
    public final String listTitle = "List";
    public final String sectionTitle = "Section";
    public final String submitLabel = "Submit";
    public final String tableTitle = "Table";
}
