// Stand-ins under restored names for kotlinx.coroutines' callbackFlow machinery: ChannelFlow is the
// builder's data (block, context holder, capacity, overflow), FlowBuilder.adapt builds the real
// callbackFlow from it and FlowBuilder.buffer is Flow.buffer; Flow is the real Flow under this name.
package app.flows

import app.channels.OverflowMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>

private class FlowOf(private val real: kotlinx.coroutines.flow.Flow<Any?>) : Flow,
    kotlinx.coroutines.flow.Flow<Any?> by real

class ChannelFlow(
    val block: suspend (CoroutineScope) -> Unit,
    val contextHolder: Any?,
    val capacity: Int,
    val overflow: OverflowMode,
)

object FlowBuilder {
    @JvmStatic
    fun adapt(flow: ChannelFlow): Flow = FlowOf(
        callbackFlow<Any?> { flow.block(this) }
            .buffer(if (flow.capacity == -2) Channel.BUFFERED else flow.capacity, flow.overflow.value())
    )

    @JvmStatic
    fun buffer(flow: Flow, capacity: Int): Flow = FlowOf(flow.buffer(capacity))
}
