// Stand-in for a Compose library class under the R8 name l0.m4_2.
package l0;

public class m4_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
