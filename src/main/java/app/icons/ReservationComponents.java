/*
 * Draws the reservations header's two plain buttons in order, back first and then new booking,
 * handing each its callback; scale is never read.
 */
package app.icons;

import app.ui.floor.ComposeUtils;

import kotlin.jvm.functions.Function0;

/** The reservations screen's header actions: back, and a new booking. */
public final class ReservationComponents {
    private ReservationComponents() {
    }

    public static void ReservationActions(float scale, Function0 onBack, Function0 onNewBooking, p0.p_2 composer, int changed) {
        composer.W(-1160240900);
        ComposeUtils.plainButton(ComposeUtils.BACK, onBack, composer);
        ComposeUtils.plainButton(NEW_BOOKING, onNewBooking, composer);
        composer.q(false);
    }

    /**
     * Label of the second header button, passed as text to plainButton.
     */
    public static final String NEW_BOOKING = "New booking";
}
