/*
 * Immutable action value carrying a table's label and seat count, compared field by field.
 */
package app.floorplan;

public final class AddTable implements FloorPlanAction {
    public final String label;
    public final int seats;

    public AddTable(String label, int seats) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.seats = seats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTable)) {
            return false;
        }
        AddTable addTable = (AddTable) obj;
        if (!mb.k_2.a(this.label, addTable.label)) {
            return false;
        }
        return this.seats == addTable.seats;
    }

    @Override
    public final int hashCode() {
        // Example: label "A" (hash 65) with seats 4 gives 65 * 31 + 4 = 2019, and an equal label
        // and seat count always give an equal hash.
        return Integer.hashCode(this.seats) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddTable(label=" + this.label + ", seats=" + this.seats + ")";
    }
}
