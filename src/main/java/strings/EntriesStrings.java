package strings;

/**
 * Texts read as EntriesStrings (the customer group's entries).
 */
public final class EntriesStrings {
    public final String title = "Checkout";
}
