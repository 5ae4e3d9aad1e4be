/*
 * StaffAction value holding a staff id. equals compares class and id, hashCode is the id's hash,
 * and toString passes a class-name prefix and the id to Helpers.concat.
 */
package app.coroutine2;

import app.util.Helpers;
import mb.Intrinsics;

public final class EditStaff implements StaffAction {
    public final String staffId;

    public EditStaff(String staffId) {
        // Null ids fail at construction, so equals and hashCode can assume a value.
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.staffId = staffId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditStaff)) {
            return false;
        }
        EditStaff editStaff = (EditStaff) obj;
        return Intrinsics.areEqual(this.staffId, editStaff.staffId);
    }

    public final int hashCode() {
        return this.staffId.hashCode();
    }

    public final String toString() {
        return Helpers.concat("EditStaff(staffId=", this.staffId, ")");
    }
}
