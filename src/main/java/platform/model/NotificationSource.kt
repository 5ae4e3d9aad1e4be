package platform.model

import com.zalbevik.ai.domain.model.CustomerNotification
import com.zalbevik.ai.domain.model.CustomerNotificationType
import kotlinx.coroutines.flow.Flow

/** The customer notifications of one table (app.auth.CustomerNotificationRepository over Room). */
interface NotificationSource {
    fun observeNotifications(restaurantId: String, tableNumber: String): Flow<List<CustomerNotification>>

    suspend fun insertNotification(restaurantId: String, tableNumber: String, type: CustomerNotificationType, message: String)
    /** Marks one notification read. */
    suspend fun markAsRead(id: String)
    /** Deletes one notification. */
    suspend fun deleteNotification(id: String)

    /** Inserts a notification; a failure to store it is dropped, so it never fails the caller's action. */
    suspend fun safeSend(restaurantId: String, tableNumber: String, type: CustomerNotificationType, message: String) {
        try {
            insertNotification(restaurantId, tableNumber, type, message)
        } catch (e: Exception) {
        }
    }
}
