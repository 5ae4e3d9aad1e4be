/*
 * Holds one owner navigation tab as a value: a route, a label and an icon, with equality, hashing
 * and text built from all three.
 */
package app.dashboard;

import mb.Intrinsics;

public final class OwnerNavTab {
    public final String route;
    public final o1.f_2 icon;
    public final String label;

    /**
     * Only label is checked non-null, but hashCode calls route.hashCode() and icon.hashCode(), so
     * both must also be non-null before a tab is hashed, for example as a map key.
     */
    public OwnerNavTab(String route, String label, o1.f_2 painter) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.route = route;
        this.icon = painter;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerNavTab)) {
            return false;
        }
        OwnerNavTab ownerNavTab = (OwnerNavTab) obj;
        if (!Intrinsics.areEqual(this.route, ownerNavTab.route) || !Intrinsics.areEqual(this.icon, ownerNavTab.icon) || !Intrinsics.areEqual(this.label, ownerNavTab.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (route hash × 31 + icon hash) × 31 + label hash in wrapping int arithmetic, the
        // same field order equals compares.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return a2.f0_2.k(new StringBuilder("OwnerNavTab(route=").append(this.route).append(", icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
