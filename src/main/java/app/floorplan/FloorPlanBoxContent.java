/*
 * Works out a scale that fits the floor plan into the box and draws the plan on a canvas that also
 * takes pointer input. invoke reads the box's width through the local density and divides it by
 * cellWidth. The result is capped by a height value divided by maxScale. The same scale and plan
 * go both to a ScaleFloorPlanAction inside a SuspendPointerInputElement and to a
 * FloorPlanCanvasDrawer, so the gestures and the drawing work on one scale.
 */
package app.floorplan;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.strings.AppStrings;

import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.FloorPlan;

import j2.i0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanBoxContent implements Function3 {
    public final float cellWidth;
    public final float maxScale;
    public final float fallbackScale;
    public final FloorPlanUiState state;
    public final Function1 content;
    public final i0 textMeasurer;
    public final AppStrings strings;

    public FloorPlanBoxContent(float cellWidth, float maxScale, float fallbackScale, FloorPlanUiState state, Function1 content, i0 textMeasurer, AppStrings appStrings) {
        this.cellWidth = cellWidth;
        this.maxScale = maxScale;
        this.fallbackScale = fallbackScale;
        this.state = state;
        this.content = content;
        this.textMeasurer = textMeasurer;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 14 are all clear, i gains 4 or 2 from the composer's check on
        // the scope.
        if ((i & 14) == 0) {
            i |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Only when the bits under 91 equal exactly 18 and the composer check passes is the short
        // path taken; then no scale is computed and nothing is drawn.
        if ((i & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            p0.e2_2 localDensity = b2.m1_2.f;
            w2.b_2 density = (w2.b_2) composer.k(localDensity);
            float f2 = density.C(boxWithConstraintsScope.b());
            composer.W(-1006512393);
            float f3 = this.cellWidth;
            float effectiveScale;
            // Fit the plan to the available width, capped so it also fits the available height.
            if (f3 > 0.0f) {
                // Example: a width of 800 over a cellWidth of 20 gives a scale of 40.
                effectiveScale = f2 / f3;
                w2.b_2 density2 = (w2.b_2) composer.k(localDensity);
                w2.b_2 scopeDensity = boxWithConstraintsScope.a;
                long constraints = boxWithConstraintsScope.b;
                // If the check on constraints fails, positive infinity is used, which makes margin
                // infinite, so the width-based scale is kept.
                float f4 = density2.C(w2.a_2.c(constraints) ? scopeDensity.o0(w2.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                float maxScale = this.maxScale;
                // A maxScale below 1 is replaced by 1, so the divisor is never zero. Example: a
                // height of 600 with maxScale 2 gives a margin of 300, so a scale of 40 stays;
                // with maxScale 0.5 the divisor is 1.
                float margin = f4 / (maxScale < 1.0f ? 1.0f : maxScale);
                if (effectiveScale > margin) {
                    effectiveScale = margin;
                }
            } else {
                // A zero or negative cellWidth would give an infinite or negative scale, so
                // fallbackScale is used as given and the height cap is not applied.
                effectiveScale = this.fallbackScale;
            }
            composer.q(false);
            FloorPlan floorPlan = this.state.plan;
            float fingerprintPulseAlpha = app.ui.floor.TablesScreens.fingerprintPulseAlpha(composer);
            b1.q_2 modifier = androidx.compose.foundation.layout.d_2.c;
            ScaleFloorPlanAction scaleFloorPlanAction = new ScaleFloorPlanAction(effectiveScale, floorPlan, this.content, null);
            u1.i_2 pointerInputScope = u1.v_2.a;

            SuspendPointerInputElement pointerElement = new SuspendPointerInputElement(floorPlan, Float.valueOf(effectiveScale), scaleFloorPlanAction, 4);
            FloorPlanCanvasDrawer floorPlanCanvasDrawer = new FloorPlanCanvasDrawer(this.state, effectiveScale, this.textMeasurer, fingerprintPulseAlpha, this.strings);
            ma.c_2.e(modifier.f(pointerElement), floorPlanCanvasDrawer, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
