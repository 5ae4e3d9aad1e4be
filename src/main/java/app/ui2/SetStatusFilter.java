/*
 * Value object holding a three-way online filter of true, false or null, with no check on the
 * argument in the constructor.
 */
package app.ui2;

import app.data.AppUtils;
import mb.Intrinsics;

public final class SetStatusFilter extends AppUtils {
    public final Boolean online;

    public SetStatusFilter(Boolean bool) {
        this.online = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetStatusFilter) && Intrinsics.a(this.online, ((SetStatusFilter) obj).online);
    }

    @Override
    public int hashCode() {
        // A null filter hashes to 0 instead of dereferencing null, so all three states can be
        // hashed.
        Boolean bool = this.online;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public String toString() {
        return "SetStatusFilter(online=" + this.online + ")";
    }
}
