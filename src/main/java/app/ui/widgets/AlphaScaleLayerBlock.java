/*
 * Sets two graphics-layer values from one animated progress state each time it is invoked with a
 * layer scope, mapping progress linearly up from minAlpha and up from 1.0.
 */
package app.ui.widgets;

public final class AlphaScaleLayerBlock implements kotlin.jvm.functions.Function1 {
    public final float minAlpha;
    public final float scaleRange;
    public final p0.d2_2 progressState;

    public AlphaScaleLayerBlock(float minAlpha, float scaleRange, n.g0 progressState) {
        this.minAlpha = minAlpha;
        this.scaleRange = scaleRange;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object arg) {
        i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
        p0.d2_2 progressState = this.progressState;
        mb.k_2.f(progressState, "$t$delegate");
        mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        float minAlpha = this.minAlpha;
        // With minAlpha 0.4, progress 0 gives 0.4, progress 0.5 gives 0.5 × 0.6 + 0.4 = 0.7, and
        // progress 1 gives 1.0.
        graphicsLayerScope.b(((Number) progressState.getValue()).floatValue() * (1.0f - minAlpha) + minAlpha);
        // With scaleRange 1.2, progress 0.5 gives 1.0 + 0.5 × 0.2 = 1.1, and progress 0 gives
        // exactly 1.0.
        float scaleDelta = this.scaleRange - 1.0f;
        graphicsLayerScope.g(((Number) progressState.getValue()).floatValue() * scaleDelta + 1.0f);
        graphicsLayerScope.h(graphicsLayerScope.f);
        return ya.z_2.a;
    }
}
