/*
 * Carries one staff id as a StaffAction whose equality, hash and text form all come from that id
 * alone.
 */
package app.coroutine2;

import app.util.Helpers;
import mb.Intrinsics;

public final class MoreMenu implements StaffAction {
    public final String staffId;

    public MoreMenu(String staffId) {
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        this.staffId = staffId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(obj instanceof MoreMenu)) {
            return false;
        }
        MoreMenu moreMenu = (MoreMenu) obj;
        return Intrinsics.areEqual(this.staffId, moreMenu.staffId);
    }

    public final int hashCode() {
        return this.staffId.hashCode();
    }

    public final String toString() {
        return Helpers.concat("MoreMenu(staffId=", this.staffId, ")");
    }
}
