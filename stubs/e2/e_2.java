// Stand-in for androidx.core's ContentCaptureSessionCompat (a session and its host view) under the R8 name e2.e_2.
package e2;

public class e_2 {
    public final Object session;
    public final android.view.View view;

    public e_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
