/*
 * Draw callback for the editor canvas. It saves the canvas state, hands the pan offset and zoom to
 * the canvas writer, then draws the plan through TablesScreens.drawFloorPlan with the selection
 * and pending shapes from the editor state. Selection ids are withheld when showControls is false.
 * Every path restores the saved state exactly once, whether drawing finishes or throws.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.FloorPlan;
import app.tablet.orders.LabelResolver;
import app.strings.AppStrings;
import app.util.Helpers;

public final class FloorPlanCanvasDrawer implements kotlin.jvm.functions.Function1 {

    public final p0.t0_2 panOffset;
    public final p0.w0_2 zoomScale;
    public final FloorPlanEditorState state;
    /**
     * strokeWidth and labelSize are passed straight through to drawFloorPlan as its third and last
     * arguments.
     */
    public final float strokeWidth;
    public final j2.i0 textMeasurer;
    public final boolean showControls;
    public final float labelSize;
    public final AppStrings strings;

    public FloorPlanCanvasDrawer(p0.t0_2 panOffset, p0.w0_2 zoomScale, FloorPlanEditorState state, float strokeWidth, j2.i0 textMeasurer, boolean showControls, float labelSize, AppStrings strings) {
        this.panOffset = panOffset;
        this.zoomScale = zoomScale;
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.textMeasurer = textMeasurer;
        this.showControls = showControls;
        this.labelSize = labelSize;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 Canvas = (k1.d_2) obj;
        p0.d2_2 panOffsetState$delegate = this.panOffset;
        mb.k_2.f(panOffsetState$delegate, "$panOffset$delegate");
        p0.w0_2 zoomScaleState$delegate = this.zoomScale;
        mb.k_2.f(zoomScaleState$delegate, "$zoomScale$delegate");
        FloorPlanEditorState state = this.state;
        mb.k_2.f(state, "$state");
        j2.i0 textMeasurer = this.textMeasurer;
        mb.k_2.f(textMeasurer, "$textMeasurer");
        AppStrings strings = this.strings;
        mb.k_2.f(strings, "$strings");
        mb.k_2.f(Canvas, "$this$Canvas");
        l8.y0_2 restaurantDaoBundle = Canvas.E();
        // jSaveState is the marker that Helpers.resetAndSeek returns to. Each exit path below
        // calls it once, so the pan and zoom set here are undone however the method ends.
        long jSaveState = restaurantDaoBundle.d();
        restaurantDaoBundle.a().n();
        FloorPlan plan;
        try {
            b0.g1_2 canvasWriter = (b0.g1_2) restaurantDaoBundle.b;
            // The pan offset's two components go to canvasWriter.H, and the zoom value, given for
            // both axes, goes to canvasWriter.G. Both calls happen before any drawing, so the plan
            // is drawn under them.
            canvasWriter.H(h1.c_2.e(((h1.c_2) panOffsetState$delegate.getValue()).a), h1.c_2.f(((h1.c_2) panOffsetState$delegate.getValue()).a));
            canvasWriter.G(zoomScaleState$delegate.f(), zoomScaleState$delegate.f(), 0L);
            // The plan is read inside the first try, so a failure before drawing still restores
            // the saved state before rethrowing.
            plan = state.plan;
        } catch (Throwable th) {
            Helpers.resetAndSeek(restaurantDaoBundle, jSaveState);
            throw th;
        }
        try {
            // When the controls are off (the preview), every selection id is passed as null, so
            // nothing draws as selected. The pending rects are still passed either way.
            String selectedTableId = this.showControls ? state.selectedTableId : null;
            String str = this.showControls ? state.selectedWallId : null;
            String str2 = this.showControls ? state.selectedZoneId : null;
            String selectedDecorId = this.showControls ? state.selectedDecorId : null;
            RectCm tableOffsetKt = state.pendingRectForLShape;
            RectCm tableOffsetKt2 = state.pendingZoneRect;
            // The flag after the two pending rects is true while adding a zone or while the
            // wall-draw tool is RECTANGLE or L_SHAPE. It is false, for example, for the SELECT
            // tool with LINE.
            app.ui.floor.TablesScreens.drawFloorPlan(Canvas, plan, this.strokeWidth, this.textMeasurer, selectedTableId, str, str2, selectedDecorId, tableOffsetKt, tableOffsetKt2, state.tool == ActionKind.ADD_ZONE || state.wallDrawTool == TableShape2.RECTANGLE || state.wallDrawTool == TableShape2.L_SHAPE, true, new LabelResolver(this.strings, 13), this.labelSize);
        } catch (Throwable th) {
            Helpers.resetAndSeek(restaurantDaoBundle, jSaveState);
            throw th;
        }
        Helpers.resetAndSeek(restaurantDaoBundle, jSaveState);
        return ya.z_2.a;
    }
}
