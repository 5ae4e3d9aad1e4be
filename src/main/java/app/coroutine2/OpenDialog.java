/*
 * Event asking for a dialog to be shown; the dialog is a StaffAction such as the AddStaffDialog
 * singleton or a ChangeStatus carrying a staff id.
 */
package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDialog implements StaffEvent {

    public final StaffAction dialog;

    /**
     * There is no null check: equals tolerates null through areEqual, but hashCode dereferences
     * dialog, so it must be non-null.
     */
    public OpenDialog(StaffAction staffAction) {
        this.dialog = staffAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, ((OpenDialog) obj).dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDialog(dialog=" + this.dialog + ")";
    }
}
