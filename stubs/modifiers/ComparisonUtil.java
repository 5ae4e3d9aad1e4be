// Stand-in for a Compose library class under the name modifiers.ComparisonUtil.
package modifiers;

public class ComparisonUtil {
    public static b1.q_2 animatedItem(Object a0, int a1, int a2, int a3, int a4, Object a5, int a6, int a7) {
        return standin.Mods.with(a0, "animatedItem");
    }
    public static <T> T clip(Object a0, Object a1) {
        return null;
    }
    public static b1.q_2 padding(Object a0, Object a1) {
        return standin.Mods.with(a0, "padding");
    }
}
