// Stand-in for androidx.compose.animation.EnterTransition under the R8 name m.j0_2: the same class as
// app.settings3.j0_2 (it extends it, so either name takes it).
package m;

public class j0_2 extends app.settings3.j0_2 {
    public j0_2() {
        super(null);
    }

    /** EnterTransition.plus(other): the stand-in does not animate, so the combined transition is this one. */
    @Override
    public j0_2 a(app.settings3.j0_2 other) {
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object other) {
        return (T) this;
    }
}
