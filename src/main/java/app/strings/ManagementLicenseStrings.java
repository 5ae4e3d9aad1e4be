package app.strings;

/**
 * The license strings texts of ManagementStrings.
 */
public final class ManagementLicenseStrings {
}
