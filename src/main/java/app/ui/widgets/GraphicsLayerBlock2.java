/*
 * Holds one animated state and, depending on a branch fixed at construction, either writes its
 * value into a graphics-layer scope or draws a progress ring on a canvas. Most branches pass the
 * same value to both g and h; branch 5 derives two values from it, branch 9 passes it to q alone,
 * and branch 6 treats the argument as a draw scope and paints two arcs. The state is read on each
 * invocation, so the output follows its current value.
 */
package app.ui.widgets;

public final class GraphicsLayerBlock2 implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 10 pick an explicit case; 11 and any other value fall to the default, which
     * behaves like case 0.
     */
    public final int branch;
    public final p0.d2_2 scaleState;

    public GraphicsLayerBlock2(p0.d2_2 state, int branch) {
        this.branch = branch;
        this.scaleState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's type depends on the branch: case 6 casts it to a draw scope and every
        // other case to a graphics-layer scope, so a mismatched pairing fails with
        // ClassCastException.
        switch (this.branch) {
            case 0: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 scaleState = this.scaleState;
                mb.k_2.f(scaleState, "$scale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Cases 0, 1 and 2 are identical: the same state value goes to g and to h.
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                break;
            }
            case 1: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 scaleState = this.scaleState;
                mb.k_2.f(scaleState, "$scale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                break;
            }
            case 2: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 scaleState = this.scaleState;
                mb.k_2.f(scaleState, "$scale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                break;
            }
            case 3: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 pressScale = this.scaleState;
                mb.k_2.f(pressScale, "$pressScale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) pressScale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) pressScale.getValue()).floatValue());
                break;
            }
            case 4: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 readyScale = this.scaleState;
                mb.k_2.f(readyScale, "$readyScale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) readyScale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) readyScale.getValue()).floatValue());
                break;
            }
            case 5: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 launchOffset = this.scaleState;
                mb.k_2.f(launchOffset, "$launchOffset$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float offset = ((Number) launchOffset.getValue()).floatValue();
                // The first value scales t.a() by 18 and by the state; for a t.a() of 2 and a
                // state of 0.5, o receives 2 × 18 × 0.5 = 18.
                graphicsLayerScope.o(graphicsLayerScope.t.a() * 18 * offset);
                // The second value falls as the state rises: 0 gives 1.0, 0.25 gives 0.75, and 1
                // gives 0.
                graphicsLayerScope.b(1.0f - ((Number) launchOffset.getValue()).floatValue());
                break;
            }
            case 6: {
                k1.d_2 drawScope = (k1.d_2) arg;
                p0.d2_2 animProgress = this.scaleState;
                mb.k_2.f(animProgress, "$animProgress$delegate");
                mb.k_2.f(drawScope, "$this$Canvas");
                // Stroke width is 14% of the value h1.f_2.d returns for the draw size; for 100
                // that is 14.
                float strokeWidth = h1.f_2.d(drawScope.d()) * 0.14f;
                float minDim = h1.f_2.d(drawScope.d());
                float two = 2;
                // Radius is half that value minus half the stroke: with 100 and a stroke of 14,
                // radius is 50 − 7 = 43 and the diameter below is 86.
                float radius = (minDim / two) - (strokeWidth / two);
                // The centre is half of each of the two size values read through h1.f_2.e and
                // h1.f_2.b.
                long center = components.Components.offset(h1.f_2.e(drawScope.d()) / two, h1.f_2.b(drawScope.d()) / two);
                long trackColor = i1.x_2.c(0.08f, i1.x_2.c);
                // Top-left of the square bounding the ring is the centre minus the radius on both
                // axes; for example, centre (50, 50) and radius 43 give (7, 7).
                long topLeft = components.Components.offset(h1.c_2.e(center) - radius, h1.c_2.f(center) - radius);
                float diameter = two * radius;
                // Full faint ring first, then the progress arc starting at the top
                k1.d_2.j(drawScope, trackColor, -90.0f, 360.0f, topLeft, app.data.AppUtils.size(diameter, diameter), 0.0f, new k1.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                // The progress arc reuses the same -90 start and bounds. Its sweep is the state
                // times 360, so 0.25 sweeps 90 degrees and 1 covers the full 360.
                k1.d_2.j(drawScope, app.theme.Palette.primary, -90.0f, ((Number) animProgress.getValue()).floatValue() * 360.0f, components.Components.offset(h1.c_2.e(center) - radius, h1.c_2.f(center) - radius), app.data.AppUtils.size(diameter, diameter), 0.0f, new k1.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                break;
            }
            case 7: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 cardElevationScale = this.scaleState;
                mb.k_2.f(cardElevationScale, "$cardElevationScale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) cardElevationScale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) cardElevationScale.getValue()).floatValue());
                break;
            }
            case 8: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 trackScale = this.scaleState;
                mb.k_2.f(trackScale, "$trackScale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) trackScale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) trackScale.getValue()).floatValue());
                break;
            }
            case 9: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 lift = this.scaleState;
                mb.k_2.f(lift, "$lift$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The only branch that calls q, and it sets nothing else on the scope.
                graphicsLayerScope.q(((Number) lift.getValue()).floatValue());
                break;
            }
            case 10: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 kickScale = this.scaleState;
                mb.k_2.f(kickScale, "$kickScale$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) kickScale.getValue()).floatValue());
                graphicsLayerScope.h(((Number) kickScale.getValue()).floatValue());
                break;
            }
            default: {
                i1.r0_2 graphicsLayerScope = (i1.r0_2) arg;
                p0.d2_2 pop = this.scaleState;
                mb.k_2.f(pop, "$pop$delegate");
                mb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) pop.getValue()).floatValue());
                graphicsLayerScope.h(((Number) pop.getValue()).floatValue());
                break;
            }
        }
        return ya.z_2.a;
    }
}
