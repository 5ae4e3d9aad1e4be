// Stand-in for an API-level form of androidx.core.view.WindowInsetsControllerCompat's impl (R8
// name k3.a1_2); behaves as k3.y0_2.
package k3;

public class a1_2 extends y0_2 {
    public a1_2(android.view.Window window, app.events.g1_2 controller) {
        super(window, controller);
    }
}
