/*
 * Immutable chart slice made of a color packed in a long, a label and a percent, with equals,
 * hashCode and toString over all three.
 */
package app.ui3;

import mb.Intrinsics;

public final class DonutSlice {
    public final long color;
    public final String label;
    public final float percent;

    public DonutSlice(long color, String label, float percent) {
        Intrinsics.f(label, "label");
        this.color = color;
        this.label = label;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutSlice)) {
            return false;
        }
        DonutSlice donutSlice = (DonutSlice) obj;
        // The color is checked through i1.x_2.d, then the label, then the percent with
        // Float.compare; any mismatch returns false at once.
        if (!i1.x_2.d(this.color, donutSlice.color)) {
            return false;
        }
        if (!Intrinsics.a(this.label, donutSlice.label)) {
            return false;
        }
        return Float.compare(this.percent, donutSlice.percent) == 0;
    }

    @Override
    public final int hashCode() {
        long value = this.color;
        int ignored = i1.x_2.h;
        // Long.hashCode(color) times 31 is chained with the label, and Float.hashCode(percent) is
        // added last.
        return Float.hashCode(this.percent) + a2.f0_2.c(Long.hashCode(value) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // The color is rendered through i1.x_2.j, so the text shows that form rather than the raw
        // long.
        return a2.f0_2.m("DonutSlice(color=", i1.x_2.j(this.color), ", label=", this.label, ", percent=").append(this.percent).append(")").toString();
    }
}
