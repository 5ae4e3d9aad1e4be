package app.strings;

/**
 * Texts read as ManagementStrings.staffForm.
 */
public final class StaffFormTexts {
    public final String emailLabel = "Email";
    public final String departmentLabel = "Department";
}
