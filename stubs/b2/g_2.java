// Stand-in for Compose's Android accessibility manager (R8 name b2.g_2): a = the platform manager.
package b2;

public class g_2 extends f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
