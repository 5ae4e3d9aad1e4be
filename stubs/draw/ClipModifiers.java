// Stand-in for a Compose library class under the name draw.ClipModifiers.
package draw;

public class ClipModifiers {
    public static b1.q_2 clip(Object a0, Object a1) {
        return standin.Mods.with(a0, "clip");
    }
}
