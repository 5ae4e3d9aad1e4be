// Stand-in for androidx.compose.animation.ExitTransition under the R8 name app.settings3.k0_2.
// a(other) is `this + other`; the stand-in keeps the parts and plays none of them.
package app.settings3;

public class k0_2 {
    public final y0_2 data;
    public final k0_2 next;

    public k0_2(y0_2 data) {
        this(data, null);
    }

    private k0_2(y0_2 data, k0_2 next) {
        this.data = data;
        this.next = next;
    }

    public k0_2 a(k0_2 other) {
        return new k0_2(data, other);
    }
}
