// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under an R8 name:
// a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
// No gesture: the box shows its content (BoxScope) and a "Refreshing" text while isRefreshing.
package n0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "box", modifier, null, true, content, androidx.compose.foundation.layout.b_2.a);
        if (isRefreshing) {
            standin.Ui.text(composer, "Refreshing", null);
        }
    }
}
