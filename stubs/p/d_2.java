// Stand-in for androidx.compose.foundation's context menu popup position provider under the R8 name p.d_2
// (a = the packed offset it places the menu at).
package p;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
