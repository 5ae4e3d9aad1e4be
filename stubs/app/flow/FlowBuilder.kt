// Stand-in for kotlinx.coroutines.flow.launchIn under a restored name (the Java code calls it
// stateIn): collects the flow in scope and returns the running collection.
package app.flow

import app.coroutine.Subscriber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object FlowBuilder {
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope): Subscriber = Subscriber(flow.launchIn(scope))
}
