// Stand-in for a Compose library class under the R8 name w2.a_2.
package w2;

public class a_2 {
    public a_2(Object... args) {
    }
    public static boolean c(long a0) {
        return false;
    }
    public static <T> T g(long a0) {
        return null;
    }
}
