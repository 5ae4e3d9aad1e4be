/*
 * Applies one drag point to the editor state for a wall or zone draft. The event's point is
 * snapped against the state's current plan with FloorPlanEditorViewModel.snapPoint, and a copy of
 * the state is returned with the draft ends changed. A drag start puts both ends on the snapped
 * point. A drag move changes only the end, so the start set by the earlier start event is kept.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.FloorPlan;

public final class DragPointUpdate implements kotlin.jvm.functions.Function1 {
   // 0: wall drag start, 1: wall drag move, 2: zone drag start, other: zone drag move
   public final int mode;
   public final FloorPlanEditorViewModel viewModel;
   public final EditorEvent event;

   public DragPointUpdate(FloorPlanEditorViewModel viewModel, EditorEvent event, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.event = event;
   }

   // A drag start sets draftStartCm and draftEndCm, a drag move only draftEndCm; the mask keeps all other fields.
   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      FloorPlanEditorState state = (FloorPlanEditorState)value;
      // The event must be the class its mode reads (WallDragStart, WallDragMove, ZoneDragStart or
      // ZoneDragMove); any other class throws ClassCastException at the cast. The wall and zone
      // branches write the same two fields.
      switch (mode) {
         case 0: {
            long point = ((WallDragStart)this.event).pointCm;
            FloorPlan plan = state.plan;
            long start = FloorPlanEditorViewModel.snapPoint(point, plan);
            h1.c_2 startCm = new h1.c_2(start);
            // The end comes from snapping the same point as the start, so a new draft begins with
            // zero length until the first move.
            long end = FloorPlanEditorViewModel.snapPoint(point, plan);
            // Mask 536477695 is all 29 bits (536870911) minus 131072 and 262144. Only draftStartCm
            // and draftEndCm take the arguments, and isLoading keeps its value because bit 1 stays
            // set.
            return FloorPlanEditorState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, startCm, new h1.c_2(end), null, false, null, false, null, false, false, false, false, null, 536477695);
         }
         case 1: {
            long end = FloorPlanEditorViewModel.snapPoint(((WallDragMove)this.event).pointCm, state.plan);
            // Mask 536608767 clears only bit 262144, so draftStartCm from the matching start
            // survives and only draftEndCm takes the new snapped point.
            return FloorPlanEditorState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, new h1.c_2(end), null, false, null, false, null, false, false, false, false, null, 536608767);
         }
         case 2: {
            long point = ((ZoneDragStart)this.event).pointCm;
            FloorPlan plan = state.plan;
            long start = FloorPlanEditorViewModel.snapPoint(point, plan);
            h1.c_2 startCm = new h1.c_2(start);
            long end = FloorPlanEditorViewModel.snapPoint(point, plan);
            return FloorPlanEditorState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, startCm, new h1.c_2(end), null, false, null, false, null, false, false, false, false, null, 536477695);
         }
         default: {
            long end = FloorPlanEditorViewModel.snapPoint(((ZoneDragMove)this.event).pointCm, state.plan);
            return FloorPlanEditorState.copy(state, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, new h1.c_2(end), null, false, null, false, null, false, false, false, false, null, 536608767);
         }
      }
   }
}
