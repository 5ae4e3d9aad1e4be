// Stand-in for Compose's lazy-grid LineConfiguration (R8 name b6.h_2): first item index, item spans.
package b6;

public class h_2 {
    public int f;
    public Object g = java.util.Collections.emptyList();
}
