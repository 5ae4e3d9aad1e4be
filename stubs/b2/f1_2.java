// Stand-in for Compose's API 29 accessibility helper (R8 name b2.f1_2): a.a(manager, timeout, flags)
// = AccessibilityManager.getRecommendedTimeoutMillis.
package b2;

public class f1_2 {
    public static final f1_2 a = new f1_2();

    public int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
