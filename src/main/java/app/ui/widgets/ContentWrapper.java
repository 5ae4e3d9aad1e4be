/*
 * Holds an elevation, a b1.q_2 value, a content function and two int flags, and on each invoke
 * passes them, with the first argument, to android.support.v4.media.session.b_2.t, returning Unit.
 */
package app.ui.widgets;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final float elevation;
    public final b1.q_2 shape;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int changedFlags;

    public ContentWrapper(float elevation, b1.q_2 shape, kotlin.jvm.functions.Function0 content, int changed, int changedFlags) {
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedObj) {
        // The second argument must be a non-null Integer, because the cast or getClass on the next
        // line throws otherwise; its value is never read.
        p0.p_2 composer = (p0.p_2) value;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on in the stored changed value before p0.d_2.Z transforms it; for
        // example, changed 4 becomes 5.
        int updatedChanged = p0.d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.t(this.elevation, this.shape, this.content, composer, updatedChanged, this.changedFlags);
        return ya.Unit.INSTANCE;
    }
}
