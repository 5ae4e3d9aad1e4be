/*
 * Sets properties on an i1.r0_2 receiver from values read out of two state holders on every
 * invoke, with the mode field, fixed at construction, choosing which properties. Mode 0 treats the
 * holders as a progress value and an entrance lift. Any other mode treats them as a scale and a
 * tilt.
 */
package app.ui.widgets;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final p0.d2_2 progressState;
    public final p0.d2_2 entranceLiftState;

    public GraphicsLayerBlock(p0.d2_2 progressState, p0.d2_2 entranceLiftState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
        this.entranceLiftState = entranceLiftState;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        i1.r0_2 scope = (i1.r0_2) value;
        // Every mode other than 0 takes the default branch, which reuses progressState as the
        // scale and entranceLiftState as the tilt, so the field names only fit mode 0.
        switch (mode) {
            case 0:
                {
                    p0.d2_2 progressState = this.progressState;
                    mb.Intrinsics.checkNotNullParameter(progressState, "$progress$delegate");
                    p0.d2_2 entranceLiftState = this.entranceLiftState;
                    mb.Intrinsics.checkNotNullParameter(entranceLiftState, "$entranceLiftDp$delegate");
                    mb.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.b(((Number) progressState.getValue()).floatValue());
                    // Maps progress 0..1 linearly onto 0.87..1.0: progress 0 gives 0.87, 0.5 gives
                    // 0.935 and 1 gives 1.0. The same value goes to both g and h.
                    float scale = ((Number) progressState.getValue()).floatValue() * 0.13f + 0.87f;
                    scope.g(scale);
                    scope.h(scale);
                    float liftDp = ((Number) entranceLiftState.getValue()).floatValue();
                    // The lift state value is multiplied by scope.t.a() before it is passed to q,
                    // so a lift of 0 gives 0 whatever that factor is.
                    scope.q(scope.t.a() * liftDp);
                    break;
                }
            default:
                {
                    p0.d2_2 scale = this.progressState;
                    mb.Intrinsics.checkNotNullParameter(scale, "$scale$delegate");
                    p0.d2_2 tilt = this.entranceLiftState;
                    mb.Intrinsics.checkNotNullParameter(tilt, "$tilt$delegate");
                    mb.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.g(((Number) scale.getValue()).floatValue());
                    scope.h(((Number) scale.getValue()).floatValue());
                    scope.f(((Number) tilt.getValue()).floatValue());
                    break;
                }
        }
        return ya.Unit.INSTANCE;
    }
}
