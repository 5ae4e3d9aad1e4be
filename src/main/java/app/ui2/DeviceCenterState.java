/*
 * Holds the whole device-center screen as one immutable value. It covers the device data, the
 * search and filter inputs, paging, the open row menu, and the rename, change-type, disable,
 * delete and approve dialogs. Updates go through copy$default, which builds a new instance from a
 * bitmask that picks, field by field, between the old value and a supplied one. getFilteredDevices
 * derives the visible list on demand by applying the text, type and status filters to allDevices
 * in turn. equals, hashCode and toString cover every field, and a fixed itemsPerPage of 9 enters
 * both the hash and the text.
 */
package app.ui2;

import app.dispatch.ComposeHelpers;
import app.retry.BitMath;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.PendingConnection;
import mb.Intrinsics;
import ub.i_2;

import java.util.ArrayList;
import java.util.List;

// ─── State ───

public final class DeviceCenterState implements BaseUiState {
   public final String restaurantId;
   /**
    * The full, unfiltered list. getFilteredDevices narrows it into new lists and does not add to
    * or remove from it.
    */
   public final List allDevices;
   /**
    * The reducer's variant 0 sets this from a select-device event.
    */
   public final Device selectedDevice;
   /**
    * Matched against each device's name and type display name. When the q1 result of this value is
    * empty, the text filter is skipped.
    */
   public final String searchQuery;
   /**
    * Null lets every type pass; otherwise only devices of exactly this type are kept.
    */
   public final DeviceType typeFilter;
   /**
    * Null means no status filter. True keeps devices that are both enabled and online, and false
    * keeps all the others.
    */
   public final Boolean statusFilter;
   public final ViewMode viewMode;
   /**
    * copy$default resets this to 1 whenever mask bit 128 is clear, as it is for search,
    * type-filter and status-filter changes.
    */
   public final int currentPage;
   /**
    * copy$default has no argument for this field, so a copy either keeps the old value or gets
    * false when bit 512 is clear.
    */
   public final boolean isLoading;
   /**
    * The id of the device whose menu is open. The reducer's select and open-dialog variants clear
    * it to null.
    */
   public final String deviceMenuOpenId;
   /**
    * The device that the open rename, change-type, disable or delete dialog acts on.
    */
   public final Device actionTarget;
   public final boolean showRenameDialog;
   /**
    * Seeded with the device's name when the rename dialog opens, then replaced by each typed
    * value.
    */
   public final String renameInput;
   public final boolean showChangeTypeDialog;
   /**
    * Starts as the device's current type when the change-type dialog opens.
    */
   public final DeviceType changeTypeSelection;
   public final boolean showDisableConfirm;
   public final boolean showDeleteConfirm;
   public final List pendingConnections;
   /**
    * The connection the approve dialog is for. When the reducer sets it, the approve fields below
    * are reset in the same copy.
    */
   public final PendingConnection approveTarget;
   public final boolean showApproveDialog;
   public final DeviceType approveType;
   public final String approveName;
   /**
    * Kept across approve-type changes only while the new type is KITCHEN_DISPLAY.
    */
   public final String approveStation;
   public final String approveLocation;

   /**
    * Both lists are stored by reference, so mutating a passed list later changes what this state
    * reports.
    */
   public DeviceCenterState(String restaurantId, List allDevices, Device selectedDevice, String searchQuery, DeviceType typeFilter, Boolean statusFilter, ViewMode viewMode, int currentPage, boolean isLoading, String deviceMenuOpenId, Device actionTarget, boolean showRenameDialog, String renameInput, boolean showChangeTypeDialog, DeviceType changeTypeSelection, boolean showDisableConfirm, boolean showDeleteConfirm, List pendingConnections, PendingConnection approveTarget, boolean showApproveDialog, DeviceType approveType, String approveName, String approveStation, String approveLocation) {
      Intrinsics.f(allDevices, "allDevices");
      Intrinsics.f(viewMode, "viewMode");
      Intrinsics.f(pendingConnections, "pendingConnections");
      this.restaurantId = restaurantId;
      this.allDevices = allDevices;
      this.selectedDevice = selectedDevice;
      this.searchQuery = searchQuery;
      this.typeFilter = typeFilter;
      this.statusFilter = statusFilter;
      this.viewMode = viewMode;
      this.currentPage = currentPage;
      this.isLoading = isLoading;
      this.deviceMenuOpenId = deviceMenuOpenId;
      this.actionTarget = actionTarget;
      this.showRenameDialog = showRenameDialog;
      this.renameInput = renameInput;
      this.showChangeTypeDialog = showChangeTypeDialog;
      this.changeTypeSelection = changeTypeSelection;
      this.showDisableConfirm = showDisableConfirm;
      this.showDeleteConfirm = showDeleteConfirm;
      this.pendingConnections = pendingConnections;
      this.approveTarget = approveTarget;
      this.showApproveDialog = showApproveDialog;
      this.approveType = approveType;
      this.approveName = approveName;
      this.approveStation = approveStation;
      this.approveLocation = approveLocation;
   }

   // A set bit in mask keeps the current value, a cleared bit takes the argument.
   // currentPage and isLoading have no argument and fall back to 1 and false.
   public static DeviceCenterState copy$default(DeviceCenterState state, String restaurantId, ArrayList allDevices, Device selectedDevice, String searchQuery, DeviceType typeFilter, Boolean statusFilter, ViewMode viewMode, String deviceMenuOpenId, Device actionTarget, boolean showRenameDialog, String renameInput, boolean showChangeTypeDialog, DeviceType changeTypeSelection, boolean showDisableConfirm, boolean showDeleteConfirm, ArrayList pendingConnections, PendingConnection approveTarget, boolean showApproveDialog, DeviceType approveType, String approveName, String approveStation, String approveLocation, int mask) {
      // Example: mask 33554295 leaves bits 8 and 128 clear. searchQuery then comes from the
      // argument and currentPage falls back to 1, while every other field, isLoading included, is
      // kept.
      String newRestaurantId;
      if ((mask & 1) != 0) {
         newRestaurantId = state.restaurantId;
      } else {
         newRestaurantId = restaurantId;
      }

      List newAllDevices;
      if ((mask & 2) != 0) {
         newAllDevices = state.allDevices;
      } else {
         newAllDevices = allDevices;
      }

      Device newSelectedDevice;
      if ((mask & 4) != 0) {
         newSelectedDevice = state.selectedDevice;
      } else {
         newSelectedDevice = selectedDevice;
      }

      String newSearchQuery;
      if ((mask & 8) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      DeviceType newTypeFilter;
      if ((mask & 16) != 0) {
         newTypeFilter = state.typeFilter;
      } else {
         newTypeFilter = typeFilter;
      }

      Boolean newStatusFilter;
      if ((mask & 32) != 0) {
         newStatusFilter = state.statusFilter;
      } else {
         newStatusFilter = statusFilter;
      }

      ViewMode newViewMode;
      if ((mask & 64) != 0) {
         newViewMode = state.viewMode;
      } else {
         newViewMode = viewMode;
      }

      // This branch takes no argument, so a copy can only give currentPage its old value or 1.
      int newCurrentPage;
      if ((mask & 128) != 0) {
         newCurrentPage = state.currentPage;
      } else {
         newCurrentPage = 1;
      }

      boolean newIsLoading;
      if ((mask & 512) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = false;
      }

      String newDeviceMenuOpenId;
      if ((mask & 1024) != 0) {
         newDeviceMenuOpenId = state.deviceMenuOpenId;
      } else {
         newDeviceMenuOpenId = deviceMenuOpenId;
      }

      Device newActionTarget;
      if ((mask & 2048) != 0) {
         newActionTarget = state.actionTarget;
      } else {
         newActionTarget = actionTarget;
      }

      boolean newShowRenameDialog;
      if ((mask & 4096) != 0) {
         newShowRenameDialog = state.showRenameDialog;
      } else {
         newShowRenameDialog = showRenameDialog;
      }

      String newRenameInput;
      if ((mask & 8192) != 0) {
         newRenameInput = state.renameInput;
      } else {
         newRenameInput = renameInput;
      }

      boolean newShowChangeTypeDialog;
      if ((mask & 16384) != 0) {
         newShowChangeTypeDialog = state.showChangeTypeDialog;
      } else {
         newShowChangeTypeDialog = showChangeTypeDialog;
      }

      DeviceType newChangeTypeSelection;
      if ((mask & 32768) != 0) {
         newChangeTypeSelection = state.changeTypeSelection;
      } else {
         newChangeTypeSelection = changeTypeSelection;
      }

      boolean newShowDisableConfirm;
      if ((mask & 65536) != 0) {
         newShowDisableConfirm = state.showDisableConfirm;
      } else {
         newShowDisableConfirm = showDisableConfirm;
      }

      boolean newShowDeleteConfirm;
      if ((mask & 131072) != 0) {
         newShowDeleteConfirm = state.showDeleteConfirm;
      } else {
         newShowDeleteConfirm = showDeleteConfirm;
      }

      List newPendingConnections;
      if ((mask & 262144) != 0) {
         newPendingConnections = state.pendingConnections;
      } else {
         newPendingConnections = pendingConnections;
      }

      PendingConnection newApproveTarget;
      if ((mask & 524288) != 0) {
         newApproveTarget = state.approveTarget;
      } else {
         newApproveTarget = approveTarget;
      }

      boolean newShowApproveDialog;
      if ((mask & 1048576) != 0) {
         newShowApproveDialog = state.showApproveDialog;
      } else {
         newShowApproveDialog = showApproveDialog;
      }

      DeviceType newApproveType;
      if ((mask & 2097152) != 0) {
         newApproveType = state.approveType;
      } else {
         newApproveType = approveType;
      }

      String newApproveName;
      if ((mask & 4194304) != 0) {
         newApproveName = state.approveName;
      } else {
         newApproveName = approveName;
      }

      String newApproveStation;
      if ((mask & 8388608) != 0) {
         newApproveStation = state.approveStation;
      } else {
         newApproveStation = approveStation;
      }

      String newApproveLocation;
      if ((mask & 16777216) != 0) {
         newApproveLocation = state.approveLocation;
      } else {
         newApproveLocation = approveLocation;
      }

      Intrinsics.f(newAllDevices, "allDevices");
      Intrinsics.f(newSearchQuery, "searchQuery");
      Intrinsics.f(newViewMode, "viewMode");
      Intrinsics.f(newRenameInput, "renameInput");
      Intrinsics.f(newPendingConnections, "pendingConnections");
      Intrinsics.f(newApproveName, "approveName");
      Intrinsics.f(newApproveLocation, "approveLocation");
      return new DeviceCenterState(newRestaurantId, newAllDevices, newSelectedDevice, newSearchQuery, newTypeFilter, newStatusFilter, newViewMode, newCurrentPage, newIsLoading, newDeviceMenuOpenId, newActionTarget, newShowRenameDialog, newRenameInput, newShowChangeTypeDialog, newChangeTypeSelection, newShowDisableConfirm, newShowDeleteConfirm, newPendingConnections, newApproveTarget, newShowApproveDialog, newApproveType, newApproveName, newApproveStation, newApproveLocation);
   }

   /** copy$default with Kotlin's trailing marker argument (app.ui2.StateReducer2 0). */
   public static DeviceCenterState copy$default(DeviceCenterState state, String restaurantId, ArrayList allDevices, Device selectedDevice, String searchQuery, DeviceType typeFilter, Boolean statusFilter, ViewMode viewMode, String deviceMenuOpenId, Device actionTarget, boolean showRenameDialog, String renameInput, boolean showChangeTypeDialog, DeviceType changeTypeSelection, boolean showDisableConfirm, boolean showDeleteConfirm, ArrayList pendingConnections, PendingConnection approveTarget, boolean showApproveDialog, DeviceType approveType, String approveName, String approveStation, String approveLocation, int mask, Object marker) {
       return copy$default(state, restaurantId, allDevices, selectedDevice, searchQuery, typeFilter, statusFilter, viewMode, deviceMenuOpenId, actionTarget, showRenameDialog, renameInput, showChangeTypeDialog, changeTypeSelection, showDisableConfirm, showDeleteConfirm, pendingConnections, approveTarget, showApproveDialog, approveType, approveName, approveStation, approveLocation, mask);
   }

   /**
    * Runs up to three stages in order (text, type, status), each building a new list from the
    * previous stage's result. A stage whose criterion is unset passes the list through unchanged.
    * With no criteria set, the method returns allDevices itself rather than a new list.
    */
   public final List getFilteredDevices() {
      // The text stage runs only when the q1 result of searchQuery is non-empty. A device passes
      // when I0, called with a third argument of true, holds for its name or for its type's
      // display name.
      CharSequence query = i_2.q1(this.searchQuery).toString();
      List devices = this.allDevices;
      if (query.length() > 0) {
         List matched = new ArrayList();

         for(Object item : devices) {
            Device device = (Device)item;
            if (i_2.I0(device.getName(), query, true) || i_2.I0(device.getType().getDisplayName(), query, true)) {
               matched.add(item);
            }
         }

         devices = matched;
      }

      DeviceType typeFilter = this.typeFilter;
      // Keeps only exact enum matches; a null filter skips this stage.
      if (typeFilter != null) {
         List ofType = new ArrayList();

         for(Object item : devices) {
            if (((Device)item).getType() == typeFilter) {
               ofType.add(item);
            }
         }

         devices = ofType;
      }

      Boolean statusFilter = this.statusFilter;
      if (statusFilter != null) {
         boolean wantActive = statusFilter;
         List ofStatus = new ArrayList();

         for(Object item : devices) {
            Device device = (Device)item;
            boolean active;
            // A device counts as active only when it is both enabled and online. For example, an
            // enabled device that is offline is kept by a false filter and dropped by a true one.
            if (device.isEnabled() && device.isOnline()) {
               active = true;
            } else {
               active = false;
            }

            if (active == wantActive) {
               ofStatus.add(item);
            }
         }

         devices = ofStatus;
      }

      return devices;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceCenterState)) {
         return false;
      } else {
         DeviceCenterState state = (DeviceCenterState)other;
         if (!this.restaurantId.equals(state.restaurantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allDevices, state.allDevices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDevice, state.selectedDevice)) {
            return false;
         } else if (!this.searchQuery.equals(state.searchQuery)) {
            return false;
         } else if (this.typeFilter != state.typeFilter) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusFilter, state.statusFilter)) {
            return false;
         } else if (this.viewMode != state.viewMode) {
            return false;
         } else if (this.currentPage != state.currentPage) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceMenuOpenId, state.deviceMenuOpenId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionTarget, state.actionTarget)) {
            return false;
         } else if (this.showRenameDialog != state.showRenameDialog) {
            return false;
         } else if (!this.renameInput.equals(state.renameInput)) {
            return false;
         } else if (this.showChangeTypeDialog != state.showChangeTypeDialog) {
            return false;
         } else if (this.changeTypeSelection != state.changeTypeSelection) {
            return false;
         } else if (this.showDisableConfirm != state.showDisableConfirm) {
            return false;
         } else if (this.showDeleteConfirm != state.showDeleteConfirm) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingConnections, state.pendingConnections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.approveTarget, state.approveTarget)) {
            return false;
         } else if (this.showApproveDialog != state.showApproveDialog) {
            return false;
         } else if (this.approveType != state.approveType) {
            return false;
         } else if (!this.approveName.equals(state.approveName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.approveStation, state.approveStation)) {
            return false;
         } else {
            return this.approveLocation.equals(state.approveLocation);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.restaurantId.hashCode() * 31;
      result = ComposeHelpers.combineHash(this.allDevices, result, 31);
      Device selected = this.selectedDevice;
      result = ComposeHelpers.combineWithString((result + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.searchQuery);
      DeviceType type = this.typeFilter;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      Boolean status = this.statusFilter;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      result = (this.viewMode.hashCode() + result) * 31;
      // itemsPerPage is fixed at 9
      result = ComposeHelper.combineBoolean(BitMath.multiplyAdd(9, BitMath.multiplyAdd(this.currentPage, result, 31), 31), 31, this.isLoading);
      String menuId = this.deviceMenuOpenId;
      result = (result + (menuId == null ? 0 : menuId.hashCode())) * 31;
      Device target = this.actionTarget;
      result = ComposeHelper.combineBoolean(ComposeHelpers.combineWithString(ComposeHelper.combineBoolean((result + (target == null ? 0 : target.hashCode())) * 31, 31, this.showRenameDialog), 31, this.renameInput), 31, this.showChangeTypeDialog);
      DeviceType selection = this.changeTypeSelection;
      result = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean((result + (selection == null ? 0 : selection.hashCode())) * 31, 31, this.showDisableConfirm), 31, this.showDeleteConfirm);
      result = ComposeHelpers.combineHash(this.pendingConnections, result, 31);
      PendingConnection approve = this.approveTarget;
      result = ComposeHelper.combineBoolean((result + (approve == null ? 0 : approve.hashCode())) * 31, 31, this.showApproveDialog);
      DeviceType approveKind = this.approveType;
      result = ComposeHelpers.combineWithString((result + (approveKind == null ? 0 : approveKind.hashCode())) * 31, 31, this.approveName);
      String station = this.approveStation;
      result = (result + (station == null ? 0 : station.hashCode())) * 31;
      return this.approveLocation.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceCenterState(restaurantId=");
      builder.append(this.restaurantId);
      builder.append(", allDevices=");
      builder.append(this.allDevices);
      builder.append(", selectedDevice=");
      builder.append(this.selectedDevice);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", typeFilter=");
      builder.append(this.typeFilter);
      builder.append(", statusFilter=");
      builder.append(this.statusFilter);
      builder.append(", viewMode=");
      builder.append(this.viewMode);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", itemsPerPage=9, isLoading=");
      builder.append(this.isLoading);
      builder.append(", deviceMenuOpenId=");
      builder.append(this.deviceMenuOpenId);
      builder.append(", actionTarget=");
      builder.append(this.actionTarget);
      builder.append(", showRenameDialog=");
      builder.append(this.showRenameDialog);
      builder.append(", renameInput=");
      builder.append(this.renameInput);
      builder.append(", showChangeTypeDialog=");
      builder.append(this.showChangeTypeDialog);
      builder.append(", changeTypeSelection=");
      builder.append(this.changeTypeSelection);
      builder.append(", showDisableConfirm=");
      builder.append(this.showDisableConfirm);
      builder.append(", showDeleteConfirm=");
      builder.append(this.showDeleteConfirm);
      builder.append(", pendingConnections=");
      builder.append(this.pendingConnections);
      builder.append(", approveTarget=");
      builder.append(this.approveTarget);
      builder.append(", showApproveDialog=");
      builder.append(this.showApproveDialog);
      builder.append(", approveType=");
      builder.append(this.approveType);
      builder.append(", approveName=");
      builder.append(this.approveName);
      builder.append(", approveStation=");
      return ComposeHelpers.buildString(builder, this.approveStation, ", approveLocation=", this.approveLocation, ")");
   }
}
