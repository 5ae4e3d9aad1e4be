package app.strings;

/**
 * The licenses texts of ManagementStrings.
 */
public final class ManagementLicenses {
}
