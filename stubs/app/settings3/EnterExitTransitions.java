// Stand-in for a Compose library class under the name app.settings3.EnterExitTransitions.
package app.settings3;

public class EnterExitTransitions {
    public static <T> T enterTransition(Object a0, int a1) {
        return null;
    }
    public static <T> T exitTransition(Object a0, int a1) {
        return null;
    }
}
