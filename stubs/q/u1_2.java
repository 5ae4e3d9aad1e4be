// Stand-in for Compose's tap-gesture detector (R8 name q.u1_2, d = detectTapGestures with defaults):
// the stand-in has no pointer input, so it returns at once.
package q;

public final class u1_2 {
    private u1_2() {
    }

    public static Object d(Object pointerScope, Object onDoubleTap, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
