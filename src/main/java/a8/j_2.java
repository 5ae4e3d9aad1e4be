package a8;

/**
 * The bundle's holder of four groups under R8 letters (e_2.g), read as l8.i1_2: e, f, g, h.
 */
public class j_2 extends l8.i1_2 {
    public final String o0 = "Required";
    public Object h = new q0_2();

    {
        e = new n0_2();
        f = new o0_2();
        g = new p0_2();
    }
}
