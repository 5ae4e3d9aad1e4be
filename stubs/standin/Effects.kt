// Part of the Compose stand-in: the coroutine side of effects (LaunchedEffect, collectAsState,
// rememberCoroutineScope). Everything runs on Dispatchers.Main, that is the main looper; the screen
// driver idles it.
package standin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** A new scope on the main looper, cancelled when its owner leaves the composition. */
    @JvmStatic
    fun newScope(context: Any?): CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob() + ((context as? CoroutineContext) ?: EmptyCoroutineContext))

    /** Launches block (a suspend function of the receiver, in any of the code's function forms). */
    @JvmStatic
    fun launch(block: Any): Job = CoroutineScope(Dispatchers.Main).launch { callSuspend(block, this) }

    @JvmStatic
    fun launchIn(scope: CoroutineScope, block: Any): Job = scope.launch { callSuspend(block, this) }

    @JvmStatic
    fun cancel(job: Any?) {
        (job as? Job)?.cancel()
        (job as? CoroutineScope)?.cancel()
    }

    /** Calls a compiled suspend lambda (receiver, continuation) from a coroutine. */
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, receiver, cont) }

    /** Collects flow into state until cancelled. */
    @JvmStatic
    fun collectInto(flow: Any, state: p0.t0_2<Any?>, context: Any?): Job {
        val ctx = (context as? CoroutineContext) ?: EmptyCoroutineContext
        @Suppress("UNCHECKED_CAST")
        val f = flow as Flow<Any?>
        return CoroutineScope(Dispatchers.Main).launch(ctx) { f.collect { state.setValue(it) } }
    }

    /** The value of a StateFlow, else fallback. */
    @JvmStatic
    fun currentValue(flow: Any?, fallback: Any?): Any? = (flow as? StateFlow<*>)?.value ?: fallback
}
