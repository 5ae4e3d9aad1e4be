/*
 * Immutable summary of a restaurant owner account. It holds the user, email, restaurant, plan and
 * creation time as strings, and the device, menu item and order counts as Integer values that may
 * be null. It provides value equality, hashing and a text form listing all nine fields.
 */
package platform.model;

import outline.Outlines;

public final class PlatformOwner {
    public final String createdAt;
    public final Integer deviceCount;
    public final String email;
    public final Integer menuItemCount;
    public final Integer orderCount;
    public final String planId;
    public final String restaurantId;
    public final String restaurantName;
    public final String userId;

    public PlatformOwner(String userId, String email, String restaurantId, String restaurantName, String planId, String createdAt, Integer deviceCount, Integer menuItemCount, Integer orderCount) {
        this.userId = userId;
        this.email = email;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.planId = planId;
        this.createdAt = createdAt;
        this.deviceCount = deviceCount;
        this.menuItemCount = menuItemCount;
        this.orderCount = orderCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOwner)) {
            return false;
        }
        PlatformOwner platformOwner = (PlatformOwner) other;
        // Every field, including the boxed counts, is compared through mb.k_2.a rather than with
        // ==. The && chain stops at the first mismatch.
        if (mb.k_2.a(this.userId, platformOwner.userId) && mb.k_2.a(this.email, platformOwner.email) && mb.k_2.a(this.restaurantId, platformOwner.restaurantId) && mb.k_2.a(this.restaurantName, platformOwner.restaurantName) && mb.k_2.a(this.planId, platformOwner.planId) && mb.k_2.a(this.createdAt, platformOwner.createdAt) && mb.k_2.a(this.deviceCount, platformOwner.deviceCount) && mb.k_2.a(this.menuItemCount, platformOwner.menuItemCount) && mb.k_2.a(this.orderCount, platformOwner.orderCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only userId is dereferenced directly, so it must be non-null. The other five strings are
        // folded in order through nested Outlines.hashWith calls, each with 31.
        int result = Outlines.hashWith(Outlines.hashWith(Outlines.hashWith(Outlines.hashWith(Outlines.hashWith(this.userId.hashCode() * 31, 31, this.email), 31, this.restaurantId), 31, this.restaurantName), 31, this.planId), 31, this.createdAt);
        Integer deviceCount = this.deviceCount;
        // Integer.hashCode is the int value itself, and a null count adds 0. For example,
        // deviceCount 3, menuItemCount null and orderCount 5 give (result + 3) * 961 + 5.
        int hash = (result + (deviceCount == null ? 0 : deviceCount.hashCode())) * 31;
        Integer menuItemCount = this.menuItemCount;
        int hash2 = (hash + (menuItemCount == null ? 0 : menuItemCount.hashCode())) * 31;
        Integer orderCount = this.orderCount;
        return hash2 + (orderCount != null ? orderCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformOwner(userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        sb.append(this.restaurantName);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deviceCount=");
        sb.append(this.deviceCount);
        sb.append(", menuItemCount=");
        sb.append(this.menuItemCount);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(")");
        return sb.toString();
    }
}
