// Stand-in for a Compose library class under the name app.ui4.ScrollSupport.
package app.ui4;

public class ScrollSupport {
    public static <T> T rememberState(Object a0) {
        return null;
    }
    public static b1.q_2 scroll(Object a0, Object a1) {
        return standin.Mods.with(a0, "scroll");
    }
}
