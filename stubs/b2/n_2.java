// Stand-in for a library class under the R8 name b2.n_2.
package b2;

public class n_2 {
    public void a() {
    }
}
