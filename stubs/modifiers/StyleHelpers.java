// Stand-in for a Compose library class under the name modifiers.StyleHelpers.
package modifiers;

public class StyleHelpers {
    public static long sp(int a0) {
        return m7.b_2.L(a0);
    }
    public static b1.q_2 border(Object a0, float a1, long a2, Object a3) {
        return standin.Mods.with(a0, "border");
    }
}
