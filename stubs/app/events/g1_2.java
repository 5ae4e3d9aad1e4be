// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name app.events.g1_2):
// only the view it was made for, which the insets controllers below need.
package app.events;

public class g1_2 {
    public final android.view.View view;

    public g1_2(android.view.View view) {
        this.view = view;
    }
}
