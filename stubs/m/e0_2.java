// Stand-in for a Compose library class under the R8 name m.e0_2.
package m;

public class e0_2 {
    public static <T> T b(Object a0, int a1) {
        return null;
    }
    public static <T> T c(Object a0, int a1) {
        return null;
    }
    public static <T> T d(Object a0, int a1) {
        return null;
    }
    public static <T> T h(Object a0, int a1) {
        return null;
    }
    public static <T> T i(Object a0, Object a1) {
        return null;
    }
    public static <T> T j(Object a0, Object a1) {
        return null;
    }
}
