package app.strings;

/**
 * The staff form texts of ManagementStrings.
 */
public final class ManagementStaffForm {
}
