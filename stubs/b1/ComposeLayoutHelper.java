// Stand-in for a Compose library class under the restored name b1.ComposeLayoutHelper.
package b1;

public class ComposeLayoutHelper {
    public static b1.q_2 materializeModifier(Object a0, Object a1) {
        return standin.Mods.with(a0, "materializeModifier");
    }
    public static b1.q_2 rememberedValue(Object a0, Object a1) {
        return standin.Mods.with(a0, "rememberedValue");
    }
}
