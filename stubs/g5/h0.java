// Stand-in for RecyclerView.LayoutManager under the R8 name g5.h0: u() = getChildCount, C(view) = getPosition
// (the adapter position a child's layout params carry; the stand-in keeps none: -1).
package g5;

public class h0 {
    public android.view.ViewGroup parent;

    public int u() {
        return parent == null ? 0 : parent.getChildCount();
    }

    public static int C(android.view.View view) {
        return -1;
    }
}
