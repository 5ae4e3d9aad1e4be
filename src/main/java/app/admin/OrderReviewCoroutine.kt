/*
 * Runs one of three suspend bodies, picked by the constructor that built the object and recorded
 * in kind. Each constructor fills only its own group of lateinit fields. run must therefore reach
 * only the branch that matches kind, because reading any other field throws
 * UninitializedPropertyAccessException. Branch 0 creates a company through the admin view model
 * and hides the create-company dialog. Branch 1 runs a call built from the stored node, states and
 * config on inputScope, and absorbs its cancellation while the calling scope is still active. The
 * last branch builds rating drafts for a completed customer order and puts them into the orders
 * state.
 */
package app.admin

import app.dispatch.g1_2
import app.customer.orders.CustomerOrdersViewModel
import app.customer.orders.RatingDraft
import app.strings.AppStrings
import app.sync.q0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.retry.o1_2
import app.customer.orders.CustomerOrdersState
import app.ui.common.LaunchedBody
import com.zalbevik.ai.domain.model.TabletOrder
import kotlin.coroutines.Continuation

class OrderReviewCoroutine : LaunchedBody {
    /**
     * Set once by the constructor used, to 0, 1 or 2; run treats every value other than 0 and 1
     * like 2.
     */
    private val kind: Int

    private lateinit var adminViewModel: AdminViewModel
    private lateinit var itemId: String
    private lateinit var fieldName: String
    private lateinit var fieldValue: String

    private lateinit var gestureNode: q.g0
    private lateinit var inputScope: u1.z_2
    private lateinit var layoutInfo: g1_2
    private lateinit var interaction: o1_2
    private lateinit var startState: q.b0_2
    private lateinit var endState: q.b0_2
    private lateinit var config: q0_2

    private lateinit var customerOrdersViewModel: CustomerOrdersViewModel
    private lateinit var orderId: String

    /**
     * itemId, fieldName and fieldValue are later passed, in that order, as the three createCompany
     * arguments.
     */
    constructor(adminViewModel: AdminViewModel, itemId: String, fieldName: String, fieldValue: String, completion: Continuation<*>? = null) {
        kind = 0
        this.adminViewModel = adminViewModel
        this.itemId = itemId
        this.fieldName = fieldName
        this.fieldValue = fieldValue
    }

    constructor(
        gestureNode: q.g0,
        inputScope: u1.z_2,
        layoutInfo: g1_2,
        interaction: o1_2,
        startState: q.b0_2,
        endState: q.b0_2,
        config: q0_2
    ) {
        kind = 1
        this.gestureNode = gestureNode
        this.inputScope = inputScope
        this.layoutInfo = layoutInfo
        this.interaction = interaction
        this.startState = startState
        this.endState = endState
        this.config = config
    }

    constructor(customerOrdersViewModel: CustomerOrdersViewModel, orderId: String, completion: Continuation<*>? = null) {
        kind = 2
        this.customerOrdersViewModel = customerOrdersViewModel
        this.orderId = orderId
    }

    override suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                val viewModel = adminViewModel
                // The bound createCompany(name, ownerName, subscription) of the create-company dialog.
                viewModel.companyRepository.repository.createCompany(itemId, fieldName, fieldValue)
                // This update runs only after createCompany returns, so if createCompany throws,
                // the dialog stays open and no message is set; the message text comes from
                // loadLanguageCode() at the moment of the update.
                viewModel.uiState.update { current ->
                    current.copy(showCreateCompany = false, message = viewModel.loadLanguageCode().management.common.companyCreated)
                }
            }
            1 -> {
                val node = gestureNode
                try {
                    val nodeTarget = node.t
                    m5.g_2.y(
                        inputScope,
                        q.y_2(endState, nodeTarget, layoutInfo, config, startState, interaction, null)
                    )
                } catch (e: CancellationException) {
                    // Notify the node's channel; only rethrow when the calling scope itself was cancelled.
                    node.x?.l(q.o_2.a)
                    // The cast requires scope to be a CoroutineScope. If the cancellation came
                    // from inside the call while the scope is still active, run returns normally
                    // and the caller carries on.
                    if (!(scope as CoroutineScope).isActive) {
                        throw e
                    }
                }
            }
            else -> {
                val viewModel = customerOrdersViewModel
                val uiState = viewModel.uiState
                // Reads one snapshot of the state. An unknown id, or any status other than exactly
                // COMPLETED, ends run with no state change.
                val order = ((uiState.value as CustomerOrdersState).orders as List<TabletOrder>).firstOrNull { it.id == orderId }
                if (order == null || order.status != "COMPLETED") {
                    return
                }
                // Only the first emitted restaurant id is used, and a null or empty id also
                // returns silently without touching the state.
                val restaurantId = (viewModel.session.restaurantFlow.first() as String?) ?: ""
                if (restaurantId.isEmpty()) {
                    return
                }
                // A failed menu load counts as an empty menu, which leads to the noRatableItems
                // message; a cancellation propagates.
                val menuItems = runCatching {
                    viewModel.tableRepository.repository.observeMenuItems(restaurantId).first()
                }.getOrElse { if (it is CancellationException) throw it else emptyList() }
                val drafts = ArrayList<RatingDraft>()
                // Each order item is matched, ignoring case, to the first menu item with the same
                // name, and unmatched items are dropped. For example, order items Soup and Tea
                // against a menu holding only soup give one draft with soup's id and name, plus
                // its stored rating and comment, or 0 and an empty comment when no review exists.
                // An item listed twice in the order yields two drafts for the same menu item.
                for (item in order.items) {
                    val menuItem = menuItems.firstOrNull { it.name.equals(item.name, ignoreCase = true) }
                    val draft = if (menuItem == null) {
                        null
                    } else {
                        val review = viewModel.dishReviewRepository.getDishReview(orderId, menuItem.id)
                        RatingDraft(menuItem.id, review?.rating ?: 0, menuItem.name, review?.comment ?: "")
                    }
                    if (draft != null) {
                        drafts.add(draft)
                    }
                }
                // With no matched items, the state gets the noRatableItems message instead of
                // drafts.
                if (drafts.isEmpty()) {
                    uiState.update {
                        CustomerOrdersState.`copy$default`(it as CustomerOrdersState, null, false, false, null, null, viewModel.job.noRatableItems, null, null, 223)
                    }
                    return
                }
                // Otherwise orderId and the drafts, in the order of the order's items, go into the
                // state.
                uiState.update { CustomerOrdersState.`copy$default`(it as CustomerOrdersState, null, false, false, null, null, null, orderId, drafts, 63) }
            }
        }
    }
}
