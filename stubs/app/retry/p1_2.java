// Stand-in for a Compose library class under the R8 name app.retry.p1_2.
package app.retry;

public class p1_2 {
    public app.retry.t1_2 a = new app.retry.t1_2();
    public p0.a1_2 d = p0.d_2.N(null, null);
    public app.retry.l1_2 f() {
        return new app.retry.l1_2();
    }
}
