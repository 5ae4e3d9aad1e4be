/*
 * Pairs a text label with a float percentage as an immutable value, with equality, hashing and a
 * text form based on both fields.
 */
package app.ui3;

import mb.Intrinsics;

public final class PeakHourSlice {

    public final String label;
    public final float percent;

    public PeakHourSlice(String str, float f) {
        this.label = str;
        this.percent = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeakHourSlice)) {
            return false;
        }
        PeakHourSlice peakHourSlice = (PeakHourSlice) obj;
        if (!Intrinsics.areEqual(this.label, peakHourSlice.label)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.percent, peakHourSlice.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null label, since the label's hashCode is called directly. The result is
        // 31 times the label hash plus the percent hash.
        return Float.hashCode(this.percent) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeakHourSlice(label=" + this.label + ", percent=" + this.percent + ")";
    }
}
