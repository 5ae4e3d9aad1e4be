/*
 * Turns one device-center event into a state update. invoke casts the captured event to the class
 * its variant expects and returns DeviceCenterState.copy$default of the current state. Only the
 * fields that event governs are replaced; all other fields keep their values because their mask
 * bits are set. Opening a dialog also sets actionTarget and clears deviceMenuOpenId in the same
 * copy.
 */
package app.ui2;

import app.data.AppUtils;
import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;

public final class DeviceCenterReducer implements Function1 {
   public final int variant;
   public final AppUtils event;

   public DeviceCenterReducer(AppUtils event, int variant) {
      this.variant = variant;
      this.event = event;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      AppUtils event = this.event;
      DeviceCenterState state = (DeviceCenterState)value;
      switch(variant) {
      case 0:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // 33554431 − 33553403 = 1028 = 4 + 1024, so selectedDevice takes the event's device and
         // deviceMenuOpenId takes null.
         return DeviceCenterState.copy$default(state, null, null, ((SelectDeviceAction)event).device, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33553403);
      case 1:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Difference 134144 = 131072 + 2048 + 1024, so actionTarget becomes the device,
         // showDeleteConfirm becomes true and deviceMenuOpenId becomes null.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, ((ShowDeleteConfirmEvent)event).device, false, null, false, null, false, true, null, null, false, null, null, null, null, 33420287);
      case 2:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Mask 524287 keeps only the first 19 bits, up to pendingConnections, and replaces every
         // approve field. approveTarget becomes the pending connection and the dialog flag becomes
         // true. Type and station reset to null, and name and location reset to empty strings.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, ((ShowApproveDialogEvent)event).pending, true, null, "", null, "", 524287);
      case 3:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // This case replaces approveType and approveStation (bits 2097152 and 8388608). The
         // entered station survives only when the new type is KITCHEN_DISPLAY; for any other type
         // it is cleared to null.
         DeviceType approveType = ((SetApproveType)event).type;
         String approveStation;
         if (approveType == DeviceType.KITCHEN_DISPLAY) {
            approveStation = state.approveStation;
         } else {
            approveStation = null;
         }

         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, approveType, null, approveStation, null, 23068671);
      case 4:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Cases 4 through 7 each clear a single bit, so only one field changes: 4194304 for
         // approveName, 8388608 for approveStation, 16777216 for approveLocation and 8192 for
         // renameInput.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, ((SetApproveName)event).name, null, null, 29360127);
      case 5:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, ((SetApproveStation)event).station, null, 25165823);
      case 6:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, ((SetApproveLocation)event).location, 16777215);
      case 7:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, ((SetRenameInput)event).text, false, null, false, false, null, null, false, null, null, null, null, 33546239);
      case 8:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Difference 136 = 128 + 8. Besides the query, bit 128 is cleared, and copy$default turns
         // that into currentPage 1. The type and status filters in cases 9 and 10 do the same,
         // with differences 144 and 160.
         return DeviceCenterState.copy$default(state, null, null, null, ((SearchRequest)event).query, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554295);
      case 9:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, ((SetTypeFilter)event).type, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554287);
      case 10:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, null, ((SetStatusFilter)event).online, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554271);
      case 11:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Only viewMode (bit 64) changes, so the current page is kept.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, ((SetViewMode)event).mode, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554367);
      case 12:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, ((RecomposeAction)event).deviceId, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33553407);
      case 13:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         Device renameTarget = ((ShowRenameDialog)event).device;
         // Difference 15360 = 8192 + 4096 + 2048 + 1024. The target, the dialog flag and the menu
         // id are set, and the rename input is seeded with the device's current name.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, renameTarget, true, renameTarget.getName(), false, null, false, false, null, null, false, null, null, null, null, 33539071);
      case 14:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         Device changeTarget = ((ShowChangeTypeDialogEvent)event).device;
         // Difference 52224 sets the target, the dialog flag and the menu id as in case 13. The
         // selection is seeded from the device's current type.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, changeTarget, false, null, true, changeTarget.getType(), false, false, null, null, false, null, null, null, null, 33502207);
      case 15:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Only changeTypeSelection (bit 32768) changes, so the dialog and its target stay as they
         // are.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, null, false, null, false, ((SetChangeTypeSelection)event).type, false, false, null, null, false, null, null, null, null, 33521663);
      default:
         Intrinsics.f(event, "$event");
         Intrinsics.f(state, "$this$setState");
         // Any variant other than 0 to 15 is handled as a disable request. Difference 68608 =
         // 65536 + 2048 + 1024 sets actionTarget, makes showDisableConfirm true and makes
         // deviceMenuOpenId null.
         return DeviceCenterState.copy$default(state, null, null, null, null, null, null, null, null, ((ShowDisableConfirm)event).device, false, null, false, null, true, false, null, null, false, null, null, null, null, 33485823);
      }
   }
}
