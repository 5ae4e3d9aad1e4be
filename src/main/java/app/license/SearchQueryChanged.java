/*
 * Event wrapping one search query string; equals, hashCode and toString all derive from that
 * string alone, so two events with the same text are equal.
 */
package app.license;

import mb.k_2;
import ob.a_2;
import app.util.Helpers;

public final class SearchQueryChanged extends a_2 {
    public final String query;

    public SearchQueryChanged(String str) {
        k_2.f(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        if (!k_2.a(this.query, ((SearchQueryChanged) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal queries give equal hashes, which keeps hashing consistent with equals above.
        return this.query.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("SearchQueryChanged(query=", this.query, ")");
    }
}
