/*
 * Immutable value holding a history entry's title, subtitle, timestamp and color, with equality,
 * hashing and text all built from the four fields.
 */
package app.license;

import app.dispatch.ComposeHelpers;
import app.ui.widgets.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEvent {
    public final long color;

    public final long timestamp;
    public final String subtitle;
    public final String title;


    public HistoryEvent(String title, String subtitle, long timestamp, long color) {
        // Only subtitle is checked for null here; title is stored as given.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryEvent)) return false;
        HistoryEvent that = (HistoryEvent) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
        if (timestamp != that.timestamp) return false;
        // Colors are compared through i1.x_2.d rather than with ==.
        if (!i1.x_2.d(color, that.color)) return false;
        return true;
    }

    public int hashCode() {
        // Folds title, subtitle and timestamp together with the usual 31 multiplier, then adds the
        // color's Long hash.
        int hash = ComposeHelper.hashLong(ComposeHelpers.hashString(title.hashCode() * 31, 31, subtitle), 31, timestamp);
        int colorField = i1.x_2.h;
        return Long.hashCode(color) + hash;
    }

    public String toString() {
        // The color text comes from i1.x_2.j, not from the raw long.
        String colorStr = i1.x_2.j(color);
        return ComposeHelpers.startBuilder("HistoryEvent(title=", title, ", subtitle=", subtitle, ", timestamp=").append(timestamp).append(", color=").append(colorStr).append(")").toString();
    }
}
