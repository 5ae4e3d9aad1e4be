// Stand-in for androidx.core ViewCompat (R8 name k3.x_2): the window-insets listener calls.
package k3;

public class x_2 {
    public static java.lang.reflect.Field a;

    public static void c(android.view.View view, Object listener) {
    }
}
