/*
 * Immutable value record of five fields, with field-by-field equality, a hash built from all five
 * fields, and a labelled string form.
 */
package app.dashboard;

import app.dispatch.ComposeHelpers;

import mb.k_2;

public final class DashboardItem {
    public final String id;

    public final String typeKey;

    public final String title;

    public final String detail;

    public final long timestamp;

    public DashboardItem(String id, String typeKey, String title, String detail, long timestamp) {
        // Each string is passed with its own name to k_2.f before any field is assigned; timestamp
        // accepts any long.
        k_2.f(id, "id");
        k_2.f(typeKey, "typeKey");
        k_2.f(title, "title");
        k_2.f(detail, "detail");
        this.id = id;
        this.typeKey = typeKey;
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardItem)) {
            return false;
        }
        DashboardItem dashboardActivity = (DashboardItem) obj;
        // Same instance returns true at once and any object that is not a DashboardItem gives
        // false; otherwise all four strings must pass k_2.a and the timestamps must be equal.
        return k_2.a(this.id, dashboardActivity.id) && k_2.a(this.typeKey, dashboardActivity.typeKey) && k_2.a(this.title, dashboardActivity.title) && k_2.a(this.detail, dashboardActivity.detail) && this.timestamp == dashboardActivity.timestamp;
    }

    public int hashCode() {
        // Folds id, typeKey, title and detail in that order through ComposeHelpers.c with
        // multiplier 31, then adds Long.hashCode(timestamp); a timestamp of 0 adds 0.
        return Long.hashCode(this.timestamp) + ComposeHelpers.c(ComposeHelpers.c(ComposeHelpers.c(this.id.hashCode() * 31, 31, this.typeKey), 31, this.title), 31, this.detail);
    }

    public String toString() {
        // The label reads DashboardActivity rather than DashboardItem, so that is the name logs
        // will show.
        StringBuilder builder = new StringBuilder("DashboardActivity(id=");
        builder.append(this.id);
        builder.append(", typeKey=");
        builder.append(this.typeKey);
        builder.append(", title=");
        ComposeHelpers.u(builder, this.title, ", detail=", this.detail, ", timestamp=");
        return ComposeHelpers.g(this.timestamp, ")", builder);
    }
}
