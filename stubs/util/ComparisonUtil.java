// Stand-in for a Compose library class under the name util.ComparisonUtil.
package util;

public class ComparisonUtil {
    public static b1.q_2 clip(Object a0, Object a1) {
        return standin.Mods.with(a0, "clip");
    }
    public static graphics.Painter icon() {
        return new o1.f_2("icon");
    }
    public static b1.q_2 itemModifier(Object a0, int a1, int a2, int a3, int a4, Object a5, int a6, int a7) {
        return standin.Mods.with(a0, "itemModifier");
    }
}
