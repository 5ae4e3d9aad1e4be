/*
 * Value holder for one navigation entry: a route, an icon, a label and a badge count, with equals,
 * hashCode and toString built over all five fields. The only constructor copies icon into
 * selectedIcon, so both icon fields start equal.
 */
package app.ui.compose;

import app.dispatch.ComposeHelpers;
import mb.Intrinsics;

public final class CustomerNavItem {
   public final String route;
   public final o1.f_2 icon;
   public final o1.f_2 selectedIcon;
   public final String label;
   public final int badgeCount;

   public CustomerNavItem(int badgeCount, int mask, String route, String label, o1.f_2 icon) {
      // Bit 0x10 of the mask means the badge count was left at its default.
      int count = (mask & 0x10) != 0 ? 0 : badgeCount;
      this.route = route;
      this.icon = icon;
      this.selectedIcon = icon;
      this.label = label;
      // For example, badgeCount 5 with mask 0x10 stores 0, and with mask 0 it stores 5.
      this.badgeCount = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerNavItem)) {
         return false;
      } else {
         CustomerNavItem item = (CustomerNavItem)other;
         // Fields are compared in declaration order, and the first mismatch returns false;
         // badgeCount is compared by value last.
         if (!Intrinsics.areEqual(this.route, item.route)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedIcon, item.selectedIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else {
            return this.badgeCount == item.badgeCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // route, icon and selectedIcon have hashCode called on them directly, so hashing needs them
      // non-null. Each step multiplies the running sum by 31, and the same five fields as in
      // equals feed it, so equal items get equal hashes.
      int routeHash = this.route.hashCode() * 31;
      int iconHash = (this.icon.hashCode() + routeHash) * 31;
      int labelHash = ComposeHelpers.mixHash((this.selectedIcon.hashCode() + iconHash) * 31, 31, this.label);
      return Integer.hashCode(this.badgeCount) + labelHash;
   }

   @Override
   public String toString() {
      return "CustomerNavItem(route=" + this.route + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", label=" + this.label + ", badgeCount=" + this.badgeCount + ")";
   }
}
