package app.coroutine2

import app.data.UserQueries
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
 * tables screen.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val id: String?,
    private val arg: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Loads (0 staff, 8 tables) for the view model owner. */
    constructor(kind: Int, completion: Continuation<*>?, owner: Any) : this(kind, owner, null, null)

    /** 1: create from the form (arg), 2: delete the member (arg is the id). */
    constructor(owner: StaffViewModel, arg: Any, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, arg as? String, arg)

    /** 19: save the form (arg) of member id, 20: set member id's status (arg, a ConfirmStatusChange). */
    constructor(owner: StaffViewModel, id: String, arg: Any, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, id, arg)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadStaff(owner as StaffViewModel)
            8 -> loadTables(owner as FloorPlanViewModel)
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
