// Stand-in for a Compose library class under the restored name i1.Color2.
package i1;

public class Color2 {
    public static Object background = null;
    public static int hashSeed = 0;
    public static boolean equalsValue(long a0, long a1) {
        return false;
    }
    public static java.lang.String toStringValue(long a0) {
        return "";
    }
}
