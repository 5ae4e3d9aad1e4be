package app.reservation;

/** A reservation card was tapped: its booking opens in the editor. */
public final class ReservationSelected implements ItemAction {
    public final String id;

    public ReservationSelected(String id) {
        mb.k_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReservationSelected && mb.k_2.a(this.id, ((ReservationSelected) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationSelected(id=" + this.id + ")";
    }
}
