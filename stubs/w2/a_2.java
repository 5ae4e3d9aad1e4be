// Stand-in for a Compose library class under the R8 name w2.a_2.
package w2;

public class a_2 {
    /** The packed constraints value. */
    public long a;
    public a_2(Object... args) {
    }
    public static boolean c(long a0) {
        return false;
    }
    /** Constraints maxHeight. */
    public static int g(long a0) {
        return Integer.MAX_VALUE;
    }
    /** Constraints isZero (the stand-in measures nothing: never). */
    public static boolean k(long packed) {
        return false;
    }
    /** Constraints hasBoundedWidth. */
    public static boolean d(long packed) {
        return false;
    }
    /** Constraints maxWidth. */
    public static int h(long packed) {
        return Integer.MAX_VALUE;
    }
}
