// Stand-in for material3's LocalColorScheme under the name material.ColorSchemeLocals: the one stand-in local, l0.a1_2.a.
package material;

public class ColorSchemeLocals {
    public static Object localColorScheme = l0.a1_2.a;
}
