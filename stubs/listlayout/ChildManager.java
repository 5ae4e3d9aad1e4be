// Stand-in for RecyclerView's LayoutManager (its children, item count, hidden count) under the name
// listlayout.ChildManager.
package listlayout;

import android.view.View;
import android.view.ViewGroup;

public class ChildManager {
    public ViewGroup parent;
    public int itemCount;

    public int countChildren() {
        return parent == null ? 0 : parent.getChildCount();
    }

    public View getChildView(int index) {
        return parent == null ? null : parent.getChildAt(index);
    }

    public int getHiddenCount() {
        return 0;
    }
}
