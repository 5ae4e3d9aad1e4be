// Stand-in for a library class under the R8 name l8.y0_2.
package l8;

public class y0_2 {
    public b0.g1_2 b = new b0.g1_2();
    public <T> T a() {
        return null;
    }
    public long d() {
        return 0;
    }
}
