// Stand-in for a Compose library class under the R8 name k1.b_2.
package k1;

public class b_2 {
    public Object f = null;
    public <T> T d() {
        return null;
    }
}
