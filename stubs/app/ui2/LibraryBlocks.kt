// Stand-ins for two Compose library suspend lambdas that app.ui2.SuspendTaskBody names in its own package:
// LaunchedTaskBody (window recomposer: animator duration scale -> motion scale, case 2) and
// ChannelItemTask (one task per received item, case 7; nothing in the app starts these cases).
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class LaunchedTaskBody(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: b2.z1_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.e.i(it) }
    }
}

class ChannelItemTask(item: Any?, host: Any?, first: Any?, second: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
