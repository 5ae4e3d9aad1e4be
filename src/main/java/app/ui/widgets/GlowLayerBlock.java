/*
 * Applies graphics-layer values from one animated state, with the branch fixed at construction
 * choosing between two uses. Branch 0 acts only while isActive is false, and every other branch
 * acts only while it is true, so an instance leaves the scope untouched in the opposite case.
 */
package app.ui.widgets;

public final class GlowLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final boolean isActive;
    public final p0.d2_2 glowState;

    public GlowLayerBlock(boolean isActive, n.g0 glowState, int branch) {
        this.branch = branch;
        this.isActive = isActive;
        this.glowState = glowState;
    }

    @Override
    public final Object invoke(Object arg) {
        int branch = this.branch;
        i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
        p0.d2_2 glowState = this.glowState;
        switch (branch) {
            case 0:
                mb.k_2.f(glowState, "$glow$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                if (!this.isActive) {
                    graphicsLayerScope.b(((Number) glowState.getValue()).floatValue());
                    // The second value runs from 0.94 at a state of 0 to 1.0 at a state of 1; for
                    // 0.5 it is 0.5 × 0.06 + 0.94 = 0.97.
                    graphicsLayerScope.g((((Number) glowState.getValue()).floatValue() * 0.06f) + 0.94f);
                    graphicsLayerScope.h(graphicsLayerScope.f);
                }
                break;
            default:
                mb.k_2.f(glowState, "$angle$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Here the state value is passed straight to f, with no scaling or offset.
                if (this.isActive) {
                    graphicsLayerScope.f(((Number) glowState.getValue()).floatValue());
                }
                break;
        }
        return ya.z_2.a;
    }
}
