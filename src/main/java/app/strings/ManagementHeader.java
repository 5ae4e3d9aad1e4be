package app.strings;

/**
 * The header texts of ManagementStrings.
 */
public final class ManagementHeader {
}
