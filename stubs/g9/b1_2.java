// Stand-in for a Compose library class under the R8 name g9.b1_2.
package g9;

public class b1_2 {
    public static <T> T A(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static void B(int a0, float a1, Object a2, Object a3) {
    }
    public static long f(float a0, long a1, long a2) {
        return 0;
    }
    public static long g(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
    public static <T> T i(int a0, float a1, Object a2) {
        return null;
    }
    public static <T> T j(Object a0, boolean a1, boolean a2, Object a3, float a4) {
        return null;
    }
    public static java.lang.Boolean k(Object a0, float a1, Object a2, Object a3) {
        return Boolean.FALSE;
    }
    public static java.lang.Boolean k(Object a0, int a1, Object a2, Object a3) {
        return Boolean.FALSE;
    }
    public static java.lang.Object l(Object a0, boolean a1, int a2) {
        return null;
    }
    public static <T> T m(Object a0, boolean a1, int a2, Object a3) {
        return null;
    }
    public static <T> T s(float a0, float a1) {
        return null;
    }
    public static <T> T t(float a0, float a1, float a2) {
        return null;
    }
    public static <T> T u(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static void v(float a0, float a1, Object a2, Object a3) {
    }
    public static void v(int a0, float a1, Object a2, Object a3) {
    }
    public static void w(int a0, Object a1, int a2, Object a3) {
    }
}
