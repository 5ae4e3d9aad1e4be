/*
 * Event carrying a StaffStatus picked in a status prompt; FormFieldChangeHandler variant 0 builds
 * it from the chosen value and sends it to the dispatcher.
 */
package app.coroutine2;

import com.zalbevik.ai.domain.model.StaffStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmStatusChange implements StaffEvent {

    public final StaffStatus status;

    public ConfirmStatusChange(StaffStatus status) {
        // A null status throws NullPointerException here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmStatusChange)) {
            return false;
        }
        // Compares by reference (==), so two events match only when they hold the same StaffStatus
        // instance.
        if (this.status == ((ConfirmStatusChange) obj).status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmStatusChange(status=" + this.status + ")";
    }
}
