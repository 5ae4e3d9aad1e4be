// Stand-in for RecyclerView.LayoutParams (margins and decoration insets) under the name
// listlayout.ItemLayoutParams.
package listlayout;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
