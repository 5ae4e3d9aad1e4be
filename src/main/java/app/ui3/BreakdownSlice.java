/*
 * Immutable label-and-percent pair with value equality over both fields.
 */
package app.ui3;

import mb.Intrinsics;

public final class BreakdownSlice {
    public final String label;
    public final float percent;

    public BreakdownSlice(String label, float percent) {
        Intrinsics.f(label, "label");
        this.label = label;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakdownSlice)) {
            return false;
        }
        BreakdownSlice breakdownSlice = (BreakdownSlice) obj;
        if (!Intrinsics.a(this.label, breakdownSlice.label)) {
            return false;
        }
        // Float.compare instead of == makes NaN equal NaN and keeps 0.0 apart from -0.0, which
        // matches how Float.hashCode treats those values.
        return Float.compare(this.percent, breakdownSlice.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31, plus the percent's Float.hashCode.
        return Float.hashCode(this.percent) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BreakdownSlice(label=" + this.label + ", percent=" + this.percent + ")";
    }
}
