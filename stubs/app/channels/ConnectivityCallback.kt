// Stand-in under a restored name for the producer side of a callbackFlow (kotlinx.coroutines'
// ProducerScope) as app.network.NetworkTracker holds it: send(value) is trySend.
package app.channels

import kotlinx.coroutines.channels.ProducerScope

class ConnectivityCallback(val producer: ProducerScope<Any?>) {
    fun send(value: Any?) {
        producer.trySend(value)
    }
}
