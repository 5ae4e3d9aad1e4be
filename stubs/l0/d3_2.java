// Stand-in for a Compose library class under the R8 name l0.d3_2.
package l0;

public class d3_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
    }
    public static l0.f3_2 o(long a0, Object a1) {
        return new l0.f3_2();
    }
}
