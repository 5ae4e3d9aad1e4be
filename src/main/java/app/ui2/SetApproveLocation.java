/*
 * Value object that wraps one location string; instances compare equal when their locations match,
 * and hashing and printing also use that string.
 */
package app.ui2;

import app.data.AppUtils;

public final class SetApproveLocation extends AppUtils {
    public final String location;

    public SetApproveLocation(String location) {
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SetApproveLocation
                && mb.k_2.a(this.location, ((SetApproveLocation) obj).location);
    }

    public final int hashCode() {
        // A null location makes this throw NullPointerException.
        return this.location.hashCode();
    }

    public final String toString() {
        return "SetApproveLocation(location=" + this.location + ")";
    }
}
