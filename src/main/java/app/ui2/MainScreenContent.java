/*
 * Captures the device-center screen's state, its width, the search query and all its callbacks at
 * construction. Each call to c passes them on to ComparisonUtil.DeviceCenterContent. The object
 * keeps no other state, and each call reads the same stored references.
 */
package app.ui2;

import app.devicecenter.ComparisonUtil;

public final class MainScreenContent implements lb.e_2 {
    public final DeviceCenterState state;
    public final float maxWidth;
    public final kotlin.jvm.functions.Function0 onNotifications;
    public final ClickActionRunner options;
    public final String query;
    public final DeviceEventDispatcher onAdd;
    public final DeviceEventDispatcher onEdit;
    public final DeviceEventDispatcher onToggle;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onFilter;
    public final DeviceEventDispatcher onDelete;
    public final DeviceEventDispatcher onExport;
    public final DeviceEventDispatcher onImport;
    public final EventTrigger onPick;
    public final DeviceEventDispatcher onSort;
    public final DeviceEventDispatcher onRefresh;
    public final DeviceEventDispatcher onOpen;
    public final DeviceEventDispatcher onClear;
    public final DeviceEventDispatcher onDismiss;

    /**
     * Parameters come in the same order that c later passes them to DeviceCenterContent, which
     * differs from the field declaration order. The trailing int is accepted but never stored.
     */
    public MainScreenContent(DeviceCenterState deviceCenterState, float f, kotlin.jvm.functions.Function0 function0, DeviceEventDispatcher deviceEventDispatcher, DeviceEventDispatcher deviceEventDispatcher2, DeviceEventDispatcher deviceEventDispatcher3, ClickActionRunner clickActionRunner, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, DeviceEventDispatcher deviceEventDispatcher4, DeviceEventDispatcher deviceEventDispatcher5, DeviceEventDispatcher deviceEventDispatcher6, EventTrigger eventTrigger, String str, DeviceEventDispatcher deviceEventDispatcher7, DeviceEventDispatcher deviceEventDispatcher8, DeviceEventDispatcher deviceEventDispatcher9, DeviceEventDispatcher deviceEventDispatcher10, DeviceEventDispatcher deviceEventDispatcher11, int i) {
        this.state = deviceCenterState;
        this.maxWidth = f;
        this.onNotifications = function0;
        this.onAdd = deviceEventDispatcher;
        this.onEdit = deviceEventDispatcher2;
        this.onToggle = deviceEventDispatcher3;
        this.options = clickActionRunner;
        this.onSearch = function02;
        this.onFilter = function03;
        this.onDelete = deviceEventDispatcher4;
        this.onExport = deviceEventDispatcher5;
        this.onImport = deviceEventDispatcher6;
        this.onPick = eventTrigger;
        this.query = str;
        this.onSort = deviceEventDispatcher7;
        this.onRefresh = deviceEventDispatcher8;
        this.onOpen = deviceEventDispatcher9;
        this.onClear = deviceEventDispatcher10;
        this.onDismiss = deviceEventDispatcher11;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // obj is the composer handed on to DeviceCenterContent, and obj2 must be an Integer; it is
        // unboxed but its value is not used.
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // state and onNotifications are checked with mb.k_2.f under their captured names before
        // any content call.
        DeviceCenterState stateRef = this.state;
        mb.k_2.f(stateRef, "$state");
        kotlin.jvm.functions.Function0 onNotifications = this.onNotifications;
        mb.k_2.f(onNotifications, "$onNotifications");
        // The last argument to DeviceCenterContent comes from p0.d_2.Z(385), not from obj2, so the
        // caller's int has no effect on it.
        int changed = p0.d_2.Z(385);
        ComparisonUtil.DeviceCenterContent(stateRef, this.maxWidth, onNotifications, this.onAdd, this.onEdit, this.onToggle, this.options, this.onSearch, this.onFilter, this.onDelete, this.onExport, this.onImport, this.onPick, this.query, this.onSort, this.onRefresh, this.onOpen, this.onClear, this.onDismiss, composer, changed);
        return ya.z_2.a;
    }
}
