package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.WelcomeNavigation
import app.strings.AppStrings
import app.strings.DefaultStore
import app.ui.screens.ItemContentLambda
import app.ui2.ConnectionConverter
import com.zalbevik.ai.domain.model.WaiterRequest

// The waiter panel (route staff_panel): the screen SessionScreens.skipRoute opens, and its two boards.
// ServiceStepAction and ServiceStepFunction are their restart lambdas.

private inline fun group(key: Int, body: () -> Unit) {
    val c = p0.p_2.current()
    c.W(key)
    body()
    c.q(false)
}

private fun stringsOf(c: p0.p_2): AppStrings = c.k(DefaultStore.instance) as AppStrings

/**
 * The whole panel: header with refresh and exit, the lock-out notice when the device is not linked or
 * disabled, else the orders / requests / floor tabs; the order and table panels, the notes editor, the
 * message bar and the exit dialog (the kiosk exit code is checked by app.menu.ActionLambda case 6).
 */
fun DashboardScreen(onExit: WelcomeNavigation, viewModel: OrdersViewModel, composer: p0.p_2?, changed: Int) {
    val c = composer ?: p0.p_2.current()
    c.W(-1529186043)
    val stateHolder = m2.e_2.L(viewModel.state, c)
    val state = stateHolder.getValue() as StaffState
    val strings = stringsOf(c)
    val waiter = strings.management.waiter
    // Remembered in a fixed order before any branch, so the slots stay in place.
    val tab = remember { mutableStateOf(0) }
    val showExitDialog = remember { mutableStateOf(false) }
    val exitCode = remember { mutableStateOf("") }
    val showExitError = remember { mutableStateOf(false) }
    val showPassword = remember { mutableStateOf(false) }
    val openExit = app.menu.ActionLambda(showExitDialog, exitCode, showExitError, showPassword, 5)
    // Disabled-device lock-out: once the device is disabled the panel leaves through onExit (MultiSuspendLambda 16).
    p0.d_2.g(state.deviceDisabled, app.tablet.orders.MultiSuspendLambda(onExit, stateHolder, null, 16), c)

    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(waiter.title)
            TextButton(onClick = { openExit.invoke() }) { Text(waiter.exitLabel) }
        }
        group(1) {
            if (state.deviceNotLinked || state.deviceDisabled) {
                // Lock-out: nothing of the restaurant is shown on a device that is not linked or disabled.
                Text(if (state.deviceNotLinked) waiter.deviceNotLinkedMessage else waiter.deviceDisabledMessage)
            } else {
                Row(Modifier.fillMaxWidth()) {
                    val active = state.waiterRequests.count { isActiveRequest(it.status) }
                    FilterChip(tab.value == 0, { tab.value = 0 }, { Text(waiter.ordersTab + " (" + state.filteredOrders.size + ")") })
                    FilterChip(tab.value == 1, { tab.value = 1 }, { Text(waiter.requestsLabel + " (" + active + ")") })
                    FilterChip(tab.value == 2, { tab.value = 2 }, { Text(waiter.floorTab) })
                }
                group(2 + tab.value) {
                    when (tab.value) {
                        0 -> OrderBoard(state, viewModel, c, 0)
                        1 -> RequestList(state, viewModel, c, 0)
                        else -> FloorPlanView(state, ActionDispatcher(viewModel, 7), c, 0)
                    }
                }
            }
        }
        // The selected table's panel and the selected order's panel (TableRequestLambda 0 / 1).
        androidx.compose.animation.a_2.c(state.showTableDetail, null, null, null, null,
            x0.a_2(-1349000301, TableRequestLambda(stateHolder, viewModel, 0), true), c, 0, 30)
        androidx.compose.animation.a_2.c(state.showOrderDetail && state.selectedOrder != null, null, null, null, null,
            x0.a_2(-1349000302, TableRequestLambda(stateHolder, viewModel, 1), true), c, 0, 30)
        group(6) {
            if (state.showNotesEditor) {
                AlertDialog(
                    onDismissRequest = { StaffEventDispatcher(viewModel, 3).a() },
                    confirmButton = { RequestListLambda(viewModel, strings, 0).invoke(p0.p_2.current(), 0) },
                    dismissButton = { RequestListLambda(viewModel, strings, 1).invoke(p0.p_2.current(), 0) },
                    title = { Text(waiter.notesLabel) },
                    text = {
                        OutlinedTextField(state.staffNotesInput, { ActionDispatcher(viewModel, 1).invoke(it) },
                            label = { Text(waiter.notesLabel) })
                    },
                )
            }
        }
        group(7) {
            val message = state.snackbarMessage
            if (message != null) {
                Row(Modifier.fillMaxWidth()) {
                    if (message is OrderStatusUpdated) Text(statusText(message.newStatus, strings))
                    TextButton(onClick = { viewModel.handleIntent(ClearSelection.instance) }) { Text(waiter.closeLabel) }
                }
            }
        }
        group(8) {
            if (showExitDialog.value) {
                AlertDialog(
                    onDismissRequest = { ExitDialogReset(showExitDialog, exitCode, showExitError, 0).invoke() },
                    confirmButton = { app.tablet.orders.ScreenLambda(onExit, exitCode, showExitDialog, showExitError, strings).invoke(p0.p_2.current(), 0) },
                    dismissButton = { TableSectionLambda(showExitDialog, exitCode, showExitError, strings, 0).invoke(p0.p_2.current(), 0) },
                    title = { Text(waiter.exitTitle) },
                    text = { TableSectionLambda(exitCode, showExitError, showPassword, strings, 1).invoke(p0.p_2.current(), 0) },
                )
            }
        }
    }
    c.q(false)
}

/** The waiter requests: segment tabs (LazyRowBuilder 1), then the requests of the segment, newest first. */
fun RequestList(state: StaffState, viewModel: OrdersViewModel, composer: p0.p_2?, changed: Int) {
    val c = composer ?: p0.p_2.current()
    c.W(1310405337)
    val strings = stringsOf(c)
    m7.b_2.f(Modifier.fillMaxWidth(), null, null, null, null, null, true, LazyRowBuilder(state, viewModel, strings, 1), c, 0, 0)
    val requests = requestsOf(state).sortedWith(OrderComparator(5))
    group(1) {
        if (requests.isEmpty()) {
            EmptyState(strings.management.waiter.noRequestsMessage, c, 0)
        } else {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(requests.size, null, null, x0.a_2(-632812321, ItemContentLambda(requests, strings, viewModel, 7), true))
            }
        }
    }
    c.q(false)
}

/** The requests of the chosen segment: ACTIVE = pending or accepted, ALL = every one, else that status. */
fun requestsOf(state: StaffState): List<WaiterRequest> = state.waiterRequests.filter {
    when (state.requestSegment) {
        TableKey.ACTIVE -> isActiveRequest(it.status)
        TableKey.ALL, null -> true
        else -> it.status == state.requestSegment.name
    }
}

/**
 * The orders: search, status chips (LazyRowBuilder 0) and sort chips, then the filtered orders as cards
 * (ConnectionConverter 21), and the ready / completed columns.
 */
fun OrderBoard(state: StaffState, viewModel: OrdersViewModel, composer: p0.p_2?, changed: Int) {
    val c = composer ?: p0.p_2.current()
    c.W(-2038514630)
    val strings = stringsOf(c)
    val waiter = strings.management.waiter
    OutlinedTextField(state.searchQuery, { ActionDispatcher(viewModel, 0).invoke(it) }, Modifier.fillMaxWidth(),
        label = { Text(waiter.searchLabel) }, singleLine = true)
    m7.b_2.f(Modifier.fillMaxWidth(), null, null, null, null, null, true, LazyRowBuilder(state, viewModel, strings, 0), c, 0, 0)
    Row(Modifier.fillMaxWidth()) {
        Text(waiter.sortLabel)
        for (option in CategoryRef.values()) {
            FilterChip(state.sortOption == option, { viewModel.handleIntent(SetSortOption(option)) }, { Text(sortText(option, strings)) })
        }
    }
    group(1) {
        when {
            state.isLoading -> {}
            state.ordersLoadFailed -> Text(waiter.loadFailedMessage)
            state.filteredOrders.isEmpty() -> EmptyState(waiter.noOrdersMessage, c, 0)
            else -> LazyColumn(Modifier.fillMaxWidth()) { ConnectionConverter(state, 21, viewModel).invoke(this) }
        }
    }
    ReadyAndCompletedColumns(state, ActionDispatcher(viewModel, 5), ActionDispatcher(viewModel, 6), c, 0)
    c.q(false)
}
