/*
 * Editor event marking where a zone-drawing drag begins, holding the start point as one packed
 * long.
 */
package app.floorplan2;

/** A zone-drawing drag starts at pointCm (a packed offset). */
public final class ZoneDragStart implements EditorEvent {
    public final long pointCm;

    public ZoneDragStart(long pointCm) {
        this.pointCm = pointCm;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the raw packed bits, not separate coordinates.
        return this == other || (other instanceof ZoneDragStart && ((ZoneDragStart) other).pointCm == this.pointCm);
    }

    @Override
    public final int hashCode() {
        // Hashes the same packed bits that equals compares.
        return Long.hashCode(this.pointCm);
    }

    @Override
    public final String toString() {
        return "ZoneDragStart(pointCm=" + h1.c_2.k(this.pointCm) + ")";
    }
}
