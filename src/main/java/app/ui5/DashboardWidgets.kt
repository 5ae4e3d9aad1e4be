/*
 * Holds the waiter panel's shared widgets and the lookups that turn raw status, sort, request-type
 * and table-state values into strings from AppStrings. Each composable here runs through widget:
 * it opens a group with its own key on the given or current composer, reads AppStrings, draws, and
 * closes the group. Order cards and the order panel get their "next status" button from
 * nextStatus, so the order path LOCAL_PLACED, ACCEPTED, PREPARING, READY, COMPLETED lives in one
 * place. Callbacks arrive untyped and are invoked through the call helpers with the argument each
 * caller expects. The JvmName makes Java callers reach these members as DashboardComponents.
 */
@file:JvmName("DashboardComponents")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.AppStrings
import app.strings.DefaultStore
import com.zalbevik.ai.domain.model.ActiveServiceRequestKt
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.ServiceRequestStatus
import com.zalbevik.ai.domain.model.ServiceRequestType
import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.domain.model.WaiterRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The waiter panel's widgets (R8 merged them into one class, DashboardComponents, that screens of other
// parts call too). Java callers pass their composer and changed flags; the widgets compose on the
// composition in progress.

@JvmField val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

/**
 * Like timeFormat, the locale is read once, when the class is initialized. A later change of the
 * device locale keeps the old month names until the process restarts.
 */
@JvmField val dateFormat = SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault())

/** The status chips of the order board ("ALL" first), in the order an order goes through them. */
@JvmField val statusFilters: List<String> = listOf("ALL", "LOCAL_PLACED", "ACCEPTED", "PREPARING", "READY", "COMPLETED", "CANCELLED")

/** The request segments with their labels (FilterChipRow reads each pair as segment, label function). */
@JvmField val filterTabs: List<ya.j_2> = listOf(
    ya.j_2(TableKey.ACTIVE, { s: AppStrings -> s.management.staff.activeLabel }),
    ya.j_2(TableKey.PENDING, { s: AppStrings -> s.management.waiter.pendingLabel }),
    ya.j_2(TableKey.ACCEPTED, { s: AppStrings -> s.tablet.accepted }),
    ya.j_2(TableKey.COMPLETED, { s: AppStrings -> s.tablet.completed }),
    ya.j_2(TableKey.CANCELLED, { s: AppStrings -> s.tablet.cancelled }),
    ya.j_2(TableKey.ALL, { s: AppStrings -> s.management.staff.allLabel }),
)

/** The next status of an order on the waiter's board, null once it is completed or cancelled. */
fun nextStatus(status: String): String? = when (status) {
    "LOCAL_PLACED" -> "ACCEPTED"
    "ACCEPTED" -> "PREPARING"
    "PREPARING" -> "READY"
    "READY" -> "COMPLETED"
    else -> null
}

/**
 * Any status not listed, including one the app does not know yet, shows strings.tablet.unknown
 * instead of failing. CANCELLED has a label here even though nextStatus never leads to it.
 */
fun statusText(status: String, strings: AppStrings): String = when (status) {
    "LOCAL_PLACED" -> strings.management.waiter.placedStatus
    "ACCEPTED" -> strings.tablet.accepted
    "PREPARING" -> strings.tablet.preparing
    "READY" -> strings.tablet.ready
    "COMPLETED" -> strings.tablet.completed
    "CANCELLED" -> strings.tablet.cancelled
    else -> strings.tablet.unknown
}

/**
 * The when has no else branch, so adding a CategoryRef constant stops this from compiling until it
 * gets a label.
 */
fun sortText(option: CategoryRef, strings: AppStrings): String = when (option) {
    CategoryRef.NEWEST_FIRST -> strings.management.waiter.newestFirst
    CategoryRef.OLDEST_FIRST -> strings.management.waiter.oldestFirst
    CategoryRef.HIGHEST_TOTAL -> strings.management.waiter.highestTotal
    CategoryRef.LOWEST_TOTAL -> strings.management.waiter.lowestTotal
}

/**
 * Matches on the enum constants' names because requests carry their type as a raw string. Every
 * other value, known or not, falls back to the call-waiter label.
 */
fun requestTypeText(type: String, strings: AppStrings): String = when (type) {
    ServiceRequestType.REQUEST_BILL.name -> strings.management.waiter.billType
    ServiceRequestType.NEED_ASSISTANCE.name -> strings.management.waiter.assistanceType
    else -> strings.management.waiter.callWaiterType
}

/** Pending or accepted; an unknown status counts as pending (as ServiceRequestStatus.fromRaw reads it). */
fun isActiveRequest(status: String): Boolean =
    (ServiceRequestStatus.values().firstOrNull { it.name == status } ?: ServiceRequestStatus.PENDING).isActive()

/**
 * The when is returned without an else branch, so it must cover every TableDisplayState constant
 * for the code to compile.
 */
fun tableStateText(state: TableDisplayState, strings: AppStrings): String {
    val w = strings.management.waiter
    return when (state) {
        TableDisplayState.AVAILABLE -> w.tableAvailable
        TableDisplayState.OCCUPIED -> w.tableOccupied
        TableDisplayState.ORDERING -> w.tableOrdering
        TableDisplayState.WAITING_FOR_FOOD -> w.tableWaitingForFood
        TableDisplayState.BILL_REQUESTED -> w.tableBillRequested
        TableDisplayState.NEEDS_ASSISTANCE -> w.tableNeedsAssistance
        TableDisplayState.RESERVED -> w.tableReserved
        TableDisplayState.BLOCKED -> w.tableBlocked
    }
}

/**
 * Being inline, the body composes inside the group this opens. W and q must stay paired so the
 * composer's group stack stays balanced. A null composer from a Java caller falls back to the
 * composition in progress.
 */
private inline fun widget(composer: Any?, key: Int, body: (AppStrings) -> Unit) {
    val c = (composer as p0.p_2?) ?: p0.p_2.current()
    c.W(key)
    body(c.k(DefaultStore.instance) as AppStrings)
    c.q(false)
}

/**
 * Null, or anything that is not a Modifier, becomes the empty Modifier, so callers may pass null
 * for "no modifier".
 */
private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

/**
 * The cast is unchecked because of erasure: a callback of the wrong arity fails here with
 * ClassCastException, while an argument of the wrong type only fails inside the callback.
 */
@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, arg: Any?) {
    (callback as (Any?) -> Any?).invoke(arg)
}

/**
 * Runs a zero-argument callback and drops whatever it returns.
 */
private fun call(callback: Any?) {
    (callback as () -> Any?).invoke()
}

/**
 * Draws the value above its label, with only the value tinted, inside 12dp of padding.
 */
fun StatCard(modifier: Any?, value: String, label: String, color: Long, composer: Any?, changed: Int) =
    widget(composer, 1822400481) {
        Column(mod(modifier).padding(12.dp)) {
            Text(value, color = color)
            Text(label)
        }
    }

/**
 * Has the same shape as StatCard but with 8dp of padding.
 */
fun StatusLabel(modifier: Any?, count: String, label: String, color: Long, composer: Any?, changed: Int) =
    widget(composer, -460327916) {
        Column(mod(modifier).padding(8.dp)) {
            Text(count, color = color)
            Text(label)
        }
    }

fun SummaryRow(label: String, value: String, composer: Any?, changed: Int) =
    widget(composer, 1195411250) {
        Row(Modifier.fillMaxWidth()) {
            Text(label)
            Text(value)
        }
    }

/** The "more" tab of the tabbed waiter panel (app.ui2.UiLambda 12): the panel's title; leaving is the header's exit button. */
fun MoreTab(changed: Int, composer: Any?) =
    widget(composer, 1734639623) { strings -> Text(strings.management.waiter.title, Modifier.padding(24.dp)) }

/**
 * The 24dp padding keeps the message off the edges when it is the only thing in a list area.
 */
fun EmptyState(message: String, composer: Any?, changed: Int) =
    widget(composer, -1907545118) { Text(message, Modifier.padding(24.dp)) }

/**
 * Goes through statusText, so an unrecognised status shows the "unknown" label.
 */
fun StatusBadge(status: String, composer: Any?, changed: Int) =
    widget(composer, 1364390432) { strings -> Text(statusText(status, strings)) }

/**
 * The label text takes the given colour, and the button takes the caller's modifier through mod.
 */
fun IconAction(label: String, icon: Any?, modifier: Any?, color: Long, onClick: Function0<*>, composer: Any?, changed: Int) =
    widget(composer, -897018766) {
        TextButton(onClick = { onClick.invoke() }, modifier = mod(modifier)) { Text(label, color = color) }
    }

/** One order: table, status, items and total; tapping it calls onClick. Expanded cards (the board) also offer the next status. */
fun OrderCard(order: TabletOrder, expanded: Boolean, onClick: Function0<*>, onStatusChange: Function1<*, *>, modifier: Any?,
              composer: Any?, changed: Int, defaults: Int) =
    widget(composer, 1629531306) { strings ->
        val w = strings.management.waiter
        // clickable comes after padding, so the 8dp margin around the card does not react to taps.
        Column(mod(modifier).fillMaxWidth().padding(8.dp).clickable { onClick.invoke() }) {
            Row {
                Text(w.tableLabel + " " + order.tableNumber)
                Text(statusText(order.status, strings))
                if (order.isPriority) Text(w.priorityLabel)
            }
            Text(order.itemsSummary)
            // Locale.ROOT keeps a dot as the decimal separator on every device. For example, 3
            // items and a total of 12.5 in EUR give "3 <itemsLabel> · 12.50 EUR", followed by the
            // HH:mm of createdAt, which is read as epoch milliseconds.
            Text(order.itemCount.toString() + " " + w.itemsLabel + " · " + String.format(Locale.ROOT, "%.2f", order.total) + " " + order.currency
                    + " · " + timeFormat.format(Date(order.createdAt)))
            val next = nextStatus(order.status)
            // The button appears only on expanded cards whose status still has a successor.
            // TableCard passes expanded = false, so its embedded card never shows the button.
            if (expanded && next != null) {
                TextButton(onClick = { call(onStatusChange, next) }) { Text(statusText(next, strings)) }
            }
        }
    }

/** The selected order's panel: details, next status, cancel, priority, staff notes, close. */
fun OrderDetail(order: TabletOrder, onClose: Function0<*>, onStatusChange: Function1<*, *>, onEditNotes: Function0<*>,
                onTogglePriority: Function1<*, *>, composer: Any?, changed: Int) =
    widget(composer, -1113203581) { strings ->
        val w = strings.management.waiter
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(w.tableLabel + " " + order.tableNumber)
            Text(statusText(order.status, strings))
            // Gives one line per item, such as "2× Soup".
            for (line in order.items) Text("${line.quantity}× ${line.name}")
            Text(String.format(Locale.ROOT, "%.2f", order.total) + " " + order.currency)
            // An empty notes string draws nothing rather than a blank line.
            if (order.staffNotes.isNotEmpty()) Text(order.staffNotes)
            Row {
                val next = nextStatus(order.status)
                if (next != null) TextButton(onClick = { call(onStatusChange, next) }) { Text(statusText(next, strings)) }
                // Both buttons use the same check, so cancel is offered only while a next status
                // exists. A READY order shows COMPLETED and cancel, while a COMPLETED or CANCELLED
                // order shows neither.
                if (next != null) TextButton(onClick = { call(onStatusChange, "CANCELLED") }) { Text(strings.tablet.cancelled) }
            }
            Row {
                // Sends the negated current flag, so the receiver gets the value to set, not the
                // old one.
                TextButton(onClick = { call(onTogglePriority, !order.isPriority) }) { Text(w.priorityLabel) }
                TextButton(onClick = { onEditNotes.invoke() }) { Text(w.notesLabel) }
                TextButton(onClick = { onClose.invoke() }) { Text(w.closeLabel) }
            }
        }
    }

/** One waiter request: table, type, status, time, notes and the actions its status allows. */
fun waiterRequestCard(request: WaiterRequest, strings: AppStrings, onAccept: Function0<*>, onComplete: Function0<*>, onDelete: Function0<*>,
                      modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    widget(composer, 470521963) {
        val w = strings.management.waiter
        Column(mod(modifier).fillMaxWidth().padding(8.dp)) {
            Row {
                Text(w.tableLabel + " " + request.tableNumber)
                Text(requestTypeText(request.type, strings))
                // Only the clock time of requestedAt is shown, with no date.
                Text(timeFormat.format(Date(request.requestedAt)))
            }
            if (request.notes.isNotEmpty()) Text(request.notes)
            Row {
                // Accept needs the exact string "PENDING". An unknown status counts as active in
                // isActiveRequest, so it gets complete but not accept.
                if (request.status == "PENDING") TextButton(onClick = { onAccept.invoke() }) { Text(w.acceptLabel) }
                if (isActiveRequest(request.status)) {
                    TextButton(onClick = { onComplete.invoke() }) { Text(w.completeLabel) }
                }
                // Delete is offered whatever the status is.
                TextButton(onClick = { onDelete.invoke() }) { Text(w.deleteLabel) }
            }
        }
    }

/** The selected table's panel: its state, its open order (tap opens it) and its latest active request. */
fun TableCard(table: FloorTableItem, order: TabletOrder?, request: WaiterRequest?, onClose: Function0<*>, onSelectOrder: Function1<*, *>,
              onAccept: Function1<*, *>, onComplete: Function1<*, *>, composer: Any?, changed: Int) =
    widget(composer, 2011725096) { strings ->
        val w = strings.management.waiter
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(w.tableLabel + " " + table.label)
            // The embedded card is collapsed and takes a no-op status callback. Tapping it hands
            // the whole order to onSelectOrder.
            if (order != null) OrderCard(order, false, { call(onSelectOrder, order) }, StringCallback.emptyCallback, null, null, 0, 0)
            if (request != null) {
                Text(requestTypeText(request.type, strings))
                Row {
                    // Both actions pass the request's id, not the request. Complete is shown for
                    // any request passed in, while accept needs PENDING.
                    if (request.status == "PENDING") TextButton(onClick = { call(onAccept, request.id) }) { Text(w.acceptLabel) }
                    TextButton(onClick = { call(onComplete, request.id) }) { Text(w.completeLabel) }
                }
            }
            TextButton(onClick = { onClose.invoke() }) { Text(w.closeLabel) }
        }
    }

/** The table map as a list: each table with what it shows; tapping one selects it. */
fun FloorPlanView(state: StaffState, onSelectTable: Function1<*, *>, composer: Any?, changed: Int) =
    widget(composer, -1753164907) { strings ->
        val tables = state.floorPlan?.tables.orEmpty()
        if (tables.isEmpty()) {
            Text(strings.management.waiter.noFloorPlanMessage)
        } else {
            Column(Modifier.fillMaxWidth()) {
                for (table in tables) {
                    // Matches the active order and the active request to the table by its label,
                    // and recomputes them on every composition.
                    val shown = TableOrderHelper.resolveTableState(table, TableOrderHelper.findActiveOrderForTable(state, table.label),
                        ActiveServiceRequestKt.activeServiceRequestFor(state.waiterRequests, table.label))
                    // Selection sends table.id, while the lookups above go by label.
                    Row(Modifier.fillMaxWidth().padding(8.dp).clickable { call(onSelectTable, table.id) }) {
                        Text(strings.management.waiter.tableLabel + " " + table.label)
                        Text(tableStateText(shown, strings))
                    }
                }
            }
        }
    }

/** Orders ready to serve (tap opens, "complete" serves them) beside the completed ones, newest activity first. */
fun ReadyAndCompletedColumns(state: StaffState, onSelectOrder: Function1<*, *>, onComplete: Function1<*, *>, composer: Any?, changed: Int) =
    widget(composer, 646283404) { strings ->
        val w = strings.management.waiter
        // Reads state.orders rather than filteredOrders, so the board's search and status chips do
        // not narrow these columns. Both columns are sorted with the same comparator.
        val ready = state.orders.filter { it.status == "READY" }.sortedWith(OrderComparator(3))
        val completed = state.orders.filter { it.status == "COMPLETED" }.sortedWith(OrderComparator(3))
        Row(Modifier.fillMaxWidth()) {
            Column {
                Text(w.readyColumnTitle + " (" + ready.size + ")")
                for (order in ready) {
                    Row(Modifier.clickable { call(onSelectOrder, order) }) {
                        Text(w.tableLabel + " " + order.tableNumber)
                        // Tapping the row hands over the whole order, while the button sends only
                        // its id. The button takes its own tap, so completing does not also open
                        // the order.
                        TextButton(onClick = { call(onComplete, order.id) }) { Text(w.completeLabel) }
                    }
                }
            }
            Column {
                Text(w.completedColumnTitle + " (" + completed.size + ")")
                // Completed orders are plain text and cannot be opened from here.
                for (order in completed) Text(w.tableLabel + " " + order.tableNumber)
            }
        }
    }
