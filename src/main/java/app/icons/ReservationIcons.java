/*
 * Builds a new plain icon named Rounded.EventSeat on every call, uncached.
 */
package app.icons;

/** The reservations screen's icons. */
public final class ReservationIcons {
    private ReservationIcons() {
    }

    public static o1.f_2 reservations() {
        return PlainIcons.build("Rounded.EventSeat");
    }
}
