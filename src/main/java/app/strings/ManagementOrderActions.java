package app.strings;

/**
 * The order actions texts of ManagementStrings.
 */
public final class ManagementOrderActions {
}
