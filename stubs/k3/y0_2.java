// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (R8 name k3.y0_2; z0_2 and
// a1_2 are its API 26 and 30 forms): I(light) = setAppearanceLightStatusBars, handed on to the
// real androidx.core WindowInsetsControllerCompat.
package k3;

public class y0_2 {
    public final android.view.Window window;
    public final app.events.g1_2 controller;

    public y0_2(android.view.Window window, app.events.g1_2 controller) {
        this.window = window;
        this.controller = controller;
    }

    public void I(boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, controller.view).setAppearanceLightStatusBars(light);
    }
}
