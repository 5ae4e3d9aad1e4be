/*
 * Value holder for a label string. Equality compares labels with k_2.a, and hashCode returns the
 * label's hash, so equal filters hash alike. toString builds "ReservedFilter(label=...)" through
 * ComposeHelpers.concatThree.
 */
package app.session2;

import mb.k_2;
import app.dispatch.ComposeHelpers;

public final class ReservedFilter {
    public final String label;

    public ReservedFilter(String label) {
        k_2.f(label, "label");
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservedFilter)) {
            return false;
        }
        ReservedFilter reservedFilter = (ReservedFilter) object;
        if (!k_2.a(this.label, reservedFilter.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.concatThree("ReservedFilter(label=", this.label, ")");
    }
}
