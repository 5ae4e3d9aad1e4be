package app.strings;

/**
 * The common texts of ManagementStrings.
 */
public final class ManagementCommon {
}
