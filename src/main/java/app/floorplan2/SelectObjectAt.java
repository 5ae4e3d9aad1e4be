/*
 * Event value asking to select whatever object lies at a packed canvas point. It is compared and
 * hashed by that point alone.
 */
package app.floorplan2;

import app.util.Helpers;

/** Select the object at the given canvas point. */
public final class SelectObjectAt implements EditorEvent {

    public final long pointCm;

    public SelectObjectAt(long pointCm) {
        this.pointCm = pointCm;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectObjectAt)) return false;
        SelectObjectAt selectObjectAt = (SelectObjectAt) other;
        // Two requests are equal when h1.c_2.c matches their packed points. hashCode hashes the
        // same long, so equal requests share a hash.
        if (!h1.c_2.c(this.pointCm, selectObjectAt.pointCm)) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.pointCm);
    }

    public final String toString() {
        return Helpers.concatThree("SelectObjectAt(pointCm=", h1.c_2.k(this.pointCm), ")");
    }
}
