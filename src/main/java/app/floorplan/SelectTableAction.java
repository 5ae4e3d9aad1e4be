/*
 * A value event holding one table id, with equality, hash and text all based on that id alone, so
 * two selections of the same table compare equal.
 */
package app.floorplan;

/** Selects a table of the plan by id (null clears the selection). */
public final class SelectTableAction implements FloorPlanAction {
    public final String tableId;

    public SelectTableAction(String tableId) {
        this.tableId = tableId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectTableAction && mb.k_2.a(this.tableId, ((SelectTableAction) other).tableId));
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of throwing.
        return this.tableId == null ? 0 : this.tableId.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTableAction(tableId=" + this.tableId + ")";
    }
}
