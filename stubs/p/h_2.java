// Stand-in for androidx.compose.foundation's ContextMenuState.Status.Open under the R8 name p.h_2 (a = the
// packed offset where the menu opens).
package p;

public final class h_2 extends i_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
