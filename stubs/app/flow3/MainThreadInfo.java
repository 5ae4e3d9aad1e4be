// Stands in for Compose runtime's main-thread id holder under an R8 name.
package app.flow3;

public final class MainThreadInfo {
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
