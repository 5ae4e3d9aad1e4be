// Stand-in for RecyclerView's OrientationHelper (horizontal) under the R8 name g5.w_2: b = getDecoratedEnd,
// e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package g5;

public class w_2 {
    public android.view.ViewGroup parent;

    public int b(android.view.View view) {
        return view.getRight();
    }

    public int e(android.view.View view) {
        return view.getLeft();
    }

    public int k() {
        return parent == null ? 0 : parent.getPaddingLeft();
    }

    public int l() {
        return parent == null ? 0 : parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
    }
}
