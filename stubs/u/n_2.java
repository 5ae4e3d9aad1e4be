// Stands in for Compose's LazyListLayoutInfo (measure result) under its R8 name: visible items j, viewport size q,
// orientation n, paddings k/o, density h, total item count m_3, spacing p.
package u;

public class n_2 {
    public Object j = java.util.Collections.emptyList();
    public ViewportSize q = new ViewportSize();
    public app.flow4.n0_2 n = app.flow4.n0_2.Vertical;
    public int k;
    public int o;
    public int p;
    public int m_3;
    public w2.b_2 h = dp -> dp;

    /** The viewport size: l = width, d = height. */
    public static class ViewportSize {
        public int width;
        public int height;

        public int l() {
            return width;
        }

        public int d() {
            return height;
        }
    }
}
