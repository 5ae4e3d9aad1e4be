/*
 * Draw callback for the floor plan canvas. invoke receives the draw scope and passes the state's
 * plan and selectedTableId, the stored scale, the text measurer, the pulse alpha and a new
 * LabelResolver over the app strings to TablesScreens.drawFloorPlan. Every other option of that
 * call is given as null or false.
 */
package app.floorplan;

import app.strings.AppStrings;

import app.tablet.orders.LabelResolver;

import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.FloorPlan;

import j2.i0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanCanvasDrawer implements Function1 {
    public final FloorPlanUiState state;
    public final float scale;
    public final i0 textMeasurer;
    public final float pulseAlpha;
    public final AppStrings strings;

    public FloorPlanCanvasDrawer(FloorPlanUiState floorPlanUiState, float scale, i0 measurer, float pulseAlpha, AppStrings appStrings) {
        this.state = floorPlanUiState;
        this.scale = scale;
        this.textMeasurer = measurer;
        this.pulseAlpha = pulseAlpha;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        FloorPlanUiState floorPlanUiState = this.state;
        // state, measurer and strings are checked again on each draw, so a drawer built with a
        // null one fails when the canvas first draws, not when it is constructed.
        Intrinsics.checkNotNullParameter(floorPlanUiState, "$state");
        i0 measurer = this.textMeasurer;
        Intrinsics.checkNotNullParameter(measurer, "$textMeasurer");
        AppStrings appStrings = this.strings;
        Intrinsics.checkNotNullParameter(appStrings, "$strings");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        FloorPlan floorPlan = floorPlanUiState.plan;
        String str = floorPlanUiState.selectedTableId;
        // A fresh resolver is built on every draw pass, so a changed strings object only takes
        // effect through a new drawer.
        LabelResolver labelResolver = new LabelResolver(appStrings, 12);
        app.ui.floor.TablesScreens.drawFloorPlan(drawScope, floorPlan, this.scale, measurer, null, str, null, null, null, null, false, false, labelResolver, this.pulseAlpha);
        return Unit.INSTANCE;
    }
}
