/*
 * Fetches the cursor's current node and fires its lifecycle event; the current node must implement
 * NodeLifecycleCallback or the cast throws, and the other three arguments go unused.
 */
package app.compose.node

import androidx.datastore.preferences.protobuf.k_2
import app.data.NodeCursor
import app.dispatch.TabletOrderRepository
import app.flow3.DeviceScreenState
import app.flow3.NodeLifecycleCallback

internal object NodeLifecycleHook : NodeOperation() {

    override fun execute(
        screenKey: k_2,
        screen: NodeCursor,
        deviceState: DeviceScreenState,
        scope: TabletOrderRepository,
    ) {
        val deps = screen.currentNode()
        (deps as NodeLifecycleCallback).onLifecycleEvent()
    }
}
