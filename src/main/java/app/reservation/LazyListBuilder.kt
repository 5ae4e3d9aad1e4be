/*
 * Builds the contents of Compose lazy lists and grids for several screens, and also applies floor
 * plan wall edits and charge percentage changes, all through one Function1 whose kind picks the
 * body. The four slots v, v0, v1 and v2 hold whatever that body needs and are cast back when it
 * runs. The argument p1 is the list or grid scope, the new percentage, or the floor plan being
 * edited. List bodies add any header items first, then one row per element, with key and
 * content-type lambdas built over the same list. Floor plan bodies return a copy of the plan with
 * walls appended.
 */
package app.reservation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.*
import app.account.AccountViewModel
import app.account.RestaurantCharges
import app.account.SearchFilterKind
import app.cells.LRUCache
import app.contenttype.OrderItemLambda
import app.customer.orders.CustomerOrdersState
import app.customers.UiState
import app.drafts.OrderState
import app.floorplan2.FloorPlanEditorState
import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.RectCm
import app.ui5.ActionDispatcher
import app.flow3.EmptyOrdersItem
import app.flow3.OrderHeaderItem
import app.flow3.OrderKeyLambda
import app.flow3.OrdersLock
import app.ui5.StaffState
import app.items.RowItemContent
import app.lists.ItemKeyLambda
import app.navigation.ContentTypeLambda
import app.orders.OrderItemKey
import app.orders.OrderKeySelector
import app.sections.OrderListItem
import app.staff.StaffKeySelector
import app.strings.AppStrings
import app.ui.DraftKeySelector
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.WallSegment
import java.io.Serializable
import java.text.SimpleDateFormat

/** Lazy list and grid contents and floor plan edits; [kind] selects the body. */
class LazyListBuilder private constructor(
    val kind: Int,
    val v: Any?,
    val v0: Any?,
    val v1: Any?,
    val v2: Any?
) : Function1<Any?, Any?> {

    /**
     * This constructor fixes kind to 3, the grid body. It reorders its parameters so that v2
     * carries the dispatcher and v1 the strings.
     */
    constructor(v: List<*>, v0: StaffState, v2: ActionDispatcher, v1: AppStrings) : this(
        3,
        v,
        v0,
        v1,
        v2
    )

    constructor(
        v: Any?,
        v0: Serializable?,
        v1: AppStrings?,
        v2: Any?, kind: Int
    ) : this(kind, v, v0, v1, v2)

    /**
     * This constructor differs from the one above only in its declared types and in argument
     * order: the second argument lands in v1 and the third in v0. Kotlin picks the more specific
     * overload, so which mapping applies depends on the caller's static argument types.
     */
    constructor(
        v: Any?,
        v1: Any?,
        v0: Any?,
        v2: Any?, kind: Int
    ) : this(kind, v, v0, v1, v2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts the slots to the types its creator stored. Building with a kind that
        // does not match the stored values throws ClassCastException on invoke.
        when (kind) {
            0 -> {
                val tableLabels = v as List<*>
                val strings = v1 as AppStrings
                val draft = v0 as ReservationDraft
                val itemList = v2 as ItemList?
                val scope = p1 as LazyListScope
                // The OrderListItem entry is added before the rows, so it sits above them.
                scope.item(content = x0.a_2(1823308066, OrderListItem(strings, draft, itemList, 7), true))
                // No key function is passed here, so Compose keys rows by position. If tableLabels
                // is reordered, row state stays with the index, not with the label.
                scope.items(
                    tableLabels.size,
                    null,
                    ContentTypeLambda(17, tableLabels),
                    x0.a_2(-632812321, RowItemContent(tableLabels, draft, itemList, 5), true)
                )
                return Unit
            }

            1 -> {
                val chargeKind = v as SearchFilterKind
                val viewModel = v1 as AccountViewModel
                val current = v0 as RestaurantCharges
                val editingCharge = v2 as MutableState<Any?>
                val value = p1 as Double
                // SERVICE updates the service fee and keeps the current VAT; any other kind
                // updates VAT and keeps the service fee. Example: with service 10 and VAT 20, a
                // SERVICE edit of 12.5 calls setRatio(12.5, 20.0), while a VAT edit of 12.5 calls
                // setRatio(10.0, 12.5).
                if (chargeKind == SearchFilterKind.SERVICE) {
                    viewModel.setRatio(value, current.vatPercent)
                } else {
                    viewModel.setRatio(current.serviceFeePercent, value)
                }
                // Clearing editingCharge ends the edit for both charge kinds, after the ratio has
                // been sent.
                editingCharge.value = null
                return Unit
            }

            2 -> {
                val entries = v as List<*>
                val strings = v1 as AppStrings
                val state = v0 as StaffState
                val lock = v2 as OrdersLock?
                val scope = p1 as LazyListScope
                scope.item(content = x0.a_2(1001610898, OrderHeaderItem(strings, state, 2), true))
                scope.item(content = x0.a_2(949590665, OrderListItem(state, lock, strings, 13), true))
                // The placeholder is added on top of the two header items, so an empty list still
                // shows both headers followed by the placeholder. When entries are present, only
                // their rows follow the headers.
                if (entries.isEmpty()) {
                    scope.item(content = x0.a_2(-27983443, EmptyOrdersItem(strings, 2), true))
                }
                val keySelector = OrderKeyLambda(6)
                // Unlike kind 0, a key function is supplied here. Rows are therefore keyed by what
                // it derives from each entry rather than by position.
                scope.items(
                    entries.size,
                    ItemKeyLambda(keySelector, 23, entries),
                    OrderItemLambda(7, entries),
                    x0.a_2(-632812321, RowItemContent(entries, strings, lock, 7), true)
                )
                return Unit
            }

            // Kind 3 fills a grid scope, not a list. The dispatcher and strings may be null and
            // are passed as they are to each cell's content.
            3 -> {
                val items = v as List<*>
                val state = v0 as StaffState
                val dispatcher = v2 as ActionDispatcher?
                val strings = v1 as AppStrings?
                val scope = p1 as LazyGridScope
                val keySelector = OrderKeyLambda(10)
                scope.o(
                    items.size,
                    ItemKeyLambda(keySelector, 21, items),
                    OrderItemLambda(5, items),
                    x0.a_2(699646206, LRUCache(items, state, dispatcher, strings, 4), true)
                )
                return Unit
            }

            // Kind 4 requires currency as a non-null String, while strings may be null. Both,
            // together with the date format, go to every row's content.
            4 -> {
                val orders = v as List<*>
                val time = v0 as SimpleDateFormat
                val strings = v1 as AppStrings?
                val currency = v2 as String
                val scope = p1 as LazyListScope
                val keySelector = OrderKeySelector(24)
                scope.items(
                    orders.size,
                    OrderItemKey(keySelector, 3, orders),
                    OrderItemLambda(14, orders),
                    x0.a_2(-632812321, LRUCache(orders, time, strings, currency, 5), true)
                )
                return Unit
            }

            5 -> {
                // The start point is read from v1 and the end from v0, the reverse of slot order.
                // Swapping them would reverse the wall's direction.
                val start = v1 as Offset
                val end = v0 as Offset
                val state = v2 as FloorPlanEditorState
                val plan = p1 as FloorPlan
                // A wall with a fresh id and the editor's current thickness and style is appended.
                // The result is a new plan; the input plan's wall list is left as it was.
                return plan.copy(
                    walls = plan.walls + WallSegment(
                        FloorPlanEditorViewModel.newWallId(),
                        start.x,
                        start.y,
                        end.x,
                        end.y,
                        state.wallThicknessCm,
                        state.wallStyle
                    )
                )
            }

            6 -> {
                val firstRect = v1 as RectCm
                val state = v0 as FloorPlanEditorState
                val secondRect = v2 as RectCm
                val plan = p1 as FloorPlan
                val walls = plan.walls
                val thicknessCm = state.wallThicknessCm
                val style = state.wallStyle
                // Both rectangles are turned into walls with the same thickness and style, then
                // appended after the existing walls, first rectangle before second.
                return plan.copy(
                    walls = walls + FloorPlanEditorViewModel.wallsOfRect(
                        firstRect,
                        thicknessCm,
                        style
                    ) + FloorPlanEditorViewModel.wallsOfRect(
                        secondRect,
                        thicknessCm,
                        style
                    )
                )
            }

            7 -> {
                val ordersState = v as MutableState<*>
                val time = v0 as SimpleDateFormat
                val strings = v1 as AppStrings?
                val uiState = v2 as UiState?
                val scope = p1 as LazyListScope
                // The orders are read from the MutableState each time this runs, not captured at
                // construction, so the rows reflect the latest CustomerOrdersState.
                val orders = (ordersState.value as CustomerOrdersState).orders
                val keySelector = StaffKeySelector(5)
                scope.items(
                    orders.size,
                    OrderItemKey(keySelector, 11, orders),
                    OrderItemLambda(22, orders),
                    x0.a_2(-1091073711, LRUCache(orders, time, strings, uiState, 6), true)
                )
                return Unit
            }

            else -> {
                // Every kind above 7 builds the drafts list. Either OrderState slot may be null.
                val drafts = v as List<*>
                val firstState = v0 as OrderState?
                val strings = v1 as AppStrings
                val secondState = v2 as OrderState?
                val scope = p1 as LazyListScope
                val keySelector = DraftKeySelector(2)
                scope.items(
                    drafts.size,
                    OrderItemKey(keySelector, 12, drafts),
                    OrderItemLambda(23, drafts),
                    x0.a_2(-632812321, LRUCache(drafts, firstState, strings, secondState, 7), true)
                )
                return Unit
            }
        }
    }
}
