/*
 * Draws the device center in Compose. comparisonContent resolves a DeviceListViewModel, reads its
 * state and the app strings, and hands them with the navigation callbacks to ScreenContentLambda2.
 * DeviceCenterContent renders a DeviceCenterState as a header, search, filter chips, pending
 * connections and one row per device. Each tap becomes a callback carrying the chosen value,
 * because these functions hold no state of their own. The three dialogs work the same way: they
 * show the values passed in and report edits, confirmation and dismissal, and two of them share
 * DeviceTypeChoice.
 */
@file:JvmName("ComparisonUtil")

package app.devicecenter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.strings.AppStrings
import app.strings.DefaultStore
import app.ui2.DeviceCenterState
import app.ui2.DeviceListViewModel
import app.ui2.ScreenContentLambda2
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection

/*
 * The device center (route device_center): the screen, its device list and its dialogs. The list
 * and the dialogs are placed by ScreenContentLambda2 (mode 0) and FloorTableLambda (branch 0),
 * which hand in the view model's events as DeviceEventDispatcher / EventTrigger callbacks.
 */

/**
 * The route's screen: the device list view model (from Hilt when none is given), its state and the
 * strings go to ScreenContentLambda2, which lays out the list, the tab bar and the dialogs. The tab
 * bar gets dashboard, orders, menu and staff; the list's header gets back and device licences; a
 * button above it opens the kitchen printers.
 */
fun comparisonContent(
    onDashboard: () -> Any?, onOrders: () -> Any?, onMenu: () -> Any?, onStaff: () -> Any?,
    onSettings: () -> Any?, onHome: () -> Any?, onLicenses: () -> Any?, onPrinters: () -> Any?,
    onBack: () -> Any?, viewModel: DeviceListViewModel?, composer: p0.p_2, changed: Int,
) {
    // The owner lookup has to succeed before any view model can be resolved. When it returns null,
    // the screen fails at once with IllegalStateException.
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // A view model passed in by the caller is used as it is. Only a null viewModel leads to
    // resolving one for DeviceListViewModel against the owner, with the owner's default creation
    // extras when it has a default factory and the fallback value otherwise. The cast means a
    // different type throws ClassCastException.
    val vm = viewModel ?: m7.b_2.k0(
        DeviceListViewModel::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
    ) as DeviceListViewModel
    // This read state goes to ScreenContentLambda2 together with vm, so the content gets both the
    // current values and the object that receives its events.
    val state = m2.e_2.L(vm.state, composer)
    // The strings are the composer's value for DefaultStore.instance, cast to AppStrings. The same
    // object labels the printers button below and goes to ScreenContentLambda2.
    val strings = composer.k(DefaultStore.instance) as AppStrings
    // The kitchen printers of the restaurant (route kitchen_printers) are reached from here.
    TextButton(onClick = { onPrinters() }) { Text(strings.management.printers.printersTitle) }
    // ScreenContentLambda2 is built on each call with the strings, state, view model and six
    // navigation callbacks. It goes through x0.f_2.b under the fixed key -1421380214 as the
    // content of this call.
    t.c_2.a(
        androidx.compose.foundation.layout.d_2.c, null,
        x0.f_2.b(-1421380214, true, ScreenContentLambda2(strings, state, vm, onDashboard, onOrders, onMenu, onStaff, onBack, onLicenses), composer),
        composer, 3078, 6,
    )
}

/** The tab bar under the device list: four tabs, [selected] marks the current one. */
fun DevicesNavBar(scale: Float, selected: Int, first: () -> Any?, second: () -> Any?, third: () -> Any?, fourth: () -> Any?, composer: p0.p_2) {
    // The labels are fixed English text, and the chip at index i is marked when i equals selected.
    // For example, selected 1 marks Orders, and any value outside 0..3 marks none.
    Row {
        listOf("Dashboard" to first, "Orders" to second, "Menu" to third, "Staff" to fourth).forEachIndexed { i, (label, onClick) ->
            FilterChip(selected = i == selected, onClick = { onClick() }, label = { Text(label) })
        }
    }
}

/**
 * The device list: header (back, device licences, the restaurant id to pair new devices), search,
 * type and status filters, list/grid switch, pending connections waiting for approval, then the
 * filtered devices with their actions.
 */
fun DeviceCenterContent(
    state: DeviceCenterState, scale: Float, onShowRestaurantId: () -> Any?,
    onSearch: (Any?) -> Any?, onTypeFilter: (Any?) -> Any?, onStatusFilter: (Any?) -> Any?, onToggleView: () -> Any?,
    onBack: () -> Any?, onLicenses: () -> Any?, onApprove: (Any?) -> Any?, onDisable: (Any?) -> Any?, onOpenMenu: (Any?) -> Any?,
    onApproveFirst: () -> Any?, query: String?, onReEnable: (Any?) -> Any?, onChangeType: (Any?) -> Any?,
    onRename: (Any?) -> Any?, onSelect: (Any?) -> Any?, onDelete: (Any?) -> Any?, composer: p0.p_2, changed: Int,
) {
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text("Back") }
            Text("Device center")
            TextButton(onClick = { onLicenses() }) { Text("Device licences") }
            TextButton(onClick = { onShowRestaurantId() }) { Text("Restaurant ID") }
        }
        // The field only shows state.searchQuery and passes each edit to onSearch. It changes on
        // screen only when the caller puts the new text back into the state.
        OutlinedTextField(value = state.searchQuery, onValueChange = { onSearch(it) }, label = { Text("Search devices") }, singleLine = true)
        Row {
            // A null typeFilter means every type, so this chip is marked only then, and tapping it
            // sends null.
            FilterChip(selected = state.typeFilter == null, onClick = { onTypeFilter(null) }, label = { Text("All types") })
            // There is one chip per DeviceType constant, in declaration order. A chip is marked
            // when typeFilter equals that constant.
            for (type in DeviceType.values()) {
                FilterChip(selected = state.typeFilter == type, onClick = { onTypeFilter(type) }, label = { Text(type.displayName) })
            }
        }
        Row {
            // statusFilter has three values: null for any status, true for active and false for
            // inactive. Each chip sends its own value.
            FilterChip(selected = state.statusFilter == null, onClick = { onStatusFilter(null) }, label = { Text("Any status") })
            FilterChip(selected = state.statusFilter == true, onClick = { onStatusFilter(true) }, label = { Text("Active") })
            FilterChip(selected = state.statusFilter == false, onClick = { onStatusFilter(false) }, label = { Text("Inactive") })
            // The label names the mode the tap switches to. In List mode it reads Grid view, and
            // in any other mode it reads List view.
            TextButton(onClick = { onToggleView() }) { Text(if (state.viewMode == app.ui2.ViewMode.List) "Grid view" else "List view") }
        }
        // The approval section, heading included, is drawn only when at least one connection is
        // waiting.
        if (state.pendingConnections.isNotEmpty()) {
            Text("Waiting for approval")
            for (pending in state.pendingConnections) {
                // Each element is cast, so anything other than a PendingConnection in the list
                // throws ClassCastException.
                pending as PendingConnection
                Row {
                    // The label depends only on whether licenseId is present. The whole
                    // PendingConnection goes to onApprove.
                    Text(if (pending.licenseId != null) "New device with a licence code" else "New device")
                    Button(onClick = { onApprove(pending) }) { Text("Approve") }
                }
            }
        }
        // The rows come from filteredDevices, while the loading check below looks at allDevices.
        val devices = state.filteredDevices
        // The loading text shows only while loading and with no devices known yet, so a refresh
        // keeps the known rows. "No devices" can also mean that the filters exclude every device.
        // The row loop below runs in either case.
        if (state.isLoading && state.allDevices.isEmpty()) {
            Text("Loading devices…")
        } else if (devices.isEmpty()) {
            Text("No devices")
        }
        for (device in devices) {
            device as Device
            Row {
                TextButton(onClick = { onSelect(device) }) { Text(device.name) }
                Text(device.type.displayName)
                // Disabled takes precedence over the online flag. For example, a disabled device
                // that is online shows Disabled.
                Text(if (!device.isEnabled) "Disabled" else if (device.isOnline) "Online" else "Offline")
                TextButton(onClick = { onRename(device) }) { Text("Rename") }
                TextButton(onClick = { onChangeType(device) }) { Text("Change type") }
                // Each row offers exactly one of Disable and Re-enable, chosen by isEnabled.
                if (device.isEnabled) {
                    TextButton(onClick = { onDisable(device) }) { Text("Disable") }
                } else {
                    TextButton(onClick = { onReEnable(device) }) { Text("Re-enable") }
                }
                TextButton(onClick = { onDelete(device) }) { Text("Delete") }
            }
        }
    }
}

/**
 * The dialog shows input and reports each edit through onInput. onConfirm carries no value, so the
 * caller saves the text it collected from onInput.
 */
fun RenameDeviceDialog(input: String, onInput: (Any?) -> Any?, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: p0.p_2, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Rename device") },
        text = { OutlinedTextField(value = input, onValueChange = { onInput(it) }, label = { Text("Device name") }, singleLine = true) },
        confirmButton = { Button(onClick = { onConfirm() }) { Text("Save") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

/**
 * The marked chip is the selected value passed in. A tap reports the type through onSelect, and
 * the caller applies it on onConfirm.
 */
fun ChangeDeviceTypeDialog(selected: DeviceType, onSelect: (Any?) -> Any?, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: p0.p_2, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Change device type") },
        text = { DeviceTypeChoice(selected) { onSelect(it) } },
        confirmButton = { Button(onClick = { onConfirm() }) { Text("Change") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

/** Approving a waiting connection: its type, name, and the kitchen station and location it serves. */
fun ApproveDeviceDialog(
    type: DeviceType?, name: String, station: String?, location: String,
    onType: (Any?) -> Any?, onName: (Any?) -> Any?, onStation: (Any?) -> Any?, onLocation: (Any?) -> Any?,
    onConfirm: () -> Any?, onDismiss: () -> Any?, composer: p0.p_2, changed: Int,
) {
    // Approve is enabled only when a type is chosen and the name is not blank. For example, a name
    // of two spaces keeps it disabled. Station and location are never required.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Approve device") },
        text = {
            Column {
                DeviceTypeChoice(type) { onType(it) }
                OutlinedTextField(value = name, onValueChange = { onName(it) }, label = { Text("Device name") }, singleLine = true)
                // The station field appears only for KITCHEN_DISPLAY, and a null station shows as
                // empty text.
                if (type == DeviceType.KITCHEN_DISPLAY) {
                    OutlinedTextField(value = station.orEmpty(), onValueChange = { onStation(it) }, label = { Text("Station") }, singleLine = true)
                }
                OutlinedTextField(value = location, onValueChange = { onLocation(it) }, label = { Text("Location") }, singleLine = true)
            }
        },
        confirmButton = { Button(onClick = { onConfirm() }, enabled = type != null && name.isNotBlank()) { Text("Approve") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

/**
 * A null selected marks no chip. Tapping a chip reports its type even when that type is already
 * marked.
 */
private fun DeviceTypeChoice(selected: DeviceType?, onSelect: (DeviceType) -> Unit) {
    Column {
        for (type in DeviceType.values()) {
            FilterChip(selected = type == selected, onClick = { onSelect(type) }, label = { Text(type.displayName) })
        }
    }
}
