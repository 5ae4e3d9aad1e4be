package app.reservation;

/** An intent of the reservations screen, handled by ReservationViewModel.handleIntent. */
public interface ItemAction {
}
