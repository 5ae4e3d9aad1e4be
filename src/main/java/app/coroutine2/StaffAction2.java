package app.coroutine2;

/**
 * Shared single instances with no equals override, so two of these are equal only when they are
 * the same constant.
 */
public final class StaffAction2 implements StaffEvent {

    public static final StaffAction2 addStaff = new StaffAction2();

    public static final StaffAction2 closeDialog = new StaffAction2();

    public static final StaffAction2 deleteStaff = new StaffAction2();

    public static final StaffAction2 editStaff = new StaffAction2();
}
