package app.tasks

import app.sync2.CloudSync
import kotlinx.coroutines.CoroutineScope

/**
 * Publishes a restaurant's menu to the cloud (kind 28, the menu screen's sync): its dishes, with
 * their photos uploaded first, through CloudSync.pushMenuItems, which skips while no session is
 * ready.
 */
class CloudSyncJob(
    private val cloudSync: CloudSync,
    private val restaurantId: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cloudSync.pushMenuItems(restaurantId)
    }
}
