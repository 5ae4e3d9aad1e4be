// Stand-in for a Compose library class under the restored name i1.BorderSpec.
package i1;

public class BorderSpec {
    public static Object black = null;
    public static long withAlpha(float a0, long a1) {
        return 0;
    }
}
