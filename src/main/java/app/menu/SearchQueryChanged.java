/*
 * Action carrying new search text; equality and hashing depend only on the query string.
 */
package app.menu;

import app.util.Helpers;
import runtime.Checks;

public final class SearchQueryChanged extends FilterAction {
    public final String query;

    /**
     * The query is passed to the null check before it is stored.
     */
    public SearchQueryChanged(String str) {
        Checks.checkNotNullParameter(str, "query");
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
        return Checks.areEqual(this.query, ((SearchQueryChanged) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the query and the closing parenthesis to Helpers.concatThree.
        return Helpers.concatThree("SearchQueryChanged(query=", this.query, ")");
    }
}
