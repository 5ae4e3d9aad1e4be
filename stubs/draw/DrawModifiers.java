// Stand-in for a Compose library class under the name draw.DrawModifiers.
package draw;

public class DrawModifiers {
    public static b1.q_2 clip(Object a0, Object a1) {
        return standin.Mods.with(a0, "clip");
    }
}
