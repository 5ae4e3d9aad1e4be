// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under their R8 name, with the short member
// names R8 gave; each hands on to the real one. (Kotlin, so that l can be a suspend function.)
package zb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
object n0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): z0_2<T> = z0_2(value)

    /** stateIn(scope, started, initialValue), read-only. */
    @JvmStatic
    fun <T> p(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): i0<T> =
        i0(flow.stateIn(scope, started, initialValue))

    /** launchIn(scope). */
    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** firstOrNull(). */
    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.firstOrNull()

    /** firstOrNull() called the way compiled code does, with the caller's continuation as the last argument. */
    @JvmStatic
    @JvmName("lWithContinuation")
    fun l(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        FirstOrNull.startCoroutineUninterceptedOrReturn(flow, continuation as kotlin.coroutines.Continuation<Any?>)

    private val FirstOrNull: suspend Flow<*>.() -> Any? = { firstOrNull() }

    /** mapLatest(transform). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun q(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(transform)
}
