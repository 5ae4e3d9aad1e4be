package app.strings;

/**
 * The layout texts of ManagementStrings.
 */
public final class ManagementLayout {
}
