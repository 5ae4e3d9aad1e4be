// Stand-in for a Compose library class under the restored name t.WindowInsetsPadding.
package t;

public class WindowInsetsPadding {
    public static b1.q_2 apply(Object a0, Object a1) {
        return standin.Mods.with(a0, "apply");
    }
}
