// Stand-in for a Compose material ripple node under the R8 name k0.a_2 (its press handling): l = the cached
// ripple factory (made from k), i = colour state (i1.x_2), j = alpha state (k0.f_2), m = the current ripple
// (k0.n_2), f = the other-interactions helper; g, o, p, q are what a ripple is drawn with.
package k0;

public class a_2 {
    public t_2.Factory l;
    public Object k;
    public Object g;
    public Object o;
    public Object p;
    public Object q;
    public p0.d2_2<Object> i;
    public p0.d2_2<Object> j;
    public p0.t0_2<Object> m;
    public u_2 f = new u_2();
}
