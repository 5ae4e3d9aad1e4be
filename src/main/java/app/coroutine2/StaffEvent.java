package app.coroutine2;

/**
 * An event of the staff-management screen, handled by the view model's onEvent reference (b0.c2
 * case 23).
 */
public interface StaffEvent {
}
