/*
 * Event value carrying the id of a decor object whose drag has begun. It compares and hashes by
 * that id alone.
 */
package app.floorplan2;

import app.util.Helpers;

/** Decor object started dragging. */
public final class DecorDragStart implements EditorEvent {

    public final String decorId;

    public DecorDragStart(String decorId) {
        mb.k_2.f(decorId, "decorId");
        this.decorId = decorId;
    }

    /**
     * Two events are equal exactly when their decorId values match through mb.k_2.a. hashCode uses
     * the same field, so equal events hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecorDragStart)) return false;
        DecorDragStart decorDragStart = (DecorDragStart) other;
        if (!mb.k_2.a(this.decorId, decorDragStart.decorId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.decorId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("DecorDragStart(decorId=", this.decorId, ")");
    }
}
