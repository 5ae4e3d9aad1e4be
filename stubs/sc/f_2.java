// Stand-in for Compose's lazy-grid span layout provider (R8 name sc.f_2): the line at an index.
package sc;

public class f_2 {
    public b6.h_2 c(int line) {
        return new b6.h_2();
    }
}
