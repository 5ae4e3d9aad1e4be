package app.floorplan2;

import com.zalbevik.ai.domain.model.FloorPlan;

public final class UndoRedoStateUpdate implements kotlin.jvm.functions.Function1 {
   // 0 applies an undo, any other value a redo
   public final int mode;
   public final FloorPlanEditorViewModel viewModel;
   public final FloorPlan plan;

   public UndoRedoStateUpdate(FloorPlanEditorViewModel viewModel, FloorPlan plan, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.plan = plan;
   }

   // The mask replaces the plan, clears the selections and sets canUndo and canRedo; the rest is kept.
   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      FloorPlanEditorState state = (FloorPlanEditorState)value;
      switch (mode) {
         case 0: {
            // After an undo, redo is always offered; canUndo reflects whether undoStack still
            // holds entries.
            boolean canUndo = !this.viewModel.undoStack.isEmpty();
            // 486537339 is all 29 bits (536870911) minus plan, the four selection ids, canUndo and
            // canRedo (50333572 in total).
            return FloorPlanEditorState.copy(state, null, this.plan, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, canUndo, true, false, false, null, 486537339);
         }
         default: {
            // Mirror of the undo case: canUndo is forced true, and canRedo follows redoStack.
            boolean canRedo = !this.viewModel.redoStack.isEmpty();
            return FloorPlanEditorState.copy(state, null, this.plan, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, true, canRedo, false, false, null, 486537339);
         }
      }
   }
}
