/*
 * Builds an int table indexed by ReservationStatus ordinal that numbers BOOKED 1, SEATED 2,
 * COMPLETED 3, CANCELLED 4 and NO_SHOW 5; any other status keeps 0.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.ReservationStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$ReservationStatus;

    static {
        int[] map = new int[ReservationStatus.values().length];
        // Each assignment has its own catch, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the others are still set.
        try {
            map[ReservationStatus.BOOKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReservationStatus.SEATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReservationStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReservationStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReservationStatus.NO_SHOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$ReservationStatus = map;
    }
}
