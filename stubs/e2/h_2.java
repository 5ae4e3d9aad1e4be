// Stand-in for Compose ui's content-capture helper (View.setImportantForContentCapture, API 30) under the R8
// name e2.h_2.
package e2;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
