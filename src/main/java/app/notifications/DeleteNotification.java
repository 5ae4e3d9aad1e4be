/*
 * Action asking the view model to delete one notification by id. NotificationsViewModel.onAction
 * recognises it by type and launches NameAction with kind 1 for it. Equality and hash depend only
 * on id.
 */
package app.notifications;

import app.ui4.CodeEntryComponentsKt;

import app.util.Helpers;

import mb.Intrinsics;

public final class DeleteNotification extends CodeEntryComponentsKt {
    public final String id;

    public DeleteNotification(String id) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteNotification)) {
            return false;
        }
        DeleteNotification deleteNotification = (DeleteNotification)object;
        if (!Intrinsics.a(this.id, deleteNotification.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The text uses the label Delete rather than the class name; id "n1" prints as
        // Delete(id=n1).
        return Helpers.concat("Delete(id=", this.id, ")");
    }
}
