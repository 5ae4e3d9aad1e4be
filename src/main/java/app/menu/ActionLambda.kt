/*
 * Runs one of nine screen actions, chosen by caseIndex, as a plain callable that Compose code can
 * pass as a click handler. Each case casts the four untyped arguments to the types it expects, so
 * the caller must supply them in exactly that order and type, or invoke throws ClassCastException.
 * Data comes in through callbacks, domain objects and Compose MutableState delegates, which are
 * read or written at the moment of the call. Results go out through callbacks, EventDispatcher
 * events, state writes or a share chooser started on the Context. The actions edit option groups,
 * save a category, forward a dismiss request, export orders, analytics or tables as CSV, open and
 * check an exit dialog, and update the selected table.
 */
package app.menu

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.events.EventDispatcher
import app.floorplan.NavAction
import app.floorplan.FloorPlanUiState as TablesManagementState
import app.floorplan2.UpdateSelectedTable
import app.navigation.WelcomeNavigation
import app.promotions.ui.requestDismiss
import app.promotions.ui.tableStatusLabel
import app.strings.AppStrings
import app.ui3.AnalyticsState
import app.ui3.addQuotedLine
import app.util.buildCsv
import app.util.buildExportIntent
import app.util.csvQuote
import app.util.formatPrice
import bc.Scope
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.DishOption
import com.zalbevik.ai.domain.model.DishOptionGroup
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.TabletOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// Shared action for several screens; caseIndex selects which action runs.
class ActionLambda(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val caseIndex: Int
) : () -> Unit {
    /**
     * State delegates are read on each call, so the values used are the current ones, not those at
     * construction time; any caseIndex outside 0 to 7, including a negative one, falls to the else
     * branch.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val onChange = arg0 as (List<DishOptionGroup>) -> Unit
                val groups = arg1 as List<DishOptionGroup>
                val group = arg2 as DishOptionGroup
                val option = arg3 as DishOption
                // Only the group whose id matches loses the option, and every other group passes
                // through as it is. For example, with groups A and B and option x removed from B,
                // the callback receives A unchanged and a copy of B without x.
                onChange.invoke(groups.map { g -> if (g.id != group.id) g else g.copy(options = g.options.filter { it.id != option.id }) })
            }

            1 -> {
                val d = arg0 as EventDispatcher
                val category = arg1 as Category?
                val name by arg2 as MutableState<String>
                val iconKey by arg3 as MutableState<String>
                // With a null category, id and restaurantId become empty strings and displayOrder
                // and itemCount become 0. Otherwise the existing id, restaurant, description,
                // order and count are kept, and only the trimmed name and the icon key change.
                d.invoke(SaveCategory(Category(category?.id.orEmpty(), category?.restaurantId.orEmpty(), name.trim(), category?.description, iconKey, category?.displayOrder ?: 0, category?.itemCount ?: 0)))
            }

            2 -> {
                val scope = arg0 as Scope
                val isDismissing = arg1 as MutableState<Boolean>
                val didShow = arg2 as MutableState<Boolean>
                val onDismissRequest = arg3 as () -> Unit
                // The arguments are forwarded unchanged, so their order must match the parameter
                // order of requestDismiss.
                requestDismiss(scope, isDismissing, didShow, onDismissRequest)
            }

            3 -> {
                val context = arg0 as Context
                val orders = arg1 as List<TabletOrder>
                val defaultCurrency = arg2 as String
                // This is a delegated var, so assigning it below writes through to the shared
                // state that the screen observes.
                var nothingToExport by arg3 as MutableState<Boolean>
                val header = listOf("order_id", "placed_at_utc", "table", "status", "items", "item_count", "subtotal", "total", "currency", "payment_method")
                // Each row's createdAt is formatted in UTC with a literal Z; for example, 0
                // becomes 1970-01-01T00:00:00Z. A blank order currency falls back to
                // defaultCurrency, and item_count, subtotal and total are left unquoted.
                val rows = orders.map { o ->
                    listOf(csvQuote(o.id), csvQuote(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(o.createdAt))), csvQuote(o.tableNumber), csvQuote(o.status), csvQuote(o.itemsSummary), o.itemCount.toString(), formatPrice(o.subtotal), formatPrice(o.total), csvQuote(o.currency.ifBlank { defaultCurrency }), csvQuote(o.paymentMethod))
                }
                // A null intent starts no chooser and sets the nothing-to-export flag instead; the
                // count passed is the number of orders.
                buildExportIntent(context, "orders", buildCsv(header, rows), orders.size)
                    ?.let { context.startActivity(Intent.createChooser(it, null)) }
                    ?: run { nothingToExport = true }
            }

            4 -> {
                val context = arg0 as Context
                val state = arg1 as AnalyticsState
                val strings = arg2 as AppStrings
                var showNothingToExport by arg3 as MutableState<Boolean>
                val as_ = strings.ownerAnalytics
                val rows = mutableListOf<List<String>>()
                // Every row has three cells to match the section_or_key, value, detail header, and
                // an unused detail cell is an empty quoted string.
                rows.add(listOf(csvQuote("period"), csvQuote(state.dateRangeLabel), csvQuote("")))
                rows.add(listOf(csvQuote("restaurant"), csvQuote(state.restaurantName), csvQuote("")))
                // Localized section titles are added through addQuotedLine as separator lines
                // between blocks.
                addQuotedLine(rows, as_.kpisTitle)
                state.kpis.forEach { kpi ->
                    rows.add(listOf(csvQuote(kpi.kind.name), csvQuote(kpi.value), csvQuote(kpi.changePercentLabel)))
                }
                addQuotedLine(rows, as_.ordersByStatusTitle)
                // Status counts are written as bare integers, unlike the quoted labels.
                rows.add(listOf(csvQuote("completed"), state.completedCount.toString(), csvQuote("")))
                rows.add(listOf(csvQuote("in_progress"), state.inProgressCount.toString(), csvQuote("")))
                rows.add(listOf(csvQuote("pending"), state.pendingCount.toString(), csvQuote("")))
                rows.add(listOf(csvQuote("cancelled"), state.cancelledCount.toString(), csvQuote("")))
                addQuotedLine(rows, as_.revenueTitle)
                state.revenueSeries.forEach { p ->
                    rows.add(listOf(csvQuote(p.label), formatPrice(p.amount), csvQuote(state.currencyCode)))
                }
                addQuotedLine(rows, as_.peakHoursTitle)
                state.peakHours.forEach { slot ->
                    rows.add(listOf(csvQuote(slot.label), formatPrice(slot.percent), csvQuote("")))
                }
                addQuotedLine(rows, as_.salesByCategoryTitle)
                state.salesByCategory.forEach { slice ->
                    rows.add(listOf(csvQuote(slice.label), formatPrice(slice.percent), csvQuote("")))
                }
                addQuotedLine(rows, as_.paymentMethodsTitle)
                state.paymentMethods.forEach { slice ->
                    rows.add(listOf(csvQuote(slice.label), formatPrice(slice.percent), csvQuote("")))
                }
                // The count passed is resolvedRowCount plus the KPI count, not rows.size, so
                // title, period and restaurant rows are not counted by this expression.
                buildExportIntent(context, "analytics", buildCsv(listOf("section_or_key", "value", "detail"), rows), state.resolvedRowCount() + state.kpis.size)
                    ?.let { context.startActivity(Intent.createChooser(it, null)) }
                    ?: run { showNothingToExport = true }
            }

            5 -> {
                var showExitDialog by arg0 as MutableState<Boolean>
                var exitCode by arg1 as MutableState<String>
                var showExitError by arg2 as MutableState<Boolean>
                var showPassword by arg3 as MutableState<Boolean>
                // Opening the dialog clears any previously typed code, error and password
                // visibility, so each open starts fresh.
                showExitDialog = true
                exitCode = ""
                showExitError = false
                showPassword = false
            }

            6 -> {
                val navigation = arg0 as WelcomeNavigation
                val exitCode by arg1 as MutableState<String>
                var showExitDialog by arg2 as MutableState<Boolean>
                var showExitError by arg3 as MutableState<Boolean>
                // Only the matching exit code closes the dialog and leaves the screen
                if (exitCode == "EXIT_CODE_PLACEHOLDER") {
                    // The dialog flag is cleared before navigation runs.
                    showExitDialog = false
                    navigation.invoke()
                } else {
                    // A mismatch leaves the dialog open and does not clear the typed code.
                    showExitError = true
                }
            }

            7 -> {
                val context = arg0 as Context
                val state = arg1 as TablesManagementState
                val strings = arg2 as AppStrings
                val dispatch = arg3 as EventDispatcher
                val header = listOf("table", "seats", "zone", "status", "x_cm", "y_cm", "width_cm", "height_cm", "shape")
                // A table whose zoneId matches no zone gets the localized no-zone label.
                val rows = state.plan.tables.map { t ->
                    // Label and zone name are quoted with embedded quotes doubled
                    val zoneNameCsv = "\"${(state.plan.zones.firstOrNull { it.id == t.zoneId }?.name ?: strings.management.labels.noZone).replace("\"", "\"\"")}\""
                    // A null label becomes an empty quoted cell; for example, the label He said
                    // "A" is written as "He said ""A""". Coordinates and sizes are formatted
                    // through formatPrice.
                    listOf("\"${t.label.orEmpty().replace("\"", "\"\"")}\"", t.seats.toString(), zoneNameCsv, csvQuote(tableStatusLabel(t.status, strings)), formatPrice(t.x), formatPrice(t.y), formatPrice(t.widthCm), formatPrice(t.heightCm), csvQuote(t.shape.name))
                }
                // Unlike the other exports, a null intent here dispatches NavAction.SEVENTH
                // instead of setting a flag.
                buildExportIntent(context, "floor-plan", buildCsv(header, rows), state.plan.tables.size)
                    ?.let { context.startActivity(Intent.createChooser(it, null)) }
                    ?: dispatch.invoke(NavAction.SEVENTH)
            }

            else -> {
                val dispatch = arg0 as EventDispatcher
                val table = arg1 as FloorTableItem
                val label by arg2 as MutableState<String>
                val seatsText by arg3 as MutableState<String>
                // Seats text that does not parse as an integer, such as "" or "4a", keeps the
                // table's current seats. The label is sent untrimmed, and shape, zone and status
                // are copied from the table.
                dispatch.invoke(UpdateSelectedTable(label, seatsText.toIntOrNull() ?: table.seats, table.shape, table.zoneId, table.status))
            }
        }
    }
}
