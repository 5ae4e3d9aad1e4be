package app.strings;

/**
 * The printer texts of ManagementStrings.
 */
public final class ManagementPrinter {
}
