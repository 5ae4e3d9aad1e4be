// Stand-in for coil.size.Size (width, height dimensions; c = Size.ORIGINAL) under the R8 name e6.g_2.
package e6;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.k, b_2.k);
    public final vc.l_2 a;
    public final vc.l_2 b;

    public g_2(vc.l_2 width, vc.l_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
