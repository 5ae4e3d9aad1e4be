/*
 * One point of the sales chart: a day label and its amount, with value equality.
 */
package app.dashboard;

import mb.Intrinsics;

public final class SalesPoint {
    public final String day;
    public final float amount;

    public SalesPoint(String day, float f) {
        this.day = day;
        this.amount = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesPoint)) {
            return false;
        }
        SalesPoint salesPoint = (SalesPoint) obj;
        // Float.compare is used instead of ==, so two NaN amounts count as equal and 0.0f differs
        // from -0.0f, which agrees with Float.hashCode below.
        if (!Intrinsics.areEqual(this.day, salesPoint.day) || Float.compare(this.amount, salesPoint.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // day must be non-null here, since its hashCode is called.
        return Float.hashCode(this.amount) + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SalesPoint(day=" + this.day + ", amount=" + this.amount + ")";
    }
}
