/*
 * Carries out many unrelated asynchronous jobs for the app's view models and UI from one suspend
 * function object, picking the job by an integer case number set at construction. Each instance
 * holds up to two inputs: captured, given to both constructors, and receiver, set only by the
 * secondary constructor. invoke casts these, plus its own argument where a case needs it, to the
 * types that case expects, so a wrong pairing of case number and objects fails with a
 * ClassCastException. Most cases read repositories or DAOs, write results back through a view
 * model's state reducer, flow or DataStore, and return Unit.
 */
package dallaza

import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarResult
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.activation.AuthState as AuthFormState
import app.activation.LoginViewModel as AuthViewModel
import app.activation.AuthMutation
import app.activation.RestaurantState as PairingError
import app.activation.ListMapContinuation as PairingStatus
import app.activation.JoinRestaurantUiState as PairingUiState
import app.activation.ActivationViewModel as PairingViewModel
import app.activation.StateMapper as StateReducer
import app.billing.setup.StateMapper as BillingReducer
import app.billing.setup.BillingSetupViewModel as PlanSetupViewModel
import app.billing.setup.SubscriptionPlans
import app.billing.setup.RestaurantSettingsViewModel as SubscriptionViewModel
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import com.zalbevik.ai.domain.model.Promotion
import com.zalbevik.ai.domain.model.RestaurantSubscription
import com.zalbevik.ai.domain.model.User
import app.ui2.SyncTask as BackgroundTask
import app.ui2.ConnectionConverter as PromotionReducer
import app.ui2.StateReducer2 as RestaurantReducer
import app.bill.ui.CartState as CustomerMenuState
import app.bill.ui.CartViewModel as CustomerMenuViewModel
import app.bill.ui.PromotionUpdater as CustomerReducer
import app.data.DatabaseCallable as DaoInsert
import app.data.UpdateStatusTask as DaoStatusUpdate
import app.data.DaoTimestampUpdate
import datastore.InteractionCollector
import app.strings.LanguageUpdater as PreferenceWriter
import app.ui5.OrderStateMapper as DeviceReducer
import app.ui5.OrdersViewModel as DeviceSetupViewModel
import app.ui5.RestaurantLoader as DeviceSyncTask
import app.activation.copy
import gestures.DragGestureTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.activation.EmailCodeChangedEvent
import platform.model.ClaimFailure as PairingFailed
import platform.model.ClaimSuccess as PairingStarted
import app.kitchen.PrinterSettingsViewModel
import profile.ProfileHeader
import app.account.AccountViewModel as ProfileViewModel
import app.activation.SubmitEmailCode
import app.reservation.ReservationViewModel as ReservationsViewModel
import app.ui3.ShowLoading
import app.reservation.SetStatusIntent as UpdateReservationStatus
import error.ErrorResult as OperationError
import error.AuthPending as OperationLoading
import error.AuthResult as OperationResult
import error.AuthResult.Success as OperationSuccess
import app.sync2.CloudSync as SyncManager
import app.sync2.OrderSyncer as SyncService
import app.action2.CheckoutState as TableMenuState
import app.action2.DashboardViewModel as TableMenuViewModel
import app.tablet.orders.TaskSuspendLambda as FlowHandler
import dallaza.StateCollector as DallaZaCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Suspend block that runs one of several coroutine bodies, chosen by caseId.
 */
class ServiceCoroutine(
    val caseId: Int,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Stays null when the primary constructor is used, so only cases built through the secondary
     * constructor may read it.
     */
    var receiver: Any? = null

    /**
     * Argument order here differs from the primary constructor; this form assigns receiver after
     * delegating the other two values.
     */
    constructor(receiver: Any?, captured: Any?, caseId: Int) : this(caseId, captured) {
        this.receiver = receiver
    }

    /** The Java callers' forms: (caseId, completion, captured) and (receiver, captured, completion, caseId). */
    constructor(caseId: Int, completion: Continuation<*>?, captured: Any?) : this(caseId, captured)

    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) : this(receiver, captured, caseId)

    /**
     * Every branch casts its untyped inputs unchecked, and a cast to a non-null type throws if the
     * value is null.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Returns Unit for every case except 18, which returns the value of its call; case numbers
        // not listed fall through to the sync loop in the else branch.
        when (caseId) {
            // Restaurant id lookup order is the stored user entity, then restaurantIdStore. For
            // example, with no current user the id is empty, so no DAO lookup happens and the
            // store value is used.
            0 -> {
                val viewModel = captured as DallaZaViewModel
                val user = viewModel.sessionManager.getCurrentUser() as User?
                val userId = user?.id ?: ""
                val entity = if (userId.length <= 0) null else viewModel.userRepository.findById(userId) as UserEntity?
                val restaurantId = entity?.restaurantId ?: ""
                viewModel.restaurantId = restaurantId
                if (restaurantId.length == 0) {
                    viewModel.restaurantId = viewModel.aiAssistantRepository.fetchRestaurantId() ?: ""
                }
                // collect only returns when the observed flow completes, so this coroutine keeps
                // running while the flow stays open; with no id nothing is observed.
                if (viewModel.restaurantId.length > 0) {
                    zb.r_2(viewModel.preferences.findRestaurant(viewModel.restaurantId), FlowHandler(5, null, viewModel))
                        .collect(DallaZaCollector(viewModel, 1))
                }
            }
            // Copies each automation flag from the domain model into the entity in constructor
            // order, then hands an insert task for that entity to the DAO's database.
            1 -> {
                val dao = (receiver as PrinterSettingsViewModel).printerRepository.automationDao
                val settings = captured as PrinterAutomationSettings
                val entity = PrinterAutomationSettingsEntity(
                    settings.restaurantId,
                    settings.printOnOrderConfirmed, settings.printOnPayment, settings.printOnWaiterConfirmation,
                    settings.printOnlyChangedItems, settings.printOnlyKitchenItems,
                    settings.printBeveragesSeparately, settings.printDessertsSeparately,
                )
                h5.b_2.c(dao.db as RestaurantDatabase_Impl, DaoInsert(dao, 21, entity))
            }
            // Collects the flow from ripple.r.a() with a collector that is given the invoking
            // scope.
            2 -> {
                val ripple = captured as k0.p_2
                val scope = input as CoroutineScope
                ripple.r.a().collect(InteractionCollector(ripple, 5, scope))
            }
            3 -> {
                val animatable = (receiver as k0.u_2).c as n.d_2
                n.d_2.c(animatable, 0.0f, captured as n.k_2, null, 12)
            }
            // Writes the new status by name with the current time before updating state, so the
            // state change follows the database write.
            4 -> {
                val viewModel = receiver as ReservationsViewModel
                val action = captured as UpdateReservationStatus
                val dao = viewModel.reservationRepository.reservationDao
                h5.b_2.c(
                    dao.database,
                    DaoStatusUpdate(dao, action.status.name, System.currentTimeMillis(), action.id, 2),
                )
                viewModel.updateState(ShowLoading(15))
            }
            5 -> {
                q.u1_2.d(input as u1.z_2, null, f0.m0_2(captured as lb.a_2<*>, 2), 7)
            }
            // A null receiver ends this case at once. Otherwise it waits for a display time, then
            // resumes the snackbar's continuation with Dismissed, but only if continuation.w()
            // returns true.
            6 -> {
                val snackbar = receiver as l0.r7_2? ?: return Unit
                val visuals = snackbar.a
                val duration = visuals.duration
                val hasAction = visuals.b() != null
                val accessibility = captured as b2.f_2?
                // Base display time per duration, then adjusted by the accessibility settings
                val baseTimeout = when (n.h_2.b(duration)) {
                    // For example, duration index 0 without accessibility settings gives a 4000 ms
                    // delay before dismissal.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Starts as Long.MAX_VALUE, so any path below that does not assign a value makes
                // the delay last until the coroutine is cancelled.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as b2.g_2).a
                    // The bound keeps toInt() from overflowing; the unlimited duration skips
                    // accessibility handling and keeps Long.MAX_VALUE.
                    if (baseTimeout < 2147483647L) {
                        // The flag value passed depends only on whether the snackbar has an
                        // action.
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29 and above the accessibility service supplies the timeout;
                            // a result of Int.MAX_VALUE leaves the wait unlimited.
                            val recommended = b2.f1_2.a.a(manager, baseTimeout.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                } else {
                    timeout = baseTimeout
                }
                delay(timeout)
                val continuation = snackbar.b
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
            }
            // Sets loading and trims the form's email. The outcome is always
            // the fixed OperationError, so the state ends with SetLoginError holding its message.
            7 -> {
                val viewModel = receiver as AuthViewModel
                viewModel.updateState(AuthMutation.SetLoading(true))
                (captured as AuthFormState).forgotPasswordEmail.trim()
                val outcome: OperationResult =
                    OperationError("Password recovery requires a backend server. Please contact support.")
                when (outcome) {
                    is OperationSuccess -> viewModel.updateState(AuthMutation.ForgotPasswordSent())
                    is OperationError -> viewModel.updateState(AuthMutation.SetLoginError(outcome.message))
                    is OperationLoading -> {}
                }
            }
            // Submits the code as the e-mail code (the sign-in form's code check).
            8 -> {
                val viewModel = receiver as AuthViewModel
                viewModel.onEvent(EmailCodeChangedEvent(captured as String))
                viewModel.onEvent(SubmitEmailCode)
            }
            // Does nothing unless pairing already succeeded. After 1.5 s it reads the state again,
            // so deviceType reflects any change made during the wait.
            9 -> {
                val state = captured as p0.t0_2<*>
                if ((state.value as PairingUiState).phase != PairingStatus.SUCCESS) {
                    return Unit
                }
                delay(1500L)
                val deviceType = (state.value as PairingUiState).connectedDeviceType
                if (deviceType != null) {
                    (receiver as (DeviceType) -> Unit).invoke(deviceType)
                }
            }
            // Sets loading and clears any old error before the request, so a new attempt never
            // shows the previous failure.
            10 -> {
                val code = captured as String
                val viewModel = receiver as PairingViewModel
                val uiState = viewModel.activatorFlow
                uiState.update { it.copy(isValidating = true, codeError = null) }
                when (val pairing = viewModel.pairingRepository.claimActivationCode(code)) {
                    is PairingStarted -> {
                        val session = pairing.claim
                        uiState.update {
                            it.copy(isValidating = false, phase = PairingStatus.WAITING, restaurantName = session.restaurantName)
                        }
                        // Polling begins only after the WAITING status and session detail are
                        // published.
                        viewModel.activateDevice(session.pendingId)
                    }
                    is PairingFailed -> when (pairing.error.ordinal) {
                        0 -> viewModel.claimCode(code)
                        1 -> uiState.update { it.copy(isValidating = false, codeError = PairingError.INVALID_CODE) }
                        2 -> uiState.update { it.copy(isValidating = false, codeError = PairingError.UNAVAILABLE) }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Restaurant name order is the entity's non-blank name, then the user's non-blank
            // name, then "". Role likewise prefers the entity, then the user's role name. The last
            // header value records whether any current user exists.
            11 -> {
                val viewModel = captured as ProfileViewModel
                val user = viewModel.sessionManager.getCurrentUser() as User?
                var entity: UserEntity? = null
                val userId = user?.id
                if (userId != null && !userId.isBlank()) {
                    entity = (viewModel.userDao as app.data.UserQueries).findById(userId)
                }
                val header = viewModel.selectedState
                var restaurantName = entity?.restaurantName?.takeUnless { it.isBlank() }
                if (restaurantName == null) {
                    restaurantName = user?.restaurantName?.takeUnless { it.isBlank() } ?: ""
                }
                val role = entity?.role ?: user?.role?.name
                header.value = ProfileHeader(restaurantName, role, user != null)
            }
            // Loading is true for the whole call; the task runs in the context wb.f0_2.b, and its
            // result goes to resultState before loading is cleared.
            12 -> {
                val viewModel = captured as ProfileViewModel
                val loading = viewModel.loadingState
                loading.value = true
                val target = viewModel.resultState
                val service = viewModel.accountDeletion
                target.l(withContext(wb.f0_2.b, BackgroundTask(9, service) as suspend CoroutineScope.() -> Any?))
                loading.value = false
            }
            // edit suspends until the PreferenceWriter transform with this value has been applied
            // to the DataStore.
            13 -> {
                val preferences = (receiver as ProfileViewModel).languageManager
                val value = captured as String
                preferences.context.dataStore.edit(PreferenceWriter(value, null, 0))
            }
            14 -> {
                (receiver as s.l_2).emit(captured as s.h_2)
            }
            15 -> {
                (receiver as s.l_2).emit(captured as s.i_2)
            }
            16 -> {
                (captured as o.d_2).M0(input as u1.z_2)
            }
            17 -> {
                m5.g_2.y(input as u1.z_2, f0.w_2(2, null, captured as o.f_2))
            }
            // The only case whose result is returned instead of Unit.
            18 -> {
                return (receiver as o2.f_2).i.a(captured as o2.l_2)
            }
            // input is the promotion code typed by the user. A blank code or missing restaurant id
            // resets through StateReducer(25) without a lookup; otherwise a found promotion is
            // kept only if it is live at the current time, else null is passed.
            19 -> {
                val viewModel = captured as CustomerMenuViewModel
                val code = input as String
                val restaurantId = (viewModel.state.value as CustomerMenuState).restaurantId
                if (code.isBlank() || restaurantId.length == 0) {
                    viewModel.updateState(StateReducer(25))
                    return Unit
                }
                val promotion = viewModel.promotionRepository.findActivePromotionByCode(restaurantId, code)
                val livePromotion =
                    if (promotion == null || !promotion.isLiveAt(System.currentTimeMillis())) null else promotion
                viewModel.updateState(PromotionReducer(code, 19, livePromotion))
            }
            // Reads the current cart once, then saves it without every line whose lineKey matches.
            // With no match, the same items are saved again.
            20 -> {
                val viewModel = receiver as CustomerMenuViewModel
                val cart = viewModel.customerSessionManager.cart.first() as CustomerCart
                val cartRepository = viewModel.customerSessionManager
                val lineKey = captured as String
                val remaining = cart.items.filter { it.lineKey != lineKey }
                cartRepository.saveCart(CustomerCart(remaining))
            }
            // Stops quietly if no restaurant id resolves. The refresh runs after setPlan so it
            // reloads the subscription with the default plan's id and tier already stored.
            21 -> {
                val viewModel = captured as PlanSetupViewModel
                val subscriptionRepository = viewModel.licenseRepository
                val restaurantId = viewModel.restaurantId() ?: return Unit
                val plan = SubscriptionPlans.trialPlan
                subscriptionRepository.updatePlan(restaurantId, plan.id, plan.billingPeriod.name)
                subscriptionRepository.getSubscription(restaurantId)
            }
            // Resolves id and name the same way as case 0 but without a store fallback; the name
            // is published even when the id is empty and the subscription lookup is skipped.
            22 -> {
                val viewModel = captured as SubscriptionViewModel
                val user = viewModel.sessionManager.getCurrentUser() as User?
                val userId = user?.id ?: ""
                val entity = if (userId.length <= 0) null else viewModel.restaurantRepository.findById(userId) as UserEntity?
                viewModel.pendingName = entity?.restaurantId ?: ""
                val restaurantName = entity?.restaurantName ?: user?.restaurantName ?: ""
                viewModel.nameFlow.value = restaurantName
                if (viewModel.pendingName.length <= 0) {
                    return Unit
                }
                val subscription =
                    viewModel.licenseRepository.getSubscription(viewModel.pendingName) as RestaurantSubscription
                // Period, plan id and extra device count come from the same subscription read, so all
                // describe one snapshot.
                viewModel.periodFlow.l(subscription.billingPeriod)
                viewModel.statusFlow.l(subscription.planId)
                viewModel.countFlow.value = subscription.extraDevices
            }
            23 -> {
                m5.g_2.y(input as u1.z_2, f0.w_2(3, null, o.o_2(4, captured as p.j_2)))
            }
            // Same promotion check as case 19, but resets through BillingReducer(26) and publishes
            // through CustomerReducer.
            24 -> {
                val viewModel = captured as TableMenuViewModel
                val code = input as String
                val restaurantId = (viewModel.state.value as TableMenuState).restaurantId
                if (code.isBlank() || restaurantId.length == 0) {
                    viewModel.updateState(BillingReducer(26))
                    return Unit
                }
                val promotion = viewModel.promotionRepository.findActivePromotionByCode(restaurantId, code)
                val livePromotion =
                    if (promotion == null || !promotion.isLiveAt(System.currentTimeMillis())) null else promotion
                viewModel.updateState(CustomerReducer(livePromotion, 1))
            }
            // A missing device id gives DeviceReducer(18); an unknown or disabled device gives
            // DeviceReducer(19). Only an enabled device gets its timestamp updated and restaurant
            // set.
            25 -> {
                val viewModel = captured as DeviceSetupViewModel
                val deviceRepository = viewModel.deviceRepository
                val deviceId = viewModel.sessionManager.getDeviceId() as String?
                if (deviceId == null) {
                    viewModel.updateState(DeviceReducer(18))
                    return Unit
                }
                val device = deviceRepository.getDevice(deviceId) as Device?
                if (device == null || !device.isEnabled) {
                    viewModel.updateState(DeviceReducer(19))
                    return Unit
                }
                val dao = deviceRepository.deviceDao as app.data.QueryRegistry
                h5.b_2.c(dao.database, DaoTimestampUpdate(dao, System.currentTimeMillis(), deviceId, 1))
                val restaurantId = device.restaurantId
                viewModel.updateState(RestaurantReducer(restaurantId, 10))
                // The three sync tasks are launched in viewModelScope, so they run concurrently
                // with each other, outlive this call and end when the view model's scope is
                // cancelled.
                viewModel.viewModelScope.launch(block = DeviceSyncTask(viewModel, restaurantId, null, 1))
                viewModel.viewModelScope.launch(block = DeviceSyncTask(viewModel, restaurantId, null, 2))
                viewModel.viewModelScope.launch(block = DeviceSyncTask(viewModel, restaurantId, null, 0))
            }
            // Passes the owner's c and b, with captured, into a job at MutatePriority.UserInput.
            26 -> {
                val owner = receiver as q.j_2
                val mutex = owner.c
                val target = owner.b
                wb.z_2.d(o.x0_2(MutatePriority.UserInput, mutex, captured as m0.i_2, target, null))
            }
            27 -> {
                val pointerScope = input as u1.z_2
                // A new tracker is made on each invocation and shared by the drag callback and the
                // velocity callback.
                val tracker = v1.b_2()
                val gesture = captured as q.g0
                val onStart = a2.g1_2(20, gesture)
                val onDrag = n.o1_2(tracker, 25, gesture)
                val onEnd = q.b0_2(gesture, 0)
                val onCancel = q.b0_2(gesture, 1)
                val onVelocity = b2.q0_2(tracker, 17, gesture)
                wb.z_2.d(DragGestureTask(gesture, pointerScope, onStart, onDrag, onEnd, onCancel, onVelocity, null))
            }
            // Writes the session preference before sync starts; see refreshSession.
            28 -> refreshSession()
            else -> {
                // runCatching keeps one failing pass from ending the loop. For example, passes
                // start at about 5 s, 15 s and 25 s, each a little later by the time the previous
                // pass took.
                val scope = input as CoroutineScope
                val syncService = captured as SyncService
                // Sync every 10 s after a 5 s start delay while the scope is active; failures are ignored
                delay(5000L)
                while (scope.isActive) {
                    runCatching { syncService.runSyncCycle() }
                    delay(10000L)
                }
            }
        }
        return Unit
    }

    /**
     * Uses captured as the restaurant id and receiver as the SyncManager; both casts fail if the
     * case was built with other objects.
     */
    private suspend fun refreshSession() {
        val restaurantId = captured as String
        val manager = receiver as SyncManager
        val preferences = manager.preferences
        // The edit finishes writing before startSync is called, so sync starts only after the
        // preference for this restaurant is stored.
        preferences.setMenuDirty(restaurantId, true)
        manager.startSync(restaurantId)
    }
}
