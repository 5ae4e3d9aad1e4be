package app.strings;

/**
 * The messages texts of ManagementStrings.
 */
public final class ManagementMessages {
}
