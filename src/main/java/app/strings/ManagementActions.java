package app.strings;

/**
 * The actions texts of ManagementStrings.
 */
public final class ManagementActions {
}
