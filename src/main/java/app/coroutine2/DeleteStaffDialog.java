package app.coroutine2;

/** The delete dialog opened without a member (from the action bar). */
public final class DeleteStaffDialog implements StaffAction {
    public static final DeleteStaffDialog INSTANCE = new DeleteStaffDialog();

    private DeleteStaffDialog() {
    }

    @Override
    public final String toString() {
        return "DeleteStaffDialog";
    }
}
