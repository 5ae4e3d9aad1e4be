/*
 * Event carrying the current search text for the view model. Two events are equal when their query
 * strings are equal, the hash is the query's hash, and the text form is SetSearchQuery(query=...).
 */
package app.customermenu;

import mb.Intrinsics;
import app.util.Helpers;

public final class SetSearchQueryEvent extends CustomerMenuEvent {
    public final String query;

    public SetSearchQueryEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSearchQueryEvent) && Intrinsics.areEqual(this.query, ((SetSearchQueryEvent) obj).query);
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
