// Stand-in for a Compose library class under the R8 name l0.s3_2.
package l0;

public class s3_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
    }
}
