@file:JvmName("ControlWidgets")

package app.order.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import app.strings.AppStrings
import app.ui.common.call0
import app.ui.common.call1
import app.ui.common.rememberSlot
import app.ui.common.strings
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.TabletOrder

/*
 * The orders screen (route orders) and the small composables R8 merged into one class with it: the
 * route function, the screen, its content (header, stats, status tabs, search, filters, the order
 * list with paging, the new-order panel), its bottom bar and the pieces other screens call.
 */

/** Read by callers only to initialise this class (R8 kept the reads, the value is not used). */
@JvmField val SmallTileSize: Float = 40f

/**
 * Route orders: dashboard (back to it), devices, staff, dashboard, tables, reservations, reports,
 * kitchen display, back.
 */
fun controlScreen(
    onDashboard: Any?, onDevices: Any?, onStaff: Any?, onHome: Any?, onTables: Any?, onReservations: Any?, onReports: Any?,
    onKitchen: Any?, onBack: Any?, viewModel: OrdersViewModel?, composer: p0.p_2, changed: Int,
) {
    ViewModelHost(onDashboard, onDevices, onStaff, onHome, onTables, onReservations, onReports, onKitchen, onBack, viewModel, composer, changed)
}

/** The orders screen: the view model (from Hilt when none is given) and its state go to ScreenContent (variant 0). */
fun ViewModelHost(
    onDashboard: Any?, onDevices: Any?, onStaff: Any?, onHome: Any?, onTables: Any?, onReservations: Any?, onReports: Any?,
    onKitchen: Any?, onBack: Any?, viewModel: OrdersViewModel?, composer: p0.p_2, changed: Int,
) {
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val vm = viewModel ?: m7.b_2.k0(
        OrdersViewModel::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
    ) as OrdersViewModel
    val state = m2.e_2.L(vm.state, composer)
    @Suppress("UNCHECKED_CAST")
    t.c_2.a(
        androidx.compose.foundation.layout.d_2.c, null,
        x0.f_2.b(-1120355745, true, ScreenContent(
            onDashboard as () -> Any?, onDevices as () -> Any?, onStaff as () -> Any?, onKitchen as () -> Any?, vm,
            onTables as () -> Any?, onReservations as () -> Any?, onReports as () -> Any?, onBack as () -> Any?, state,
        ), composer),
        composer, 3078, 6,
    )
}

/** The orders content (ScreenContent's weighted box). */
fun renderHeroBannerCard(state: OrdersState, scale: Float, onEvent: Any?, onTables: Any?, onReservations: Any?, onReports: Any?, onBack: Any?, composer: p0.p_2, changed: Int) {
    orderDetails(state, scale, onEvent, onTables, onReservations, onReports, onBack, composer, changed)
}

/**
 * The orders content: header with live mode and reload, snackbar, stats, status tabs, search with
 * the filters sheet, the current page of orders (mark served), paging and the new-order panel.
 */
fun orderDetails(state: OrdersState, scale: Float, onEvent: Any?, onTables: Any?, onReservations: Any?, onReports: Any?, onBack: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    val send = { event: Any? -> call1(onEvent, event) }
    val filtersOpen = rememberSlot(composer, null) { mutableStateOf(false) }
    val newOrderOpen = rememberSlot(composer, null) { mutableStateOf(false) }
    val tablesOpen = rememberSlot(composer, null) { mutableStateOf(false) }
    Column {
        PageHeader(state, scale, { send(DiscardClicked.INSTANCE) }, composer, 0)
        Row {
            TextButton(onClick = { call0(onBack) }) { Text(s?.common?.backLabel ?: "Back") }
            SwitchTrack(scale, 0, { on: Any? -> send(LiveModeChanged(on as Boolean)) }, composer, state.liveMode)
            TextButton(onClick = { call0(onTables) }) { Text("Tables") }
            TextButton(onClick = { call0(onReservations) }) { Text("Reservations") }
            TextButton(onClick = { call0(onReports) }) { Text("Reports") }
            // Export: the filtered orders as CSV to the share sheet (app.menu.ActionLambda 3).
            val context = androidx.compose.ui.platform.LocalContext.current
            val nothingToExport = rememberSlot(composer, null) { mutableStateOf(false) }
            TextButton(onClick = { app.menu.ActionLambda(context, state.filteredOrders(), state.currencyCode, nothingToExport, 3).invoke() }) { Text("Export") }
            if (nothingToExport.value) Text("Nothing to export")
        }
        state.orderSnackbar?.let { message ->
            Row {
                Text(message)
                TextButton(onClick = { send(Refresh.INSTANCE) }) { Text(s?.common?.ok ?: "OK") }
            }
        }
        DrawOrderStats(state, scale, composer, 0)
        OrderTabs(state, scale, { tab: Any? -> send(StatusFilterChanged(tab as OrderTab)) }, composer, 0)
        DrawActionRow(state.searchQuery ?: "", scale, { q: Any? -> send(SearchChanged(q as String?)) }, { filtersOpen.value = true }, composer, 0)
        composer.W(-1120355746)
        if (filtersOpen.value) {
            OrderFiltersSheet(state, { tablesOpen.value = true }, {
                send(StatusFilterChanged(OrderTab.ALL))
                send(DateRangeChanged(DateRange.ALL))
                send(TableFilterChanged(null))
            }, { tab: Any? -> send(StatusFilterChanged(tab as OrderTab)) }, { range: Any? -> send(DateRangeChanged(range as DateRange)) },
                { filtersOpen.value = false }, composer, 0)
        }
        composer.q(false)
        // The table filter: all tables (the "none" entry) or one of the restaurant's tables (ConnectionConverter 12).
        if (tablesOpen.value && s != null) {
            val none = s.management.common.none
            ob.a_2.D(s.common.tableLabel, listOf(none) + state.tables.orEmpty().map { it.toString() }, state.tableFilter ?: none, null, null,
                app.ui2.ConnectionConverter(onEvent, 12, s), { tablesOpen.value = false }, null, null, null, null, null, composer, 0, 0, 0)
        }
        OrderList(state, scale, onEvent, composer, 0)
        PageControls(state, scale, { page: Any? -> send(PageChanged(page as Int)) }, composer, 0)
        Button(onClick = { newOrderOpen.value = !newOrderOpen.value }) { Text("New order") }
        if (newOrderOpen.value) NewOrderPanel(state, send)
    }
}

/** The new order: the table, the dishes with their quantities, the total; send or discard. */
private fun NewOrderPanel(state: OrdersState, send: (Any?) -> Unit) {
    val composer = p0.p_2.current()
    Column {
        Row {
            Text("Table")
            state.tables.orEmpty().map { it.toString() }.forEach { table ->
                FilterChip(selected = table == state.newOrderTable, onClick = { send(NewOrderTableChosen(table)) }, label = { Text(table) })
            }
        }
        OutlinedTextField(value = state.newOrderTable ?: "", onValueChange = { send(NewOrderTableChosen(it.ifBlank { null })) },
            label = { Text("Table number") }, singleLine = true)
        state.menu.orEmpty().filterIsInstance<MenuItem>().forEach { dish ->
            composer.W(dish.id.hashCode())
            Row {
                Text(dish.name)
                QuantityStepper(state.newOrderLines?.get(dish.id) ?: 0, { q: Any? -> send(NewOrderLineChanged(dish.id, q as Int)) }, composer, 0)
            }
            composer.q(false)
        }
        Text("Total: " + String.format("%.2f %s", state.totalPrice(), state.currencyCode ?: ""))
        Row {
            Button(onClick = { send(ItemUpdateAction.INSTANCE) }, enabled = state.canSubmit()) { Text("Send order") }
            TextButton(onClick = { send(CategorySelectAction.INSTANCE) }) { Text("Discard") }
        }
    }
}

/** The screen header: restaurant, loading and a reload button. */
fun PageHeader(state: OrdersState, scale: Float, onNotifications: Any?, composer: p0.p_2, changed: Int) {
    Row {
        Text("Orders" + (state.restaurantName?.let { " - $it" } ?: ""))
        if (state.isLoading) Text("Loading...")
        TextButton(onClick = { call0(onNotifications) }) { Text("Reload") }
    }
}

/** The counts: pending, in progress, completed. */
fun DrawOrderStats(state: OrdersState, scale: Float, composer: p0.p_2, changed: Int) {
    Row {
        drawCountChip(state.countPending(), false, scale, null, composer, 0)
        drawCaption("Pending", scale, 12f, composer, 0)
        drawCountChip(state.countInProgress(), false, scale, null, composer, 0)
        drawCaption("In progress", scale, 12f, composer, 0)
        drawCountChip(state.countCompleted(), false, scale, null, composer, 0)
        drawCaption("Completed", scale, 12f, composer, 0)
    }
}

/** The status tabs. */
fun OrderTabs(state: OrdersState, scale: Float, onSelect: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    Row {
        OrderTab.values().forEach { tab ->
            FilterChip(selected = tab == state.statusFilter, onClick = { call1(onSelect, tab) },
                label = { Text(if (s != null) tab.labelFor(s) ?: tab.name else tab.name) })
        }
    }
}

/** The search field and the filters button. */
fun DrawActionRow(query: String?, scale: Float, onQueryChange: Any?, onFilterClick: Any?, composer: p0.p_2, changed: Int) {
    Row {
        OutlinedTextField(value = query ?: "", onValueChange = { call1(onQueryChange, it) }, label = { Text("Search orders") }, singleLine = true)
        TextButton(onClick = { call0(onFilterClick) }) { Text("Filters") }
    }
}

/** The filters sheet: date range, table and status (ItemRowContent), their pickers, clear and close. */
fun OrderFiltersSheet(state: OrdersState, onOpenTable: Any?, onClearAll: Any?, onSelectStatus: Any?, onSelectRange: Any?, onDismiss: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    val showRange = rememberSlot(composer, null) { mutableStateOf(false) }
    val showStatus = rememberSlot(composer, null) { mutableStateOf(false) }
    AlertDialog(onDismissRequest = { call0(onDismiss) }, confirmButton = {}, text = {
        Column {
            if (s != null) {
                @Suppress("UNCHECKED_CAST")
                app.menu.ItemRowContent(s, state, onOpenTable as () -> Any?, showRange, showStatus, true,
                    onClearAll as () -> Any?, onDismiss as () -> Any?).c(composer, 0)
            }
            if (showRange.value) {
                EntryDetails(state, 1f, null, null, { r: Any? ->
                    call1(onSelectRange, r)
                    showRange.value = false
                }, composer, 0)
            }
            if (showStatus.value) {
                EntryDetails(state, 1f, null, { t: Any? ->
                    call1(onSelectStatus, t)
                    showStatus.value = false
                }, null, composer, 0)
            }
        }
    })
}

/** The filter choices: tables (when onTableClick), statuses (when onStatusSelect) and date ranges (when onDateRangeSelect). */
fun EntryDetails(state: OrdersState, scale: Float, onTableClick: Any?, onStatusSelect: Any?, onDateRangeSelect: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    Column {
        if (onTableClick != null) TextButton(onClick = { call0(onTableClick) }) { Text(state.tableFilter ?: "All tables") }
        if (onStatusSelect != null) OrderTab.values().forEach { tab ->
            FilterChip(selected = tab == state.statusFilter, onClick = { call1(onStatusSelect, tab) },
                label = { Text(if (s != null) tab.labelFor(s) ?: tab.name else tab.name) })
        }
        if (onDateRangeSelect != null) DateRange.values().forEach { range ->
            FilterChip(selected = range == state.dateRange, onClick = { call1(onDateRangeSelect, range) },
                label = { Text(resolveLabel(range, s)) })
        }
    }
}

/** A date range's label. */
fun resolveLabel(range: DateRange?, strings: AppStrings?): String = when (range) {
    DateRange.TODAY -> "Today"
    DateRange.YESTERDAY -> "Yesterday"
    DateRange.LAST_7_DAYS -> "Last 7 days"
    DateRange.LAST_30_DAYS -> "Last 30 days"
    else -> strings?.menu?.allLabel ?: "All"
}

/** A filter line: label, current value; a click opens its choices. */
fun selectorRow(label: String?, value: String?, onClick: Any?, composer: p0.p_2, changed: Int) {
    Row {
        Text(label ?: "")
        TextButton(onClick = { call0(onClick) }) { Text(value ?: "") }
    }
}

/** The current page of orders; each can be marked served, and its details opened (OrdersScreen.OrderDetailsDialog). */
fun OrderList(state: OrdersState, scale: Float, onEvent: Any?, composer: p0.p_2, changed: Int) {
    val details = rememberSlot(composer, null) { mutableStateOf<TabletOrder?>(null) }
    Column {
        val orders = state.pageOrders()
        if (orders.isEmpty()) Text("No orders")
        orders.forEach { order ->
            composer.W(order.id.hashCode())
            OrderCard(order, state.currencyCode, scale, { call1(onEvent, MarkServed(order.id)) }, composer, 0)
            TextButton(onClick = { details.value = order }) { Text("Details") }
            composer.q(false)
        }
    }
    details.value?.let { app.tablet.orders.OrdersScreen.OrderDetailsDialog(it, { details.value = null }, composer, 0) }
}

/** An order: table, items, total, status; the action marks it served. */
fun OrderCard(order: TabletOrder, currencyCode: String?, scale: Float, onAction: Any?, composer: p0.p_2, changed: Int) {
    Column {
        Row {
            Text("Table " + order.tableNumber)
            BucketChip(app.promotions.ui.PromotionScreensKt.parseOrderStatus(order.status), scale, composer, 0)
            Text(String.format("%.2f %s", order.total, currencyCode ?: order.currency))
        }
        Text(order.itemsSummary)
        TextButton(onClick = { call0(onAction) }) { Text("Mark served") }
    }
}

/** Previous and next page. */
fun PageControls(state: OrdersState, scale: Float, onPageChange: Any?, composer: p0.p_2, changed: Int) {
    val pages = maxOf(1, (state.filteredOrders().size + 9) / 10)
    Row {
        TextButton(onClick = { call1(onPageChange, state.currentPage - 1) }, enabled = state.currentPage > 1) { Text("Previous") }
        Text("Page " + state.currentPage + " / " + pages)
        TextButton(onClick = { call1(onPageChange, state.currentPage + 1) }, enabled = state.currentPage < pages) { Text("Next") }
    }
}

/** The bottom bar of four destinations. */
fun tableSelector(scale: Float, changed: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, composer: p0.p_2) {
    Row {
        listOf("Dashboard" to first, "Devices" to second, "Staff" to third, "Kitchen" to fourth).forEach { (label, action) ->
            TextButton(onClick = { call0(action) }) { Text(label) }
        }
    }
}

/** A bar of actions: new order first. */
fun ActionList(scale: Float, changed: Int, onNewOrder: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, composer: p0.p_2) {
    Row {
        TextButton(onClick = { call0(onNewOrder) }) { Text("New order") }
        listOf(second, third, fourth, fifth).forEachIndexed { i, action ->
            if (action != null) TextButton(onClick = { call0(action) }) { Text("Action " + (i + 2)) }
        }
    }
}

/** A quantity with minus and plus. */
fun QuantityStepper(value: Int, onChange: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextButton(onClick = { call1(onChange, maxOf(0, value - 1)) }, enabled = value > 0) { Text("-") }
        Text(value.toString())
        TextButton(onClick = { call1(onChange, value + 1) }) { Text("+") }
    }
}

/** An on/off switch (live mode). */
fun SwitchTrack(scale: Float, changed: Int, onChange: Any?, composer: p0.p_2, checked: Boolean) {
    FilterChip(selected = checked, onClick = { call1(onChange, !checked) }, label = { Text("Live") })
}

/** A dated header switch. */
fun DateHeader(scale: Float, changed: Int, onChange: Any?, composer: p0.p_2, checked: Boolean) {
    FilterChip(selected = checked, onClick = { call1(onChange, !checked) }, label = { Text("Today") })
}

/** An icon chip (contentDescription names it). */
fun FilterChip(scale: Float, changed: Int, contentDescription: String?, onClick: Any?, icon: Any?, composer: p0.p_2, selected: Boolean) {
    FilterChip(selected = selected, onClick = { call0(onClick) }, label = { Text(contentDescription ?: "") })
}

/** A pressable label (contentDescription names it). */
fun PressableLabel(scale: Float, changed: Int, contentDescription: String?, onClick: Any?, icon: Any?, composer: p0.p_2, selected: Boolean) {
    TextButton(onClick = { call0(onClick) }) { Text(contentDescription ?: "") }
}

/** An action button. */
fun drawActionButtonRow(scale: Float, changed: Int, label: String?, onClick: Any?, composer: p0.p_2) {
    Button(onClick = { call0(onClick) }) { Text(label ?: "") }
}

/** A caption. */
fun drawCaption(text: String?, scale: Float, textSize: Float, composer: p0.p_2, changed: Int) {
    Text(text ?: "")
}

/** A count, clickable when onClick is given. */
fun drawCountChip(count: Int, selected: Boolean, scale: Float, onClick: Any?, composer: p0.p_2, changed: Int) {
    if (onClick == null) Text(count.toString())
    else FilterChip(selected = selected, onClick = { call0(onClick) }, label = { Text(count.toString()) })
}

/** The orders' totals: count and sum. */
fun drawOptionsRow(scale: Float, changed: Int, currencyCode: String?, orders: List<*>?, composer: p0.p_2) {
    val list = orders.orEmpty().filterIsInstance<TabletOrder>()
    Row {
        Text(list.size.toString() + " orders")
        Text(String.format("%.2f %s", list.sumOf { it.total }, currencyCode ?: ""))
    }
}

/** A title. */
fun drawTitleRow(scale: Float, changed: Int, name: String?, composer: p0.p_2) {
    Text(name ?: "")
}

/** A stat card: label, value, change; the points are its chart. */
fun OrderDetails(modifier: Any?, scale: Float, icon: Any?, iconColor: Long, label: String?, value: String?, changeLabel: String?, isPositive: Boolean, points: java.util.ArrayList<*>?, chartColor: Long, composer: p0.p_2, changed: Int) {
    Column {
        Text(label ?: "")
        Text(value ?: "")
        if (!changeLabel.isNullOrEmpty()) Text((if (isPositive) "+" else "") + changeLabel)
        ItemList(points, chartColor, modifier, composer, 0)
    }
}

/** A chart's values as a line of numbers. */
fun ItemList(items: java.util.ArrayList<*>?, color: Long, modifier: Any?, composer: p0.p_2, changed: Int) {
    if (!items.isNullOrEmpty()) Text(items.joinToString(" "))
}

/** An order status chip: the status group's text. */
fun BucketChip(status: OrderStatus, scale: Float, composer: p0.p_2, changed: Int) {
    Text(statusLabel(status, composer))
}

/** A status group's text, as the chip and the guest's and a table's order rows show it. */
fun statusLabel(status: OrderStatus, composer: p0.p_2): String {
    val s = strings(composer)?.ownerAnalytics
    return when (status) {
        OrderStatus.PENDING -> s?.pendingLabel
        OrderStatus.IN_PROGRESS -> s?.inProgressLabel
        OrderStatus.COMPLETED -> s?.completedLabel
        OrderStatus.CANCELLED -> s?.cancelledLabel
    } ?: status.name
}

/** A quick action: label and subtitle, clickable. */
fun QuickActionButton(action: QuickAction, scale: Float, composer: p0.p_2, changed: Int) {
    TextButton(onClick = { call0(action.onClick) }) {
        Text(action.label ?: "")
        Text(action.subtitle ?: "")
    }
}

/** A bottom-bar tab. */
fun TabItem(tab: OrdersNavTab, scale: Float, composer: p0.p_2, changed: Int) {
    FilterChip(selected = tab.active, onClick = { call0(tab.onClick) }, label = { Text(tab.label ?: "") })
}

/** An app-bar button that closes the panel. */
fun AppBarButton(state: Any?, activity: Any?, onDismiss: Any?, composer: p0.p_2, changed: Int) {
    TextButton(onClick = { call0(onDismiss) }) { Text("Close") }
}

/** A label and a value; a click on the value runs onClick. */
fun LabeledRow(label: String?, value: String?, onClick: Any?, composer: p0.p_2, changed: Int) {
    Row {
        Text(label ?: "")
        TextButton(onClick = { call0(onClick) }) { Text(value ?: "") }
    }
}
