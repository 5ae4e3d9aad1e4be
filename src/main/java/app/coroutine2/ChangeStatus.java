/*
 * Value object carrying one staff id as a StaffAction. Two instances are equal exactly when their
 * ids are equal, and hashCode uses the id's hash to match.
 */
package app.coroutine2;

import app.util.Helpers;
import mb.Intrinsics;

public final class ChangeStatus implements StaffAction {
    public final String staffId;

    public ChangeStatus(String staffId) {
        // A null id is rejected here, which lets hashCode call staffId.hashCode without a guard.
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.staffId = staffId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeStatus)) {
            return false;
        }
        ChangeStatus changeStatus = (ChangeStatus) obj;
        return Intrinsics.areEqual(this.staffId, changeStatus.staffId);
    }

    public final int hashCode() {
        return this.staffId.hashCode();
    }

    public final String toString() {
        return Helpers.concat("ChangeStatus(staffId=", this.staffId, ")");
    }
}
