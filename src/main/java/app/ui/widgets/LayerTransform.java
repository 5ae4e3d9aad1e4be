/*
 * Sets a layer's alpha to the current value of contentProgress, read as a Number, each time the
 * block runs.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

/** The sheet's graphics layer: its content fades in with the content progress. */
public final class LayerTransform implements Function1 {
    public final p0.d2_2 scrimProgress;
    public final p0.d2_2 contentProgress;
    public final int kind;

    public LayerTransform(p0.d2_2 scrimProgress, p0.d2_2 contentProgress, int kind) {
        this.scrimProgress = scrimProgress;
        this.contentProgress = contentProgress;
        this.kind = kind;
    }

    /**
     * The progress goes straight to alpha with no clamping or scaling: a progress of 0.5 gives
     * alpha 0.5.
     */
    @Override
    public final Object invoke(Object layer) {
        ((i1.r0_2) layer).alpha = ((Number) contentProgress.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
