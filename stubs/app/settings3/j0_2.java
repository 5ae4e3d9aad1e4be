// Stand-in for androidx.compose.animation.EnterTransition under the R8 name app.settings3.j0_2.
// a(other) is `this + other`; the stand-in keeps the parts and plays none of them.
package app.settings3;

public class j0_2 {
    public final y0_2 data;
    public final j0_2 next;

    public j0_2(y0_2 data) {
        this(data, null);
    }

    private j0_2(y0_2 data, j0_2 next) {
        this.data = data;
        this.next = next;
    }

    public j0_2 a(j0_2 other) {
        return new j0_2(data, other);
    }

    /** Kotlin's `this + other` under its own name. */
    public j0_2 plus(j0_2 other) {
        return a(other);
    }
}
