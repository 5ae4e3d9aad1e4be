/*
 * Rectangle value made of x, y, width and height, with field-by-field equality. rectBetween builds
 * these with non-negative width and height, and wallsOfRect turns them into four walls.
 */
package app.floorplan2;

import app.ui.widgets.ComposeHelper;

public final class RectCm {

    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public RectCm(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RectCm)) return false;
        RectCm rectCm = (RectCm) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, rectCm.x) != 0) return false;
        if (Float.compare(this.y, rectCm.y) != 0) return false;
        if (Float.compare(this.width, rectCm.width) != 0) return false;
        if (Float.compare(this.height, rectCm.height) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // The hash folds x, y, width and height, in that order, with the multiplier 31 through
        // ComposeHelper.mixFloatHash.
        int iC = ComposeHelper.mixFloatHash(this.y, Float.hashCode(this.x) * 31, 31);
        return Float.hashCode(this.height) + ComposeHelper.mixFloatHash(this.width, iC, 31);
    }

    public final String toString() {
        return "RectCm(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
