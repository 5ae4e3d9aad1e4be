// Stand-in for a Compose library class under the restored name l0.BarDefaults.
package l0;

public class BarDefaults {
    public static float elevation = 0;
    public static <T> T containerColor(Object a0, Object a1) {
        return null;
    }
}
