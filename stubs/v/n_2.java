// Stand-in for a Compose library class under the R8 name v.n_2.
package v;

public class n_2 {
    public <T> T c(int a0, int a1) {
        return null;
    }
}
