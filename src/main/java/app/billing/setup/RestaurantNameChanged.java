/*
 * Carries a new restaurant name as a ComposeWidgets value. Equality compares only the value
 * strings, and hashCode and toString come from that same field.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.util.Helpers;
import mb.Intrinsics;

public final class RestaurantNameChanged extends ComposeWidgets {
    public final String value;

    public RestaurantNameChanged(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantNameChanged)) {
            return false;
        }
        RestaurantNameChanged restaurantNameChanged = (RestaurantNameChanged) obj;
        if (!Intrinsics.areEqual(this.value, restaurantNameChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() without a null check, so an instance built with null throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("RestaurantNameChanged(value=", this.value, ")");
    }
}
