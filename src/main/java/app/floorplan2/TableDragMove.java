/*
 * Editor event that carries a point as a single long, pointCm, whose equality and printed form go
 * through TableOffsetKt.
 */
package app.floorplan2;

import app.geometry.TableOffsetKt;
import app.util.Helpers;

public final class TableDragMove implements EditorEvent
{
    public final long pointCm;

    public TableDragMove(final long pointCm) {
        this.pointCm = pointCm;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableDragMove)) {
            return false;
        }
        final TableDragMove tableDragMove = (TableDragMove)o;
        return TableOffsetKt.equalsOffset(this.pointCm, tableDragMove.pointCm);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw 64 bits of pointCm, while equals compares through equalsOffset.
        return Long.hashCode(this.pointCm);
    }

    @Override
    public final String toString() {
        // The point is printed with toStringOffset rather than as the raw long number.
        return Helpers.concatThree("TableDragMove(pointCm=", TableOffsetKt.toStringOffset(this.pointCm), ")");
    }
}
