// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: a(owner, callback) =
// addCallback; the stand-in keeps the callbacks (the screen driver's back goes to dialogs and the
// navigation stack instead).
package c;

public class f0_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object owner, Object callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the last callback added handles it. */
    public void e() {
        if (!callbacks.isEmpty() && callbacks.get(callbacks.size() - 1) instanceof g0) {
            ((g0) callbacks.get(callbacks.size() - 1)).handleOnBackPressed();
        }
    }
}
