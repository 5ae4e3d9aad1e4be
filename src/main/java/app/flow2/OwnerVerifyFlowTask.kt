/*
 * Runs one of three actions on payload picked by kind, where timestamp is either wrapped in c_2 or
 * used as milliseconds to wait before acting.
 */
package app.flow2

import h1.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.retry.d_2
import u1.k_2
import u1.y_2

class OwnerVerifyFlowTask(
    private val kind: Int,
    private val timestamp: Long,
    private val payload: Any?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (payload as d_2).c(c_2(timestamp), AiReport.animationSpec)
            1 -> {
                delay(timestamp)
                (payload as () -> Unit)()
            }
            else -> {
                val h = timestamp
                // Waits in two steps, then fails the pending continuation with the elapsed time.
                delay(h - 1L)
                // For timestamp 500 the waits are 499 ms and 1 ms, 500 in all.
                delay(1L)
                (payload as y_2).g?.resumeWith(Result.failure(k_2(h)))
            }
        }
    }
}
