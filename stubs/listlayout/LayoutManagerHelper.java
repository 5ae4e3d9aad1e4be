// Stand-in for RecyclerView's ViewBoundsCheck.Callback (children and their decorated edges) under the name
// listlayout.LayoutManagerHelper.
package listlayout;

import android.view.View;

public interface LayoutManagerHelper {
    Object getSelf();

    int getChildCount();

    View getChildAt(int index);

    int getAvailableSpace();

    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);
}
