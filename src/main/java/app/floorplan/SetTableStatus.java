/*
 * Action carrying one non-null TableStatus; its equality and hash come from that status alone.
 */
package app.floorplan;

import com.zalbevik.ai.domain.model.TableStatus;

public final class SetTableStatus implements FloorPlanAction {
    public final TableStatus status;

    public SetTableStatus(TableStatus tableStatus) {
        mb.k_2.f(tableStatus, "status");
        this.status = tableStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTableStatus)) {
            return false;
        }
        // Compares statuses by reference with ==, so distinct but equal-looking status objects
        // would not match.
        return this.status == ((SetTableStatus) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTableStatus(status=" + this.status + ")";
    }
}
