// Stand-in for androidx.compose.ui.input.pointer's internals under their R8 names (u1): the pass enum
// (j_2), PointerId (q_2), the timeout exception (k_2) and the coroutine that serves an await scope (y_2:
// g = the continuation waiting for the next event, b(pass) = awaitPointerEvent). No events arrive.
package u1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

typealias j_2 = PointerEventPass

class q_2(@JvmField val a: Long)

typealias k_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

open class y_2(override val density: Float = 1f) : AwaitPointerEventScope {
    @JvmField
    var g: Continuation<PointerEvent>? = null

    suspend fun b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        kotlinx.coroutines.suspendCancellableCoroutine { g = it }
}
