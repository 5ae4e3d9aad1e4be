// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: maybeCachedBoxMeasurePolicy
// (e) and the empty Box(modifier) (a).
package t;

public final class o_2 {
    private static final standin.Layouts.Policy BOX = new standin.Layouts.Policy("box");

    private o_2() {
    }

    public static y1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(int changed, Object modifier, Object composer) {
        standin.Ui.box(composer, "box", modifier, null, true, null);
    }
    /** The remembered measure policy of a Box. */
    public static t.q_2 f(Object composer) {
        return new t.q_2();
    }
}
