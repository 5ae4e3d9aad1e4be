/*
 * Holds a service fee percentage and a VAT percentage that never change after construction, and
 * compares them by value.
 */
package app.account;

public final class RestaurantCharges {
    public final double serviceFeePercent;
    public final double vatPercent;

    public RestaurantCharges(double serviceFeePercent, double vatPercent) {
        this.serviceFeePercent = serviceFeePercent;
        this.vatPercent = vatPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantCharges)) {
            return false;
        }
        RestaurantCharges restaurantCharges = (RestaurantCharges) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.serviceFeePercent, restaurantCharges.serviceFeePercent) == 0 && Double.compare(this.vatPercent, restaurantCharges.vatPercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(serviceFeePercent) + hash(vatPercent). Double.hashCode agrees with
        // Double.compare on which values are equal, so hashCode stays consistent with equals.
        return Double.hashCode(this.vatPercent) + (Double.hashCode(this.serviceFeePercent) * 31);
    }

    @Override
    public final String toString() {
        return "RestaurantCharges(serviceFeePercent=" + this.serviceFeePercent + ", vatPercent=" + this.vatPercent + ")";
    }
}
