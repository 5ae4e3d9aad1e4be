package app.coroutine2

import app.data.UserQueries
import app.bill.ui.SessionStateMapper
import app.floorplan.TablesManagementStateUpdater
import app.notifications.NotificationsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import app.customer.orders.CustomerOrdersViewModel
import app.customermenu.CustomerSessionViewModel
import app.dishdetails.DishOptionsViewModel
import app.dishdetails.MenuItemNameReducer
import app.session2.saveFavoriteIds
import app.strings.ContinuationDispatcher
import app.tablet.orders.TaskSuspendLambda
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.CustomerCartItem
import com.zalbevik.ai.domain.model.MenuItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import com.zalbevik.ai.domain.model.CustomerSession
import app.floorplan.FloorPlanUiState
import app.floorplan.FloorPlanViewModel
import app.tablet.orders.CategoriesLoaded
import app.ui2.ConnectionConverter
import app.ui5.ReducerFunction
import com.zalbevik.ai.domain.model.FloorPlan
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The staff and tables screens' view-model coroutines (R8 merged them); kind picks the body.
 * 0 loads the staff list, 1 creates a member from the form, 2 deletes a member, 19 saves the edit
 * form of a member, 20 changes a member's status; 8 loads the floor plan and the orders of the
 * tables screen; 11 loads the guest notifications (NotificationsViewModel), 12 the guest's orders
 * (CustomerOrdersViewModel); 4 toggles a dish's favourite (dish details), 10 adds a dish from the guest menu.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val id: String?,
    private val arg: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Loads (0 staff, 8 tables) for the view model owner. */
    constructor(kind: Int, completion: Continuation<*>?, owner: Any) : this(kind, owner, null, null)

    /** 1: create from the form (arg), 2: delete the member (arg is the id); 4 and 10 (guest tablet, below). */
    constructor(owner: Any, arg: Any, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, arg as? String, arg)

    /** 19: save the form (arg) of member id, 20: set member id's status (arg, a ConfirmStatusChange). */
    constructor(owner: StaffViewModel, id: String, arg: Any, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, id, arg)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadStaff(owner as StaffViewModel)
            8 -> loadTables(owner as FloorPlanViewModel)
            11 -> loadNotifications(owner as NotificationsViewModel)
            12 -> loadOrders(owner as CustomerOrdersViewModel)
            // The dish details' favourite toggle (arg: the dish id), against the stored set.
            4 -> {
                val session = (owner as DishOptionsViewModel).customerSessionManager
                val existing = (session.favoriteDishFlow.first() as Set<String>?) ?: emptySet()
                session.saveFavoriteIds(if (existing.contains(id!!)) existing - id else existing + id)
            }
            // The guest menu's "add": one more of the dish (arg) without options, then the added notice.
            10 -> {
                val vm = owner as CustomerSessionViewModel
                val item = arg as MenuItem
                val cart = vm.customerSessionManager.cart.first()
                val existing = cart.items.firstOrNull { it.menuItemId == item.id && it.options.isEmpty() }
                val items = if (existing != null) {
                    cart.items.map { if (it === existing) it.copy(quantity = it.quantity + 1) else it }
                } else {
                    cart.items + CustomerCartItem(item.id, item.name, item.price, 1)
                }
                vm.customerSessionManager.saveCart(CustomerCart(items))
                vm.dispatch(MenuItemNameReducer(item, 1))
            }
            1 -> {
                val vm = owner as StaffViewModel
                val form = arg as StaffFormState
                vm.dispatch(ReducerFunction(13))
                vm.staffRepository.createWaiter(
                    vm.currentText, form.name.trim(), form.email.trim(), form.phone.trim(), form.jobTitle, form.department
                )
                vm.dispatch(ReducerFunction(14))
            }
            19 -> {
                val vm = owner as StaffViewModel
                val form = arg as StaffFormState
                vm.dispatch(ReducerFunction(15))
                vm.staffRepository.updateStaff(
                    id!!, form.name.trim(), form.email.trim(), form.phone.trim(), form.jobTitle, form.department
                )
                vm.dispatch(ReducerFunction(16))
            }
            20 -> {
                val vm = owner as StaffViewModel
                vm.staffRepository.updateStatus(id!!, (arg as ConfirmStatusChange).status)
                vm.dispatch(ReducerFunction(17))
            }
            else -> {
                val vm = owner as StaffViewModel
                vm.staffRepository.deleteStaff(id!!)
                vm.dispatch(ReducerFunction(18))
            }
        }
    }

    /** The restaurant for the header, then the session's table and its notifications, newest first. */
    private suspend fun loadNotifications(vm: NotificationsViewModel) {
        val user = vm.sessionManager.getCurrentUser()
        val entity = user?.let { (vm.restaurantRepository as UserQueries?)?.findById(it.id) }
        val restaurantId = entity?.restaurantId ?: ""
        val restaurant = if (restaurantId.isNotEmpty()) vm.tableRepository.findById(restaurantId) else null
        vm.dispatch(TablesManagementStateUpdater(restaurant, 4, restaurantId))
        if (restaurantId.isEmpty()) return
        (vm.customerSessionManager.sessionFlow as Flow<CustomerSession>).collectLatest { session ->
            vm.dispatch(SessionStateMapper(session, 4))
            val table = session.tableNumber
            if (table.isNullOrBlank()) {
                vm.dispatch(CategoriesLoaded(26, emptyList<Any>()))
            } else {
                vm.customerNotificationRepository.observeNotifications(restaurantId, table).collect { vm.dispatch(CategoriesLoaded(26, it)) }
            }
        }
    }

    /** The orders of the restaurant placed at this table (ContinuationDispatcher 10 filters and sorts them); a failure sets loadFailed. */
    private suspend fun loadOrders(vm: CustomerOrdersViewModel) {
        val restaurantId = (vm.session.restaurantFlow.first() as String?) ?: ""
        val table = vm.session.tableFlow.first() as String?
        @Suppress("UNCHECKED_CAST")
        (vm.orderRepository.repository.observeOrders(restaurantId) as Flow<Any?>)
            .catch(TaskSuspendLambda(6, null, vm) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(ContinuationDispatcher(vm, 10, table))
    }

    private suspend fun loadStaff(vm: StaffViewModel) {
        val user = vm.sessionManager.getCurrentUser() ?: return
        val entity = (vm.userDao as UserQueries?)?.findById(user.id)
        val restaurantId = entity?.restaurantId ?: user.restaurantId ?: return
        vm.currentText = restaurantId
        vm.dispatch(ConnectionConverter(entity, 26, user))
        vm.staffRepository.observeStaff(restaurantId).collect { vm.dispatch(CategoriesLoaded(18, it)) }
    }

    private suspend fun loadTables(vm: FloorPlanViewModel) {
        val user = vm.sessionManager.getCurrentUser() ?: return
        val entity = (vm.userDao as UserQueries?)?.findById(user.id)
        val restaurantId = entity?.restaurantId ?: user.restaurantId ?: return
        vm.currentText = restaurantId
        val plan = vm.floorPlanRepository.findByRestaurantId(restaurantId) ?: FloorPlan()
        val name = entity?.restaurantName ?: user.restaurantName ?: ""
        val currency = entity?.restaurantCurrency ?: "EUR"
        // Bits 0-4 clear: loading ends and the restaurant, its plan and currency are set.
        vm.dispatch { state: Any? ->
            FloorPlanUiState.copy(
                state as FloorPlanUiState, false, restaurantId, name, plan, currency, null, null, null, null,
                false, null, false, false, false, false, false, false, 131040
            )
        }
        vm.tabletRepository.observeOrders(restaurantId).collect { vm.dispatch(CategoriesLoaded(24, it)) }
    }
}
