// Stand-in for a Compose library class under the name app.transition.Transitions.
package app.transition;

public class Transitions {
    public static <T> T expandVertically(Object a0, int a1) {
        return null;
    }
    public static <T> T fadeIn(Object a0, int a1) {
        return null;
    }
    public static <T> T fadeOut(Object a0, int a1) {
        return null;
    }
    public static <T> T shrinkVertically(Object a0, int a1) {
        return null;
    }
}
