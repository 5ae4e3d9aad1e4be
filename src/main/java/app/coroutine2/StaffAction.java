package app.coroutine2;

/** The dialog or sheet open on the staff-management screen (StaffManagementState.activeDialog). */
public interface StaffAction {
}
