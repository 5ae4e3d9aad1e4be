// Stand-in for a library class under the R8 name g1.e_2.
package g1;

public class e_2 {
    public static void A(Object a0) {
    }
    public static <T> T o(Object a0) {
        return null;
    }
    /** The android.view.View focus direction of a Compose FocusDirection, or null (Enter, Exit). */
    public static Integer I(Object direction) {
        switch (String.valueOf(direction)) {
            case "Next": return android.view.View.FOCUS_FORWARD;
            case "Previous": return android.view.View.FOCUS_BACKWARD;
            case "Left": return android.view.View.FOCUS_LEFT;
            case "Right": return android.view.View.FOCUS_RIGHT;
            case "Up": return android.view.View.FOCUS_UP;
            case "Down": return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus to view in direction (from rect): requestFocus. */
    public static boolean D(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
