package app.reservation;

/** A reservation card was tapped: its booking's status dialog opens (a selection by id). */
public final class ReservationSelected extends CategorySelectAction {
    public ReservationSelected(String id) {
        super(id);
        mb.k_2.f(id, "id");
    }

    @Override
    public final String toString() {
        return "ReservationSelected(id=" + this.id + ")";
    }
}
