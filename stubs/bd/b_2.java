// Stand-in for the hex-digit table holder R8 named bd.b_2 (a = the lower-case hex digits).
package bd;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
