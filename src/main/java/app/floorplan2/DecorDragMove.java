/*
 * Editor event carrying one decor drag position packed into a long. It is compared and printed
 * through h1.c_2 helpers instead of as a raw number.
 */
package app.floorplan2;

import app.util.Helpers;

public final /* data */ class DecorDragMove implements EditorEvent {
    public final long pointCm;

    public DecorDragMove(long j) {
        this.pointCm = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecorDragMove)) {
            return false;
        }
        // Equality goes through h1.c_2.c on the packed values, while hashCode hashes the raw long.
        return h1.c_2.c(this.pointCm, ((DecorDragMove) obj).pointCm);
    }

    public final int hashCode() {
        return Long.hashCode(this.pointCm);
    }

    public final String toString() {
        return Helpers.concatThree("DecorDragMove(pointCm=", h1.c_2.k(this.pointCm), ")");
    }
}
