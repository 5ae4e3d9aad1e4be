package app.strings;

/**
 * The order labels texts of ManagementStrings.
 */
public final class ManagementOrderLabels {
}
