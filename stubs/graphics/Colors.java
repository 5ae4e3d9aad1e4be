// Stand-in for a Compose library class under the restored name graphics.Colors.
package graphics;

public class Colors {
    public static long Black = 0;
    public static Object defaultFill = null;
}
