// Stand-in for a Compose library class under the R8 name j2.j0_2.
package j2;

public class j0_2 {
    public static long b = 0;
    public static int c = 0;
    public static boolean b(long a0) {
        return false;
    }
    public static <T> T d(long a0) {
        return null;
    }
    public static <T> T e(long a0) {
        return null;
    }
}
