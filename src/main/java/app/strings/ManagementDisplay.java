package app.strings;

/**
 * The display texts of ManagementStrings.
 */
public final class ManagementDisplay {
}
