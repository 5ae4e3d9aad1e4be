/*
 * Requests a status change for the reservation with id. The view model handles it by launching a
 * ServiceCoroutine with the intent rather than changing state itself. Both fields are required at
 * construction.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.ReservationStatus;

public final class SetStatusIntent implements ItemAction {

    public final String id;

    public final ReservationStatus status;

    public SetStatusIntent(String id, ReservationStatus status) {
        mb.k_2.f(id, "id");
        mb.k_2.f(status, "status");
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetStatusIntent)) {
            return false;
        }
        SetStatusIntent setStatusIntent = (SetStatusIntent) obj;
        return mb.k_2.a(this.id, setStatusIntent.id) && this.status == setStatusIntent.status;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the status hash; for example, an id hash of 2 and a
        // status hash of 5 give 67.
        return this.status.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetStatus(id=" + this.id + ", status=" + this.status + ")";
    }
}
