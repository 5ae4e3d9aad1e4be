package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;
import mb.k_2;

/**
 * Intent holding a search query string. Equality and hash depend only on the query text, and
 * StaffEventDispatcher sends one with an empty query as its clear-search action.
 */
public final class SetSearchQuery extends ComposeUtils {
    public final String query;

    public SetSearchQuery(String query) {
        super();
        k_2.f(query, "query");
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
        SetSearchQuery setSearchQuery = (SetSearchQuery) obj;
        if (k_2.a(this.query, setSearchQuery.query)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, so equal queries always hash alike.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetSearchQuery(query=", this.query, ")");
    }
}
