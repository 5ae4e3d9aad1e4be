// Stand-in for a Compose library class under the R8 name n.g0.
package n;

public class g0 {
    public Object h = null;
}
