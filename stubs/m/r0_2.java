// Stand-in for a Compose library class under the R8 name m.r0_2.
package m;

public class r0_2 {
    public static p0.d2_2 a(long a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return null;
    }
}
