// Stand-in for a Compose library class under the R8 name l0.h_2.
package l0;

public class h_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }
}
