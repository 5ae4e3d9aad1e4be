/*
 * Four singleton event objects, compared by identity, plus four alias fields that hold the same
 * instances, so DISMISS == closeDialog, SUBMIT == addStaff, CONFIRM == deleteStaff and REFRESH ==
 * editStaff.
 */
package app.coroutine2;

public final class StaffAction2 implements StaffEvent {

    public static final StaffAction2 addStaff = new StaffAction2();

    public static final StaffAction2 closeDialog = new StaffAction2();

    public static final StaffAction2 deleteStaff = new StaffAction2();

    public static final StaffAction2 editStaff = new StaffAction2();

    /** The names NavigationHandler sends the same events by. */
    public static final StaffAction2 DISMISS = closeDialog;

    public static final StaffAction2 SUBMIT = addStaff;

    public static final StaffAction2 CONFIRM = deleteStaff;

    public static final StaffAction2 REFRESH = editStaff;
}
