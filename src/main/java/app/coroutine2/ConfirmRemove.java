/*
 * Holds the id of the staff member a removal is being confirmed for, implementing StaffAction with
 * equality and hashing driven only by that id.
 */
package app.coroutine2;

import app.util.Helpers;
import mb.Intrinsics;

public final class ConfirmRemove implements StaffAction {
    public final String staffId;

    public ConfirmRemove(String staffId) {
        // Rejecting null here guarantees that hashCode never dereferences a null id.
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.staffId = staffId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRemove)) {
            return false;
        }
        ConfirmRemove confirmRemove = (ConfirmRemove) obj;
        return Intrinsics.areEqual(this.staffId, confirmRemove.staffId);
    }

    public final int hashCode() {
        return this.staffId.hashCode();
    }

    public final String toString() {
        return Helpers.concat("ConfirmRemove(staffId=", this.staffId, ")");
    }
}
