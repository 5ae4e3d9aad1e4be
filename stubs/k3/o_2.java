// Stand-in for androidx.core ViewCompat's insets-animation setter (R8 name k3.o_2).
package k3;

public class o_2 {
    public static void u(android.view.View view, Object callback) {
    }
}
