// Stand-in for a Compose library class under the R8 name n.f_2.
package n;

public class f_2 {
    public static p0.d2_2 b(float a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        return null;
    }
    public static p0.d2_2 b(float a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return null;
    }
}
