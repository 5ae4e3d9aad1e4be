package app.strings;

/**
 * The screen texts.
 */
public final class ScreenTexts {
    public final String activityTitle = "Activity title";
    public final String addEntryLabel = "Add entry";
    public final String addItemLabel = "Add item";
    public final String countLabel = "Count";
    public final String emptyMessage = "Empty message";
    public final String heading = "Heading";
    public final String inventoryTitle = "Inventory title";
    public final String listTitle = "List title";
    public final String sectionTitle = "Section title";
    public final String submitLabel = "Submit";
    public final String tableTitle = "Table title";
}
