/*
 * Editor event carrying a grid size as a whole number of centimetres; two events are equal and
 * hash alike whenever the numbers match.
 */
package app.floorplan2;

import app.util.Helpers;

public final class SetGridSize implements EditorEvent {
    public final int cm;

    /**
     * Any int is kept as given; zero and negative sizes are not rejected here.
     */
    public SetGridSize(int i) {
        this.cm = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGridSize)) {
            return false;
        }
        return this.cm == ((SetGridSize) obj).cm;
    }

    public final int hashCode() {
        return Integer.hashCode(this.cm);
    }

    public final String toString() {
        return Helpers.concatInt("SetGridSize(cm=", this.cm, ")");
    }
}
