/*
 * Event value asking to place a decor object at a packed canvas point. It is compared and hashed
 * by that point.
 */
package app.floorplan2;

import app.util.Helpers;

/** Place decor at the given canvas point. */
public final class PlaceDecor implements EditorEvent {

    public final long pointCm;

    public PlaceDecor(long pointCm) {
        this.pointCm = pointCm;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceDecor)) return false;
        PlaceDecor placeDecor = (PlaceDecor) other;
        // Equality goes through h1.c_2.c on the packed point, while hashCode hashes the raw long.
        if (!h1.c_2.c(this.pointCm, placeDecor.pointCm)) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.pointCm);
    }

    public final String toString() {
        return Helpers.concatThree("PlaceDecor(pointCm=", h1.c_2.k(this.pointCm), ")");
    }
}
