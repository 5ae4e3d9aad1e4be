// Stand-in for an androidx.compose.foundation pointer-input node under the R8 name o.o_2: built with its
// kind and the state it serves (f, e.g. a context menu state p.j_2).
package o;

public class o_2 {
    public final int kind;
    public final Object f;

    public o_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }
}
