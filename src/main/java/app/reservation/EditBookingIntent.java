/*
 * Carries the id of a reservation that the view model looks up in its current list before it
 * changes state. Equality and hash depend only on this id.
 */
package app.reservation;

public final class EditBookingIntent implements ItemAction {
    public final String id;

    public EditBookingIntent(String str) {
        mb.k_2.f(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBookingIntent)) {
            return false;
        }
        return mb.k_2.a(this.id, ((EditBookingIntent) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "EditBooking(id=" + this.id + ")";
    }
}
