// Stand-in for a Compose library class under the R8 name app.retry.s1_2.
package app.retry;

public class s1_2 {
    public static app.retry.p1_2 d(Object a0, Object a1, Object a2, int a3, int a4) {
        return new app.retry.p1_2();
    }
    public static app.retry.k1_2 a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return new app.retry.k1_2();
    }
}
