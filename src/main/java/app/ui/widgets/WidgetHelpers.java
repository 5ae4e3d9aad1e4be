package app.ui.widgets;

/** R8 outline helpers of the guest cards (app.action2.ContentItems), the same steps as ComposeHelper's. */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** Writes the compound key hash to the node (see ComposeHelper.updateCompoundKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** Closes the subpath, moves to (x, y) and draws a line to (a, b). */
    public static void addSegment(k9.g0 path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.g(a, b);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaleTextUnit(float scale, long size, long type) {
        return ComposeHelper.packTextSize(scale, size, type);
    }
}
