/*
 * Action asking the view model to mark one notification as read by id. onAction recognises it by
 * type and launches NameAction with kind 0 for it. Equality and hash depend only on id.
 */
package app.notifications;

import app.ui4.CodeEntryComponentsKt;

import app.util.Helpers;

import mb.Intrinsics;

public final class MarkNotificationRead extends CodeEntryComponentsKt
{
    public final String id;

    public MarkNotificationRead(String id) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkNotificationRead)) {
            return false;
        }
        MarkNotificationRead markNotificationRead = (MarkNotificationRead)object;
        if (!Intrinsics.a(this.id, markNotificationRead.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The text uses the label MarkRead rather than the class name; id "n1" prints as
        // MarkRead(id=n1).
        return Helpers.concat("MarkRead(id=", this.id, ")");
    }
}
