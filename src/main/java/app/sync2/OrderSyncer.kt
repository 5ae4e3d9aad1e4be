/*
 * Runs one sync pass per call for the signed-in user's restaurant: orders and waiter requests are
 * pushed then pulled every time. Device roles pull restaurant and menu data, while other roles
 * push them. A counter kept across calls throttles the restaurant transfers.
 */
package app.sync2

import app.data.UserQueries as UserDao
import app.session.AuthRepository
import com.zalbevik.ai.domain.model.UserRole
import kotlinx.coroutines.CoroutineScope

class OrderSyncer(
    private val cloudSync: CloudSync,
    private val syncState: SyncPreferences,
    private val sessionManager: AuthRepository,
    private val userDao: UserDao,
    private val appScope: CoroutineScope,
) {
    var enabled = false

    /**
     * Starts at 0, so the first cycle always includes the throttled restaurant transfer.
     */
    var tickCount = 0L

    suspend fun runSyncCycle() {
        // Without a restaurant id nothing syncs and the counter does not advance.
        val restaurantId = resolveUserName() ?: return
        val role = sessionManager.getCurrentUser()?.role
        val isTablet =
            role == UserRole.CUSTOMER_DEVICE ||
                role == UserRole.KITCHEN_DEVICE ||
                role == UserRole.WAITER

        cloudSync.pushTabletOrders(restaurantId)
        cloudSync.pushWaiterRequests(restaurantId)
        cloudSync.pullTabletOrders(restaurantId)
        cloudSync.pullWaiterRequests(restaurantId)

        // Restaurant data is only synced on every sixth cycle.
        if (isTablet) {
            // True for tickCount 0, 6 and 12; false for 1 through 5.
            val onCycleFive = (tickCount % 6L) == 0L
            if (onCycleFive) {
                cloudSync.pullRestaurant(restaurantId)
                cloudSync.pullMenuItems(restaurantId)
            }
        } else {
            // The owner's dishes need the restaurant's row; a device the owner only signed in on gets it here.
            cloudSync.ensureRestaurant(restaurantId)
            // An unstored flag reads as pending, so the first run on an owner device pushes the
            // menu.
            if (syncState.isMenuUploadPending(restaurantId)) {
                cloudSync.pushMenuItems(restaurantId)
            }
            if ((tickCount % 6L) == 0L) cloudSync.pushRestaurant(restaurantId)
        }
        // An exception thrown by any push or pull above skips this increment.
        tickCount += 1
    }

    private suspend fun resolveUserName(): String? {
        val user = sessionManager.getCurrentUser() ?: return null
        val userId = user.id
        if (userId.isNullOrBlank()) return null
        val entity = userDao.findById(userId)
        return entity
            ?.restaurantId
            ?.takeIf { it.isNotBlank() }
    }
}
