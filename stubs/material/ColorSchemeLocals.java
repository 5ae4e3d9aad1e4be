// Stand-in for a Compose library class under the name material.ColorSchemeLocals.
package material;

public class ColorSchemeLocals {
    public static Object localColorScheme = null;
}
