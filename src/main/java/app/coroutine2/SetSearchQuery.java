/*
 * Event with the new search text; FormFieldChangeHandler variant 1 builds it, and StateReducer
 * variant 0 stores it while resetting the page to 1, so a new query starts from the first page.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetSearchQuery implements StaffEvent {

    public final String query;

    public SetSearchQuery(String query) {
        // Null is rejected with NullPointerException.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SetSearchQuery) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetSearchQuery(query=", this.query, ")");
    }
}
