/*
 * Marks the add-member form as the staff screen's open dialog; staffContent checks activeDialog
 * against this single INSTANCE by identity.
 */
package app.coroutine2;

/** The add-staff form. */
public final class AddStaffDialog implements StaffAction {
    public static final AddStaffDialog INSTANCE = new AddStaffDialog();

    private AddStaffDialog() {
    }

    @Override
    public final String toString() {
        return "AddStaffDialog";
    }
}
