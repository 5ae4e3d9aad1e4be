/*
 * Pairs a text label with a float amount as an immutable value, with equality, hashing and a text
 * form based on both fields.
 */
package app.ui3;

import mb.Intrinsics;

public final class RevenuePoint {

    public final String label;
    public final float amount;

    public RevenuePoint(String str, float f) {
        this.label = str;
        this.amount = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenuePoint)) {
            return false;
        }
        RevenuePoint revenuePoint = (RevenuePoint) obj;
        if (!Intrinsics.areEqual(this.label, revenuePoint.label)) {
            return false;
        }
        // Float.compare makes NaN amounts equal to each other and separates 0.0f from -0.0f,
        // keeping equals consistent with Float.hashCode.
        return Float.compare(this.amount, revenuePoint.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null label. The result is 31 times the label hash plus the amount hash.
        return Float.hashCode(this.amount) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RevenuePoint(label=" + this.label + ", amount=" + this.amount + ")";
    }
}
