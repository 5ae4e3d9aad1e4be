/*
 * Carries the ReservationFilter that the view model hands to state reducer kind 0. Two intents are
 * equal when they hold the same filter reference, and the hash is the filter's own hash.
 */
package app.reservation;

public final class SetFilterIntent implements ItemAction {

    public final ReservationFilter filter;

    public SetFilterIntent(ReservationFilter filterVal) {
        this.filter = filterVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFilterIntent)) {
            return false;
        }
        return this.filter == ((SetFilterIntent) obj).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFilter(filter=" + this.filter + ")";
    }
}
