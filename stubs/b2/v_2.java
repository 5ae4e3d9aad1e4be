// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the R8 name b2.v_2: a view group (the
// stand-in draws into none, so nothing makes one); t0 = its queue of pending end-of-frame actions (i =
// has it, b = add), w() = the focused rect (none).
package b2;

public class v_2 extends android.widget.FrameLayout {
    public static final class ActionQueue {
        private final java.util.List<Object> actions = new java.util.ArrayList<>();

        public boolean i(Object action) {
            return actions.contains(action);
        }

        public void b(Object action) {
            actions.add(action);
        }
    }

    public final ActionQueue t0 = new ActionQueue();

    public v_2(android.content.Context context) {
        super(context);
    }

    public h1.d_2 w() {
        return null;
    }
}
