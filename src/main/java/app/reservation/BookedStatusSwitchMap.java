/*
 * Builds an int table indexed by ReservationStatus ordinal in which BOOKED maps to 1, SEATED maps
 * to 2 and every other status stays 0.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.ReservationStatus;

public abstract class BookedStatusSwitchMap {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$ReservationStatus;

    static {
        int[] map = new int[ReservationStatus.values().length];
        // A NoSuchFieldError is caught, so a missing constant only leaves its slot at 0.
        try {
            map[ReservationStatus.BOOKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReservationStatus.SEATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$ReservationStatus = map;
    }
}
