/*
 * DelayedEmitCollector sends each value to the channel together with this collector's index, then
 * yields so other coroutines can run between emissions.
 */
package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DelayedEmitCollector(
    val channel: Channel<Any?>,
    val distinctFlag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(distinctFlag, value))
        yield()
    }
}
