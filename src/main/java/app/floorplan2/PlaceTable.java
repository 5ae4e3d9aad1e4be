/*
 * Event value asking to place a table at a packed canvas point. Equality and hashing depend only
 * on that point.
 */
package app.floorplan2;

import app.util.Helpers;

/** Place a table at the given canvas point. */
public final class PlaceTable implements EditorEvent {

    public final long pointCm;

    public PlaceTable(long pointCm) {
        this.pointCm = pointCm;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceTable)) return false;
        PlaceTable placeTable = (PlaceTable) other;
        // Points are compared through h1.c_2.c, and hashCode uses Long.hashCode of the same packed
        // value.
        if (!h1.c_2.c(this.pointCm, placeTable.pointCm)) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.pointCm);
    }

    public final String toString() {
        return Helpers.concatThree("PlaceTable(pointCm=", h1.c_2.k(this.pointCm), ")");
    }
}
