// Stand-in for a library class under the R8 name a2.n_2.
package a2;

public class n_2 extends b1.p_2 {
    /** DelegatingNode: the first delegate. */
    public b1.p_2 s;
}
