/*
 * Turns each value from an upstream flow into a downstream effect, choosing one behaviour by an
 * integer index fixed at construction. Each branch casts the two captured slots to the types it
 * needs, so the index and the constructor arguments must match or the casts throw
 * ClassCastException. Most branches transform the value and forward it to a captured
 * FlowCollector. Others update shared state such as Ref holders, a view-model state flow or the
 * captured component objects. Branches 11 and 12 end collection by throwing an exception built
 * with this collector.
 */
package app.strings

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.auth.StaffRepository
import app.customer.orders.CustomerOrdersState
import app.customer.orders.CustomerOrdersViewModel
import app.customer.orders.copy
import app.summary.OwnerLoader
import app.summary.SuperAdminState
import app.summary.ThemeViewModel
import com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import com.zalbevik.ai.domain.model.TabletOrder
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import sorting.IndexedComparator

/**
 * Flow collector whose behaviour for each emitted value is selected by [stateIndex].
 */
class ContinuationDispatcher private constructor(
    val stateIndex: Int,
    val capturedReceiver: Any?,
    val capturedDelegate: Any?,
) : FlowCollector<Any?> {

    /**
     * The parameter order differs from the primary constructor: the serializable is stored as the
     * receiver and the collector as the delegate.
     */
    constructor(serializable: Serializable, collector: FlowCollector<*>, stateIndex: Int) :
        this(stateIndex, serializable, collector)

    /**
     * The delegate comes first here but the receiver comes last, so callers must not swap them;
     * both are forwarded by name into the matching slots.
     */
    constructor(delegate: Any?, stateIndex: Int, receiver: Any?) :
        this(stateIndex, receiver, delegate)

    /**
     * Fixes the index at 13 and stores the action as the receiver, so every value runs the action
     * before it is forwarded to the collector.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) :
        this(13, action, collector)

    /** Emits [SharingCommand.START] once, the first time a positive subscriber count is seen. */
    suspend fun startCollection(count: Int) {
        if (count > 0) {
            // The BooleanRef is shared across calls. It is set before the suspending emit, so a
            // second positive count that arrives while START is being delivered does not emit
            // START again.
            val halted = capturedReceiver as Ref.BooleanRef
            if (!halted.element) {
                halted.element = true
                val dest = capturedDelegate as FlowCollector<Any?>
                dest.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Any index outside 0 to 13 falls through to startCollection, which requires the value to
        // be a Number.
        when (stateIndex) {
            0 -> {
                val prefs = value as androidx.datastore.preferences.core.MutablePreferences

                // A stored language preference always wins; the app and system configurations are
                // consulted only when the key is absent.
                val lang1 = prefs[LanguageSettings.languageKey] as String?
                val localeCode = lang1 ?: run {
                    val cfg = (capturedReceiver as LanguageSettings).context.resources.configuration
                    val preferred = LanguageSettings.languagesOf(cfg)
                    val systemPreferred = LanguageSettings.languagesOf(Resources.getSystem().configuration)
                    // App languages come before system languages. For example, app [de] and system
                    // [fr, en] give [de, fr, en]; if only en is built in, "en" is chosen, and with
                    // no match the default locale code is used.
                    val merged = preferred + systemPreferred
                    // First preferred language that has a built-in locale
                    val match = merged.firstOrNull { LocaleRegistry.builtInLocales.any { l -> l.code == it as String } }
                    match ?: LocaleRegistry.defaultLocale.code
                }

                val dst = capturedDelegate as FlowCollector<Any?>
                dst.emit(localeCode)
            }
            1 -> {
                val event = value as c.b_2

                val count = capturedDelegate as p0.t0_2<Any?>
                // The delegate is set to true before the event's field is passed to the receiver,
                // so that ordering is kept for every event.
                count.setValue(true)

                (capturedReceiver as p0.w0_2).i(event.c_3)
            }
            2 -> {
                val newStyle = (value as h1.c_2).a

                val animatable = capturedDelegate as n.d_2
                // A coroutine is launched only when both the old and new values pass the y check
                // and their f results differ. Only that path returns without waiting; otherwise
                // this emit suspends on the delegate's f call.
                if (vc.l_2.y((animatable.d() as h1.c_2).a) && vc.l_2.y(newStyle) &&
                    h1.c_2.f((animatable.d() as h1.c_2).a) != h1.c_2.f(newStyle)
                ) {
                    (capturedReceiver as CoroutineScope).launch(
                        block = f0.a0_2(animatable, newStyle, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.f(cont, h1.c_2(newStyle)) }
                }
            }
            3 -> {
                val curr = value as Boolean

                val vm = capturedReceiver as ThemeViewModel
                val derivedState = capturedDelegate as Ref.BooleanRef
                // The loader starts only on a false-to-true change while the state is unreachable.
                // For example, previous false, then new true with unreachable state, cancels the
                // sync and reloads; a repeated true does nothing.
                if (curr && curr != derivedState.element &&
                    (vm.stateFlow.value as SuperAdminState).isUnreachable) {
                    // Any running sync job is cancelled before the new loader is launched in the
                    // view model's scope.
                    vm.syncJob?.cancel(null)
                    vm.viewModelScope.launch {
                        OwnerLoader(vm, false, null).run(this)
                    }
                }
                // The latest value is recorded on every emission, including ignored ones, so the
                // next comparison sees the previous value.
                derivedState.element = curr
            }
            4 -> {
                val event = value as s.j_2

                val cav = capturedDelegate as k0.a_2

                if (event is s.n_2) {
                    var conf = cav.l
                    // The configuration object is built once from cav.k and cached in cav.l, so
                    // later s.n_2 events reuse it.
                    if (conf == null) {
                        conf = k0.t_2.a(cav.k)
                        cav.l = conf
                    }
                    val created = conf.a(cav)
                    created.b(event, cav.g, cav.o, cav.p, (cav.i.getValue() as i1.x_2).a, (cav.j.getValue() as k0.f_2).d, cav.q)
                    cav.m.setValue(created)
                } else if (event is s.o_2) {
                    // Both of these event kinds call d on the object currently held in m; nothing
                    // happens when m holds null.
                    val old = cav.m.getValue() as k0.n_2?
                    old?.d()
                } else if (event is s.m_2) {
                    val old = cav.m.getValue() as k0.n_2?
                    old?.d()
                } else {
                    cav.f.e(event, capturedReceiver as CoroutineScope)
                }
            }
            5 -> {
                val event = value as s.j_2

                val component = capturedDelegate as k0.p_2

                // s.p_2 events take one of two paths chosen by the flag z, then return early and
                // never reach the helper.
                if (event is s.p_2) {
                    if (component.z) {
                        component.K0(event)
                    } else {
                        component.A.a(event)
                    }
                    return
                }

                val scope = capturedReceiver as CoroutineScope
                var helper = component.w
                // The helper is created lazily on the first other event, registered through
                // a2.g_2.m, and cached in w for later events.
                if (helper == null) {
                    helper = k0.u_2(component.s, component.v)
                    a2.g_2.m(component)
                    component.w = helper
                }
                helper.e(event, scope)
            }
            6 -> {
                val event = value as s.j_2

                val counter = capturedDelegate as Ref.IntRef
                // For example, two s.n_2 events followed by one s.o_2 event leave the count at 1,
                // so active is true.
                when (event) {
                    is s.n_2 -> counter.element++
                    is s.o_2 -> counter.element--
                    is s.m_2 -> counter.element--
                }
                val active = counter.element > 0

                val output = capturedReceiver as l0.s8_2
                // a2.g_2.n is called only when the active flag actually changes; repeated equal
                // states return early.
                if (output.t == active) {
                    return
                }
                output.t = active
                a2.g_2.n(output)
            }
            7 -> {
                val conf = capturedReceiver as m0.j0_2
                val override = conf.b
                val event = value as s.j_2
                // Presses are re-emitted with a shifted position; releases and cancels follow their press
                val newEvent: s.j_2 = when (event) {
                    is s.n_2 -> s.n_2(h1.c_2.h(event.a, conf.a)).also { override[event] = it }
                    is s.m_2 -> (override.remove(event.a) as s.n_2?)?.let { s.m_2(it) } ?: event
                    is s.o_2 -> (override.remove(event.a) as s.n_2?)?.let { s.o_2(it) } ?: event
                    else -> event
                }

                val dst = capturedDelegate as FlowCollector<Any?>
                dst.emit(newEvent)
            }
            8 -> {
                // A null entity produces default settings built only from the String held in the
                // receiver.
                val src = value as PrinterAutomationSettingsEntity?

                val st = if (src != null) {
                    PrinterAutomationSettings(
                        src.restaurantId,
                        src.printOnOrderConfirmed,
                        src.printOnPayment,
                        src.printOnWaiterConfirmation,
                        src.printOnlyChangedItems,
                        src.printOnlyKitchenItems,
                        src.printBeveragesSeparately,
                        src.printDessertsSeparately,
                    )
                } else {
                    PrinterAutomationSettings(capturedReceiver as String)
                }

                val dst = capturedDelegate as FlowCollector<Any?>
                dst.emit(st)
            }
            9 -> {
                val entities = value as List<UserEntity>

                // Each entity is mapped through the repository in list order, and an empty list is
                // emitted as an empty list.
                val memberList = entities.map { (capturedReceiver as StaffRepository).toStaffMember(it) }

                val dst = capturedDelegate as FlowCollector<Any?>
                dst.emit(memberList)
            }
            10 -> {
                val list = value as List<TabletOrder>

                // A null table keeps every order; otherwise only orders whose tableNumber equals
                // it are kept.
                val table = capturedReceiver as String?
                val allOrders = list.filter { table == null || it.tableNumber == table }
                val ordersToSet = allOrders.sortedWith(IndexedComparator(12))

                val sink = capturedDelegate as CustomerOrdersViewModel
                val flowState = sink.state
                // If another writer changes the state between the read and compareAndSet, the
                // exchange fails and the loop reads the state again. The copy replaces the orders
                // and clears both flags.
                while (true) {
                    val nextState = flowState.value
                    if (flowState.compareAndSet(nextState, (nextState as CustomerOrdersState).copy(ordersToSet, false, false))) {
                        return
                    }
                }
            }
            11 -> {
                val filter = capturedReceiver as suspend (Any?) -> Boolean

                // A value that fails the filter is never forwarded, and the throw stops collection
                // at that value.
                if (!filter(value)) {
                    throw ac.a_2(this)
                }

                val dst = capturedDelegate as FlowCollector<Any?>
                dst.emit(value)
            }
            12 -> {
                val check = capturedDelegate as suspend (Any?) -> Boolean
                // The matching value is stored in the ObjectRef before the throw, so it is already
                // in place wherever the exception is caught.
                if (check(value)) {
                    val ctrl = capturedReceiver as Ref.ObjectRef<Any?>
                    ctrl.element = value
                    throw ac.a_2(this)
                }
            }
            13 -> {
                val downstream = capturedDelegate as FlowCollector<Any?>
                val op = capturedReceiver as suspend (Any?) -> Unit
                // The action finishes before downstream sees the value; if it throws, the value is
                // not forwarded.
                op(value)

                downstream.emit(value)
            }
            else -> startCollection((value as Number).toInt())
        }
    }
}
