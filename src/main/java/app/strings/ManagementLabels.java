package app.strings;

/**
 * The labels texts of ManagementStrings.
 */
public final class ManagementLabels {
}
