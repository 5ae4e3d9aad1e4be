// Stand-in for a Compose library class under the R8 name n.d_2.
package n;

public class d_2 {
    public java.lang.Number d() {
        return null;
    }
}
