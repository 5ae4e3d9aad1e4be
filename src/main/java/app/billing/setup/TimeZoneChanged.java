/*
 * Carries a time zone string as a ComposeWidgets value. Equality, hashing and toString all use
 * only value, so events with the same string are equal.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.util.Helpers;
import mb.Intrinsics;

public final class TimeZoneChanged extends ComposeWidgets {
    public final String value;

    public TimeZoneChanged(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeZoneChanged)) {
            return false;
        }
        TimeZoneChanged timeZoneChanged = (TimeZoneChanged) obj;
        if (!Intrinsics.areEqual(this.value, timeZoneChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes value directly, so an instance built with null throws NullPointerException when
        // hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("TimeZoneChanged(value=", this.value, ")");
    }
}
