package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;
import mb.k_2;

/**
 * Intent holding a status filter string. equals, hashCode and toString depend only on that string,
 * so two filters with the same text compare equal.
 */
public final class SetStatusFilter extends ComposeUtils {
    public final String filter;

    public SetStatusFilter(String filter) {
        super();
        k_2.f(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetStatusFilter)) {
            return false;
        }
        SetStatusFilter setStatusFilter = (SetStatusFilter) obj;
        // Compares through k_2.a rather than ==, so distinct String objects with the same content
        // are not required to be the same object.
        if (k_2.a(this.filter, setStatusFilter.filter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetStatusFilter(filter=", this.filter, ")");
    }
}
