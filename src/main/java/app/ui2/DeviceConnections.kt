package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The device center's loading (SyncTask kind 0): the restaurant id it sets and its cloud
// reads (ListUpdateCoroutine collects the local lists, StateResetReducer 11 ends the loading).

/** Reducer: kind 0 stores the owner's restaurant id in the device center state. */
class SyncTaskSignal(private val value: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as DeviceCenterState).copy(restaurantId = value)
}

/**
 * The device center's cloud reads (kind 0, SyncTask's watcher): while the view model lives, reads
 * the restaurant's devices and waiting connections from the cloud every 10 seconds and merges them
 * with the local ones. Kind 2 (pull to refresh) reads them once, with the refreshing flag raised.
 */
class DeviceActionTask(
    private val viewModel: DeviceListViewModel,
    private val restaurantId: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            viewModel.tattooStatus.value = true
            try {
                readCloud()
            } finally {
                viewModel.tattooStatus.value = false
            }
            return
        }
        while (true) {
            readCloud()
            delay(10_000)
        }
    }

    private suspend fun readCloud() {
        val cloud = viewModel.cloudActivation
        viewModel.remoteDevices = cloud.getDevicesForRestaurant(restaurantId)
        viewModel.cloudPending = cloud.getPendingConnectionsForRestaurant(restaurantId).map { it.copy(isFromCloud = true) }
        viewModel.mergeDevices()
        viewModel.mergePending()
    }
}
