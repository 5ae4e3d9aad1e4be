/*
 * An orders event carrying the raw search text, which EventReducer stores as searchQuery while
 * returning to page 1; OrdersState trims the text only when it filters.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.Helpers;

public final class SearchChanged extends OrdersEvent {
    public final String query;

    public SearchChanged(String query) {
        super();
        // A null query is rejected here, so hashCode and equals can dereference it without checks.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concatThree("SearchChanged(query=", this.query, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchChanged)) {
            return false;
        }
        SearchChanged searchChanged = (SearchChanged) other;
        if (!Intrinsics.areEqual(this.query, searchChanged.query)) {
            return false;
        }
        return true;
    }
}
