/*
 * Immutable holder for one search query string, checked with Intrinsics.requireParam at
 * construction, that compares, hashes and prints by that query alone.
 */
package app.ui2;

import app.data.AppUtils;
import app.util.Helpers;
import mb.Intrinsics;

public final class SearchRequest extends AppUtils {
    public final String query;

    public SearchRequest(String str) {
        super();
        Intrinsics.requireParam(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        // Two requests with equal query strings are equal, in line with hashCode, which uses only
        // the query's hash.
        if (!Intrinsics.valuesEqual(this.query, ((SearchRequest) obj).query)) {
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
        return Helpers.concatThree("Search(query=", this.query, ")");
    }
}
