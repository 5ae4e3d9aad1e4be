// Stand-in for a Compose library class under the name app.clip.ComparisonUtil.
package app.clip;

public class ComparisonUtil {
    public static b1.q_2 clip(Object a0, Object a1) {
        return standin.Mods.with(a0, "clip");
    }
}
