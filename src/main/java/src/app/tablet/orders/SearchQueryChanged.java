/*
 * Holds the current search text as an immutable event value that is compared, hashed and printed
 * by that text alone.
 */
package app.tablet.orders;

import app.util.Helpers;

public final class SearchQueryChanged extends DashboardEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        super();
        mb.k_2.f(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged) || !mb.k_2.a((Object) this.query, (Object) ((SearchQueryChanged) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the query feeds the hash, the same single field equals compares, so events that are
        // equal always share a hash code.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("SearchQueryChanged(query=", this.query, ")");
    }
}
