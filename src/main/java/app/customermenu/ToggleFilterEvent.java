/*
 * Event asking to toggle one menu filter. Equality compares filters by reference with == rather
 * than equals, while the hash is the filter's own hashCode. Two events therefore match only when
 * they hold the very same filter object.
 */
package app.customermenu;

import mb.Intrinsics;

public final class ToggleFilterEvent extends CustomerMenuEvent {
    public final MenuFilter filter;

    public ToggleFilterEvent(MenuFilter menuFilter) {
        Intrinsics.checkNotNullParameter(menuFilter, "filter");
        this.filter = menuFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleFilterEvent) && this.filter == ((ToggleFilterEvent) obj).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleFilter(filter=" + this.filter + ")";
    }
}
