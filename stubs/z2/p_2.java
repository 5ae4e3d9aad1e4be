// Stand-in for a Compose library class under the name z2.p_2.
package z2;

public class p_2 {
    public android.view.Window getWindow_2() {
        return null;
    }
}
