package app.strings;

/**
 * The misc texts of ManagementStrings.
 */
public final class ManagementMisc {
}
