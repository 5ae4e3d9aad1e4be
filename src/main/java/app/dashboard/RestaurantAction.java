/*
 * A label-and-key pair with value equality and hashing over both fields.
 */
package app.dashboard;

import mb.Intrinsics;

public final class RestaurantAction {
    public final String label;
    public final String key;

    /**
     * Only label is checked. key must still be non-null before hashing, because hashCode calls
     * key.hashCode().
     */
    public RestaurantAction(String label, String key) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantAction)) {
            return false;
        }
        RestaurantAction restaurantAction = (RestaurantAction) obj;
        if (!Intrinsics.areEqual(this.label, restaurantAction.label) || !Intrinsics.areEqual(this.key, restaurantAction.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash plus 31 × label hash, wrapping on int overflow.
        return this.key.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RestaurantAction(label=" + this.label + ", key=" + this.key + ")";
    }
}
