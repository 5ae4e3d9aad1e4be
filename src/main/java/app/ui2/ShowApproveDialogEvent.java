/*
 * Wraps one PendingConnection as a value-style event whose equality, hash and text all come from
 * that single field.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.PendingConnection;

import app.data.AppUtils;

import mb.Intrinsics;

public final class ShowApproveDialogEvent extends AppUtils {
    public final PendingConnection pending;

    public ShowApproveDialogEvent(PendingConnection pending) {
        super();
        Intrinsics.f(pending, "pending");
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowApproveDialogEvent)) {
            return false;
        }
        ShowApproveDialogEvent event = (ShowApproveDialogEvent) other;
        // Two events are equal exactly when Intrinsics.a accepts their pending values; whether the
        // two event objects are the same instance does not matter.
        if (!Intrinsics.a(pending, event.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only pending, matching equals, so equal events always share a hash code.
        return pending.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowApproveDialog(pending=" + pending + ")";
    }
}
