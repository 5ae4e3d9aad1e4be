package strings;

/**
 * The guest tablet's table-selection texts (read from the customer strings as strings.table).
 */
public final class TableSelectionStrings {
    public final String orderingLabel = "Ordering for table";
    public final String placeholder = "Choose a table";
    public final String excludeOrdered = "Hide tables that already ordered";
    public final String cancelAction = "Cancel";
}
