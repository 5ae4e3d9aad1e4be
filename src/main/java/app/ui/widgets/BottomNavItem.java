/*
 * Immutable value describing one bottom navigation entry, with equality and hashing over route,
 * both icons, label and badge count.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {
    public final String route;
    public final o1.f_2 icon;
    public final o1.f_2 selectedIcon;
    public final String label;
    /**
     * NavItemContent draws a badge only when this is above zero.
     */
    public final int badgeCount;

    public BottomNavItem(int badgeCount, int mask, String route, String label, o1.f_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        // bit 16 of the mask means the badge count was not given
        int count = (mask & 16) != 0 ? 0 : badgeCount;
        this.route = route;
        this.icon = icon;
        // Set to the same icon as icon, so selected and unselected states show the same image.
        this.selectedIcon = icon;
        this.label = label;
        this.badgeCount = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        // All five fields must match; badgeCount is boxed and compared through
        // Intrinsics.areEqual, which gives the same answer as == for ints.
        if (Intrinsics.areEqual(route, bottomNavItem.route) && Intrinsics.areEqual(icon, bottomNavItem.icon) && Intrinsics.areEqual(selectedIcon, bottomNavItem.selectedIcon) && Intrinsics.areEqual(label, bottomNavItem.label) && Intrinsics.areEqual(Integer.valueOf(badgeCount), Integer.valueOf(bottomNavItem.badgeCount))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds route, icon and selectedIcon with the 31 multiplier, passes that and label to
        // a2.f0_2.c, then adds badgeCount's hash, using the same fields as equals so that equal
        // items hash alike.
        return Integer.hashCode(badgeCount) + a2.f0_2.c((selectedIcon.hashCode() + ((icon.hashCode() + (route.hashCode() * 31)) * 31)) * 31, 31, label);
    }

    @Override
    public String toString() {
        return "BottomNavItem(route=" + route + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ", label=" + label + ", badgeCount=" + badgeCount + ')';
    }
}
