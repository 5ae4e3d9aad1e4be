/*
 * Action carrying the selected set of tags, equal to another instance when Checks.areEqual reports
 * their sets equal, and hashed by the set.
 */
package app.menu;

import java.util.Set;

import runtime.Checks;

public final class SetTagFilter extends FilterAction {
    public final Set tags;

    /**
     * The set reference is kept as given, and equals and hashCode work from its contents at the
     * moment they are called.
     */
    public SetTagFilter(Set set) {
        Checks.checkNotNullParameter(set, "tags");
        this.tags = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTagFilter)) {
            return false;
        }
        return Checks.areEqual(this.tags, ((SetTagFilter) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTagFilter(tags=" + this.tags + ")";
    }
}
