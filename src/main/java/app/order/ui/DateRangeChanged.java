/*
 * Carries a new date range as an orders event, with value-style equals, hashCode and toString.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeChanged extends OrdersEvent {
    public final DateRange range;

    public DateRangeChanged(DateRange range) {
        // A null range is rejected here, which lets hashCode call range.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangeChanged)) {
            return false;
        }
        DateRangeChanged changed = (DateRangeChanged) other;
        // Ranges are compared by reference, so two events are equal only when they hold the same
        // DateRange instance.
        return this.range == changed.range;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DateRangeChanged(range=" + this.range + ")";
    }
}
