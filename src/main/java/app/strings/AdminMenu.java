package app.strings;

/**
 * The menu texts of AdminStrings.
 */
public final class AdminMenu {
}
