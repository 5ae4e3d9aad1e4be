/*
 * Describes the current window as a width class, a height class, a landscape flag and the raw
 * width and height in dp, with equality over all five fields. WindowInfoKt builds instances from
 * the device configuration and also supplies a fixed 360×800 default. isMediumOrExpandedWidth lets
 * callers branch on width without naming the classes themselves.
 */
package app.ui.adaptive;

import app.retry.BitMath;

import app.ui.widgets.ComposeHelper;

public final class AdaptiveWindowInfo {

    public final SelectDecorKind widthSizeClass;

    public final CreateOwnerAccountContinuation heightSizeClass;

    public final boolean isLandscape;

    public final int screenWidthDp;

    public final int screenHeightDp;

    public AdaptiveWindowInfo(SelectDecorKind widthSizeClass, CreateOwnerAccountContinuation heightSizeClass, boolean isLandscape, int screenWidthDp, int screenHeightDp) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.isLandscape = isLandscape;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
    }

    /**
     * True for MEDIUM or EXPANDED. With the thresholds in WindowInfoKt, a 700 dp width gives
     * MEDIUM and true, while 360 dp gives COMPACT and false.
     */
    public final boolean isMediumOrExpandedWidth() {
        return this.widthSizeClass == SelectDecorKind.MEDIUM || this.widthSizeClass == SelectDecorKind.EXPANDED;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveWindowInfo)) {
            return false;
        }
        AdaptiveWindowInfo otherInfo = (AdaptiveWindowInfo) other;
        // The size classes are compared by reference with ==; the flag and the dp values are
        // compared as primitives.
        return this.widthSizeClass == otherInfo.widthSizeClass &&
                this.heightSizeClass == otherInfo.heightSizeClass &&
                this.isLandscape == otherInfo.isLandscape &&
                this.screenWidthDp == otherInfo.screenWidthDp &&
                this.screenHeightDp == otherInfo.screenHeightDp;
    }

    public final int hashCode() {
        // Throws NullPointerException if widthSizeClass is null. The hash starts from
        // widthSizeClass, adds heightSizeClass after multiplying by 31, passes the result through
        // ComposeHelper.e with isLandscape and BitMath.a with screenWidthDp, and finally adds
        // Integer.hashCode(screenHeightDp), which equals screenHeightDp.
        int hashCode = this.widthSizeClass.hashCode();
        return Integer.hashCode(this.screenHeightDp) +
                BitMath.a(this.screenWidthDp, ComposeHelper.e(
                        (this.heightSizeClass.hashCode() + (hashCode * 31)) * 31, 31, this.isLandscape), 31);
    }

    public final String toString() {
        return "AdaptiveWindowInfo(widthSizeClass=" + this.widthSizeClass +
                ", heightSizeClass=" + this.heightSizeClass +
                ", isLandscape=" + this.isLandscape +
                ", screenWidthDp=" + this.screenWidthDp +
                ", screenHeightDp=" + this.screenHeightDp +
                ")";
    }
}
