// Stand-in for a Compose library class under the restored name layout.Weights.
package layout;

public class Weights {
    public static b1.q_2 weight(Object a0, float a1) {
        return standin.Mods.with(a0, "weight");
    }
}
