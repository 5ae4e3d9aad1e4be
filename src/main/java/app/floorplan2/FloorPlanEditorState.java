/*
 * Holds one immutable snapshot of the floor plan editor: the plan, tool and wall settings,
 * selected and dragged items, pending placements and rectangles, dialog flags with their text,
 * undo/redo availability, and preview and save status. Every change goes through copy, which takes
 * a full argument list plus a bit mask naming the fields that keep their old value.
 * DragPointUpdate and withHistory pass placeholders for the kept fields. findSelectedTable and
 * findSelectedWall turn selected ids back into plan items, and equals, hashCode and toString cover
 * all 29 fields.
 */
package app.floorplan2;

import app.dispatch.ComposeHelpers;
import app.retry.BitMath;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.WallSegment;
import com.zalbevik.ai.domain.model.WallStyle;

import java.util.Iterator;

/**
 * All fields are final, so a state never changes after construction; updates produce a new
 * instance through copy or the constructor.
 */
public final class FloorPlanEditorState implements BaseUiState, EditHistory {
   /**
    * copy has no isLoading parameter, so copy can only keep the current value or set it to false;
    * setting it true needs the constructor.
    */
   public final boolean isLoading;
   public final String restaurantId;
   /**
    * Read by findSelectedTable and findSelectedWall and hashed without a null check, so those
    * calls and hashCode need a non-null plan.
    */
   public final FloorPlan plan;
   public final ActionKind tool;
   public final TableShape2 wallDrawTool;
   public final int wallThicknessCm;
   public final WallStyle wallStyle;
   /**
    * The four selected ids may be null, and hashCode counts a null id as 0; only selectedWallId
    * and selectedTableId have lookup methods here.
    */
   public final String selectedWallId;
   public final String selectedTableId;
   public final String selectedZoneId;
   public final String selectedDecorId;
   public final FloorPlanTemplate pendingTableTemplate;
   public final String draggingTableId;
   public final DecorKind pendingDecorKind;
   public final String draggingDecorId;
   public final boolean showDecorTextDialog;
   public final String decorTextInput;
   /**
    * Start and end of the current wall or zone draft. DragPointUpdate sets both to one snapped
    * point on a drag start, then replaces only draftEndCm on each move. Either may be null, which
    * hashes as 0.
    */
   public final h1.c_2 draftStartCm;
   public final h1.c_2 draftEndCm;
   public final RectCm pendingRectForLShape;
   public final boolean showClearAllConfirm;
   public final RectCm pendingZoneRect;
   public final boolean showZoneNameDialog;
   public final String zoneNameInput;
   /**
    * Replaced through withHistory; the masks used by DragPointUpdate keep them through bits
    * 16777216 and 33554432.
    */
   public final boolean canUndo;
   public final boolean canRedo;
   public final boolean isPreviewMode;
   public final boolean isSaving;
   public final String saveMessage;

   /**
    * Stores every argument as given, with no checks, so any consistency between fields depends on
    * the caller.
    */
   public FloorPlanEditorState(boolean isLoading, String restaurantId, FloorPlan plan, ActionKind tool, TableShape2 wallDrawTool, int wallThicknessCm, WallStyle wallStyle, String selectedWallId, String selectedTableId, String selectedZoneId, String selectedDecorId, FloorPlanTemplate pendingTableTemplate, String draggingTableId, DecorKind pendingDecorKind, String draggingDecorId, boolean showDecorTextDialog, String decorTextInput, h1.c_2 draftStartCm, h1.c_2 draftEndCm, RectCm pendingRectForLShape, boolean showClearAllConfirm, RectCm pendingZoneRect, boolean showZoneNameDialog, String zoneNameInput, boolean canUndo, boolean canRedo, boolean isPreviewMode, boolean isSaving, String saveMessage) {
      this.isLoading = isLoading;
      this.restaurantId = restaurantId;
      this.plan = plan;
      this.tool = tool;
      this.wallDrawTool = wallDrawTool;
      this.wallThicknessCm = wallThicknessCm;
      this.wallStyle = wallStyle;
      this.selectedWallId = selectedWallId;
      this.selectedTableId = selectedTableId;
      this.selectedZoneId = selectedZoneId;
      this.selectedDecorId = selectedDecorId;
      this.pendingTableTemplate = pendingTableTemplate;
      this.draggingTableId = draggingTableId;
      this.pendingDecorKind = pendingDecorKind;
      this.draggingDecorId = draggingDecorId;
      this.showDecorTextDialog = showDecorTextDialog;
      this.decorTextInput = decorTextInput;
      this.draftStartCm = draftStartCm;
      this.draftEndCm = draftEndCm;
      this.pendingRectForLShape = pendingRectForLShape;
      this.showClearAllConfirm = showClearAllConfirm;
      this.pendingZoneRect = pendingZoneRect;
      this.showZoneNameDialog = showZoneNameDialog;
      this.zoneNameInput = zoneNameInput;
      this.canUndo = canUndo;
      this.canRedo = canRedo;
      this.isPreviewMode = isPreviewMode;
      this.isSaving = isSaving;
      this.saveMessage = saveMessage;
   }

   // A set bit in mask keeps the state's current value for that field; without bit 1 isLoading becomes false.
   public static FloorPlanEditorState copy(FloorPlanEditorState state, String restaurantId, FloorPlan plan, ActionKind tool, TableShape2 wallDrawTool, int wallThicknessCm, WallStyle wallStyle, String selectedWallId, String selectedTableId, String selectedZoneId, String selectedDecorId, FloorPlanTemplate pendingTableTemplate, String draggingTableId, DecorKind pendingDecorKind, String draggingDecorId, boolean showDecorTextDialog, String decorTextInput, h1.c_2 draftStartCm, h1.c_2 draftEndCm, RectCm pendingRectForLShape, boolean showClearAllConfirm, RectCm pendingZoneRect, boolean showZoneNameDialog, String zoneNameInput, boolean canUndo, boolean canRedo, boolean isPreviewMode, boolean isSaving, String saveMessage, int mask) {
      boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;

      // Each later bit is the next power of two in parameter order, from 2 for restaurantId up to
      // 268435456 for saveMessage, and all 29 bits together make 536870911. Where a bit is clear,
      // the argument is used as passed, so a null, 0 or false placeholder there overwrites the
      // field.
      if ((mask & 2) != 0) {
         restaurantId = state.restaurantId;
      }

      if ((mask & 4) != 0) {
         plan = state.plan;
      }

      if ((mask & 8) != 0) {
         tool = state.tool;
      }

      if ((mask & 16) != 0) {
         wallDrawTool = state.wallDrawTool;
      }

      if ((mask & 32) != 0) {
         wallThicknessCm = state.wallThicknessCm;
      }

      if ((mask & 64) != 0) {
         wallStyle = state.wallStyle;
      }

      if ((mask & 128) != 0) {
         selectedWallId = state.selectedWallId;
      }

      if ((mask & 256) != 0) {
         selectedTableId = state.selectedTableId;
      }

      if ((mask & 512) != 0) {
         selectedZoneId = state.selectedZoneId;
      }

      if ((mask & 1024) != 0) {
         selectedDecorId = state.selectedDecorId;
      }

      if ((mask & 2048) != 0) {
         pendingTableTemplate = state.pendingTableTemplate;
      }

      if ((mask & 4096) != 0) {
         draggingTableId = state.draggingTableId;
      }

      if ((mask & 8192) != 0) {
         pendingDecorKind = state.pendingDecorKind;
      }

      if ((mask & 16384) != 0) {
         draggingDecorId = state.draggingDecorId;
      }

      if ((mask & 32768) != 0) {
         showDecorTextDialog = state.showDecorTextDialog;
      }

      if ((mask & 65536) != 0) {
         decorTextInput = state.decorTextInput;
      }

      if ((mask & 131072) != 0) {
         draftStartCm = state.draftStartCm;
      }

      if ((mask & 262144) != 0) {
         draftEndCm = state.draftEndCm;
      }

      if ((mask & 524288) != 0) {
         pendingRectForLShape = state.pendingRectForLShape;
      }

      if ((mask & 1048576) != 0) {
         showClearAllConfirm = state.showClearAllConfirm;
      }

      if ((mask & 2097152) != 0) {
         pendingZoneRect = state.pendingZoneRect;
      }

      if ((mask & 4194304) != 0) {
         showZoneNameDialog = state.showZoneNameDialog;
      }

      if ((mask & 8388608) != 0) {
         zoneNameInput = state.zoneNameInput;
      }

      if ((mask & 16777216) != 0) {
         canUndo = state.canUndo;
      }

      if ((mask & 33554432) != 0) {
         canRedo = state.canRedo;
      }

      if ((mask & 67108864) != 0) {
         isPreviewMode = state.isPreviewMode;
      }

      if ((mask & 134217728) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 268435456) != 0) {
         saveMessage = state.saveMessage;
      }

      // A new instance is built even when the mask keeps every field, so the result is equal to
      // the input but never the same reference.
      return new FloorPlanEditorState(isLoading, restaurantId, plan, tool, wallDrawTool, wallThicknessCm, wallStyle, selectedWallId, selectedTableId, selectedZoneId, selectedDecorId, pendingTableTemplate, draggingTableId, pendingDecorKind, draggingDecorId, showDecorTextDialog, decorTextInput, draftStartCm, draftEndCm, pendingRectForLShape, showClearAllConfirm, pendingZoneRect, showZoneNameDialog, zoneNameInput, canUndo, canRedo, isPreviewMode, isSaving, saveMessage);
   }

   /** copy as R8 wrote it for other callers: one more trailing (unused) argument. */
   public static FloorPlanEditorState copy$default(FloorPlanEditorState state, String restaurantId, FloorPlan plan, ActionKind tool, TableShape2 wallDrawTool, int wallThicknessCm, WallStyle wallStyle, String selectedWallId, String selectedTableId, String selectedZoneId, String selectedDecorId, FloorPlanTemplate pendingTableTemplate, String draggingTableId, DecorKind pendingDecorKind, String draggingDecorId, boolean showDecorTextDialog, String decorTextInput, h1.c_2 draftStartCm, h1.c_2 draftEndCm, RectCm pendingRectForLShape, boolean showClearAllConfirm, RectCm pendingZoneRect, boolean showZoneNameDialog, String zoneNameInput, boolean canUndo, boolean canRedo, boolean isPreviewMode, boolean isSaving, String saveMessage, int mask, Object unused) {
      // Forwards every argument except the trailing Object to copy, so the result matches a direct
      // copy call with the same mask.
      return copy(state, restaurantId, plan, tool, wallDrawTool, wallThicknessCm, wallStyle, selectedWallId, selectedTableId, selectedZoneId, selectedDecorId, pendingTableTemplate, draggingTableId, pendingDecorKind, draggingDecorId, showDecorTextDialog, decorTextInput, draftStartCm, draftEndCm, pendingRectForLShape, showClearAllConfirm, pendingZoneRect, showZoneNameDialog, zoneNameInput, canUndo, canRedo, isPreviewMode, isSaving, saveMessage, mask);
   }

   public final String getSelectedDecorId() {
      return this.selectedDecorId;
   }

   /**
    * Scans plan.getTables() in order and returns the first table whose id matches selectedTableId
    * under mb.k_2.a. It returns null when no table matches, and with duplicate ids the earliest
    * one wins.
    */
   public final FloorTableItem findSelectedTable() {
      Iterator iterator = this.plan.getTables().iterator();

      Object item;
      // The loop leaves item null when the iterator runs out, and that null is the not-found
      // result.
      while(true) {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = iterator.next();
         if (mb.k_2.a(((FloorTableItem)item).getId(), this.selectedTableId)) {
            break;
         }
      }

      return (FloorTableItem)item;
   }

   /**
    * Same scan as findSelectedTable, but over plan.getWalls() and keyed by selectedWallId; it
    * returns the first match, or null if there is none.
    */
   public final WallSegment findSelectedWall() {
      Iterator iterator = this.plan.getWalls().iterator();

      Object item;
      while(true) {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = iterator.next();
         if (mb.k_2.a(((WallSegment)item).getId(), this.selectedWallId)) {
            break;
         }
      }

      return (WallSegment)item;
   }

   /**
    * Compares all 29 fields in declaration order and stops at the first difference. tool,
    * wallDrawTool, wallStyle, pendingTableTemplate and pendingDecorKind are compared by reference
    * with !=, and the other object fields go through mb.k_2.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloorPlanEditorState)) {
         return false;
      } else {
         FloorPlanEditorState state = (FloorPlanEditorState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!mb.k_2.a(this.restaurantId, state.restaurantId)) {
            return false;
         } else if (!mb.k_2.a(this.plan, state.plan)) {
            return false;
         } else if (this.tool != state.tool) {
            return false;
         } else if (this.wallDrawTool != state.wallDrawTool) {
            return false;
         } else if (this.wallThicknessCm != state.wallThicknessCm) {
            return false;
         } else if (this.wallStyle != state.wallStyle) {
            return false;
         } else if (!mb.k_2.a(this.selectedWallId, state.selectedWallId)) {
            return false;
         } else if (!mb.k_2.a(this.selectedTableId, state.selectedTableId)) {
            return false;
         } else if (!mb.k_2.a(this.selectedZoneId, state.selectedZoneId)) {
            return false;
         } else if (!mb.k_2.a(this.selectedDecorId, state.selectedDecorId)) {
            return false;
         } else if (this.pendingTableTemplate != state.pendingTableTemplate) {
            return false;
         } else if (!mb.k_2.a(this.draggingTableId, state.draggingTableId)) {
            return false;
         } else if (this.pendingDecorKind != state.pendingDecorKind) {
            return false;
         } else if (!mb.k_2.a(this.draggingDecorId, state.draggingDecorId)) {
            return false;
         } else if (this.showDecorTextDialog != state.showDecorTextDialog) {
            return false;
         } else if (!mb.k_2.a(this.decorTextInput, state.decorTextInput)) {
            return false;
         } else if (!mb.k_2.a(this.draftStartCm, state.draftStartCm)) {
            return false;
         } else if (!mb.k_2.a(this.draftEndCm, state.draftEndCm)) {
            return false;
         } else if (!mb.k_2.a(this.pendingRectForLShape, state.pendingRectForLShape)) {
            return false;
         } else if (this.showClearAllConfirm != state.showClearAllConfirm) {
            return false;
         } else if (!mb.k_2.a(this.pendingZoneRect, state.pendingZoneRect)) {
            return false;
         } else if (this.showZoneNameDialog != state.showZoneNameDialog) {
            return false;
         } else if (!mb.k_2.a(this.zoneNameInput, state.zoneNameInput)) {
            return false;
         } else if (this.canUndo != state.canUndo) {
            return false;
         } else if (this.canRedo != state.canRedo) {
            return false;
         } else if (this.isPreviewMode != state.isPreviewMode) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (!mb.k_2.a(this.saveMessage, state.saveMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in the same order equals checks them, multiplying by 31 between steps.
    * Nullable fields add 0 when null, while plan, tool, wallDrawTool and wallStyle are
    * dereferenced directly, so hashing needs them non-null.
    */
   public int hashCode() {
      int result = ComposeHelpers.mixString(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId);
      result = (this.plan.hashCode() + result) * 31;
      result = (this.tool.hashCode() + result) * 31;
      result = (this.wallDrawTool.hashCode() + result) * 31;
      result = BitMath.mixInt(this.wallThicknessCm, result, 31);
      result = (this.wallStyle.hashCode() + result) * 31;
      // Starts at 0, so a null saveMessage leaves the final sum unchanged.
      int saveMessageHash = 0;
      int fieldHash;
      if (this.selectedWallId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.selectedWallId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.selectedTableId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.selectedTableId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.selectedZoneId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.selectedZoneId.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.selectedDecorId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.selectedDecorId.hashCode();
      }

      result = (result + fieldHash) * 31;
      FloorPlanTemplate template = this.pendingTableTemplate;
      if (template == null) {
         fieldHash = 0;
      } else {
         fieldHash = template.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.draggingTableId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.draggingTableId.hashCode();
      }

      result = (result + fieldHash) * 31;
      DecorKind decorKind = this.pendingDecorKind;
      if (decorKind == null) {
         fieldHash = 0;
      } else {
         fieldHash = decorKind.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.draggingDecorId == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.draggingDecorId.hashCode();
      }

      // showDecorTextDialog and decorTextInput, then later the dialog flags and history booleans,
      // are folded in by the helper calls instead of inline multiplication.
      result = ComposeHelper.mixBoolean((result + fieldHash) * 31, 31, this.showDecorTextDialog);
      result = ComposeHelpers.mixString(result, 31, this.decorTextInput);
      h1.c_2 offset = this.draftStartCm;
      if (offset == null) {
         fieldHash = 0;
      } else {
         fieldHash = Long.hashCode(offset.a);
      }

      result = (result + fieldHash) * 31;
      offset = this.draftEndCm;
      if (offset == null) {
         fieldHash = 0;
      } else {
         fieldHash = Long.hashCode(offset.a);
      }

      result = (result + fieldHash) * 31;
      RectCm rect = this.pendingRectForLShape;
      if (rect == null) {
         fieldHash = 0;
      } else {
         fieldHash = rect.hashCode();
      }

      result = ComposeHelper.mixBoolean((result + fieldHash) * 31, 31, this.showClearAllConfirm);
      rect = this.pendingZoneRect;
      if (rect == null) {
         fieldHash = 0;
      } else {
         fieldHash = rect.hashCode();
      }

      result = ComposeHelper.mixBoolean((result + fieldHash) * 31, 31, this.showZoneNameDialog);
      result = ComposeHelpers.mixString(result, 31, this.zoneNameInput);
      result = ComposeHelper.mixBoolean(result, 31, this.canUndo);
      result = ComposeHelper.mixBoolean(result, 31, this.canRedo);
      result = ComposeHelper.mixBoolean(result, 31, this.isPreviewMode);
      result = ComposeHelper.mixBoolean(result, 31, this.isSaving);
      String message = this.saveMessage;
      if (message != null) {
         saveMessageHash = message.hashCode();
      }

      // saveMessage is added last without a further multiply by 31, unlike every earlier field.
      return result + saveMessageHash;
   }

   /**
    * Labels run in field declaration order, from "FloorPlanEditorState(isLoading=" to the closing
    * parenthesis. Several helper calls take the next label strings as arguments, so a new field
    * has to be placed within that interleaving.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FloorPlanEditorState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", restaurantId=");
      builder.append(this.restaurantId);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", tool=");
      builder.append(this.tool);
      builder.append(", wallDrawTool=");
      builder.append(this.wallDrawTool);
      builder.append(", wallThicknessCm=");
      builder.append(this.wallThicknessCm);
      builder.append(", wallStyle=");
      builder.append(this.wallStyle);
      builder.append(", selectedWallId=");
      builder.append(this.selectedWallId);
      builder.append(", selectedTableId=");
      ComposeHelpers.appendFields(builder, this.selectedTableId, ", selectedZoneId=", this.selectedZoneId, ", selectedDecorId=");
      builder.append(this.selectedDecorId);
      builder.append(", pendingTableTemplate=");
      builder.append(this.pendingTableTemplate);
      builder.append(", draggingTableId=");
      builder.append(this.draggingTableId);
      builder.append(", pendingDecorKind=");
      builder.append(this.pendingDecorKind);
      builder.append(", draggingDecorId=");
      builder.append(this.draggingDecorId);
      builder.append(", showDecorTextDialog=");
      builder.append(this.showDecorTextDialog);
      builder.append(", decorTextInput=");
      builder.append(this.decorTextInput);
      builder.append(", draftStartCm=");
      builder.append(this.draftStartCm);
      builder.append(", draftEndCm=");
      builder.append(this.draftEndCm);
      builder.append(", pendingRectForLShape=");
      builder.append(this.pendingRectForLShape);
      builder.append(", showClearAllConfirm=");
      builder.append(this.showClearAllConfirm);
      builder.append(", pendingZoneRect=");
      builder.append(this.pendingZoneRect);
      builder.append(", showZoneNameDialog=");
      builder.append(this.showZoneNameDialog);
      builder.append(", zoneNameInput=");
      builder.append(this.zoneNameInput);
      builder.append(", canUndo=");
      Helpers.appendBooleans(builder, this.canUndo, ", canRedo=", this.canRedo, ", isPreviewMode=");
      Helpers.appendBooleans(builder, this.isPreviewMode, ", isSaving=", this.isSaving, ", saveMessage=");
      return ComposeHelpers.appendAndClose(builder, this.saveMessage, ")");
   }

   /** The same state with canUndo and canRedo set, all else kept (mask: all 29 bits but those two). */
   @Override
   public final Object withHistory(boolean canUndo, boolean canRedo) {
      // 486539263 is 536870911 with bits 16777216 and 33554432 removed, so only the two history
      // arguments are taken. The result is returned as Object to match the EditHistory method.
      return copy(this, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, canUndo, canRedo, false, false, null, 486539263);
   }
}
