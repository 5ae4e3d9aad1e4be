package app.reservation;

/** Selects a booking by id (its status dialog opens), or none with a null id (the dialog closes). */
public class CategorySelectAction implements ItemAction {
    public final String id;

    public CategorySelectAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass() && mb.k_2.a(this.id, ((CategorySelectAction) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "CategorySelectAction(id=" + this.id + ")";
    }
}
