// Stand-in for a Compose library class under the R8 name y1.n0_2.
package y1;

public class n0_2 {
    public static <T> T d(Object a0, Object a1, int a2, int a3) {
        return null;
    }
    public static <T> T f(Object a0, Object a1, int a2, int a3) {
        return null;
    }
    public static <T> T g(Object a0, Object a1, long a2) {
        return null;
    }
    public static <T> T h(Object a0, Object a1, int a2, int a3) {
        return null;
    }
}
