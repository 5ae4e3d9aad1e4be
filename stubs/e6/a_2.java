// Stand-in for coil.size.Dimension.Pixels (k = px) under the R8 name e6.a_2.
package e6;

public final class a_2 extends vc.l_2 {
    public final int k;

    public a_2(int px) {
        this.k = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }
}
