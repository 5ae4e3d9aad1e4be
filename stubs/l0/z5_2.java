// Stand-in for a Compose library class under the R8 name l0.z5_2.
package l0;

public class z5_2 {
    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11) {
    }
}
