/*
 * Immutable pairing of a label with an f_2 icon. Two instances are equal when both their label and
 * icon are equal, as checked by Intrinsics.areEqual.
 */
package app.data.options;

import kotlin.jvm.internal.Intrinsics;
import o1.f_2;

public final class RestaurantTypeOption {
    public final String label;
    public final f_2 icon;

    public RestaurantTypeOption(String label, f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantTypeOption)) {
            return false;
        }
        RestaurantTypeOption restaurantTypeOption = (RestaurantTypeOption) obj;
        if (!Intrinsics.areEqual(this.label, restaurantTypeOption.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, restaurantTypeOption.icon);
    }

    /**
     * The label's hash is multiplied by 31 and the icon's hash is added, covering the same two
     * fields equals compares. Both fields are dereferenced, so a null in either throws here.
     */
    public final int hashCode() {
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "RestaurantTypeOption(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
