// Stand-in for Compose ui's content-capture helper (View.getContentCaptureSession, API 29) under the R8 name
// e2.g_2.
package e2;

public final class g_2 {
    private g_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
