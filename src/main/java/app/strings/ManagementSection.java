package app.strings;

/**
 * The section texts of ManagementStrings.
 */
public final class ManagementSection {
}
