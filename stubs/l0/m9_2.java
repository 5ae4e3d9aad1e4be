// Stand-in for a Compose library class under the R8 name l0.m9_2.
package l0;

public class m9_2 {
    public static float a = 0;
    public static void g(Object a0, Object a1, Object a2, int a3, Object a4, int a5) {
    }
}
