/*
 * Immutable sidebar entry that pairs a navigation key with its display label and icon.
 */
package app.sidebar;

import mb.k_2;

public final class SidebarItem {
    public final o1.f_2 icon;
    public final String key;
    public final String label;

    /**
     * Only label goes through k_2.f. SidebarContent compares key with "schedule" to mark the
     * selected entry.
     */
    public SidebarItem(String key, String label, o1.f_2 icon) {
        k_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Equality covers key, label and icon, so composer.f(sidebarItem) in SidebarContent sees an
     * item as unchanged when all three match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarItem)) {
            return false;
        }
        SidebarItem sidebarItem = (SidebarItem) obj;
        if (!k_2.a(this.key, sidebarItem.key)) {
            return false;
        }
        if (!k_2.a(this.label, sidebarItem.label)) {
            return false;
        }
        if (!k_2.a(this.icon, sidebarItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key and label with factor 31 and adds the icon hash, so items that are equal also
        // hash alike.
        return this.icon.hashCode() + a2.f0_2.c(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        o1.f_2 icon = this.icon;
        return "SchedSidebarItem(key=" + key + ", label=" + label + ", icon=" + icon + ")";
    }
}
