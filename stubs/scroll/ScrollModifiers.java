// Stand-in for a Compose library class under the name scroll.ScrollModifiers.
package scroll;

public class ScrollModifiers {
    public static <T> T rememberScrollState(Object a0) {
        return null;
    }
    public static b1.q_2 verticalScroll(Object a0, Object a1) {
        return standin.Mods.with(a0, "verticalScroll");
    }
}
