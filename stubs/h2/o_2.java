// Stand-in for a Compose library class under the name h2.o_2.
package h2;

public class o_2 {
    public o_2(Object... args) {
    }
    public h2.k_2 d = new h2.k_2();
    public app.dispatch.k1_2 c() {
        return new app.dispatch.k1_2();
    }
    public java.util.List g(boolean a0, boolean a1) {
        return null;
    }
}
