/*
 * Action carrying one FloorViewMode, such as MAP; its equality and hash depend on that mode alone.
 */
package app.floorplan;

public final class SetViewMode implements FloorPlanAction {
    public final FloorViewMode mode;

    public SetViewMode(FloorViewMode floorViewMode) {
        mb.k_2.f(floorViewMode, "mode");
        this.mode = floorViewMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetViewMode)) {
            return false;
        }
        // Compares by reference with ==, which agrees with hashCode because both use the same mode
        // object.
        return this.mode == ((SetViewMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SetViewMode(mode=" + this.mode + ")";
    }
}
