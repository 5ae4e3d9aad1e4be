package app.strings;

/**
 * The menu texts of ManagementStrings.
 */
public final class ManagementMenu {
}
