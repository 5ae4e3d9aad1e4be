package app.reservation;

/** Which reservations the list shows, by start date: today, later days, earlier days, all. */
public enum ReservationFilter {
    TODAY,
    UPCOMING,
    PAST,
    ALL
}
