// Stand-in for coil.size.Dimension.Undefined (k = the one instance) under the R8 name e6.b_2.
package e6;

public final class b_2 extends vc.l_2 {
    public static final b_2 k = new b_2();
}
