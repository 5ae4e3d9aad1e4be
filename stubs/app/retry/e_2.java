// Stand-in for a Compose library class under the R8 name app.retry.e_2.
package app.retry;

public class e_2 {
    public static app.retry.u1_2 r(int a0, int a1, Object a2, int a3) {
        return new app.retry.u1_2();
    }
}
