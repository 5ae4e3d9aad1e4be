package app.strings;

/**
 * The management texts of ManagementStrings.
 */
public final class ManagementManagement {
}
