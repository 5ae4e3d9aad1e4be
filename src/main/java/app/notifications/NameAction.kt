package app.notifications

import app.floorplan2.RestaurantState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications screen's action coroutines (R8 merged them), as NotificationsViewModel.onAction
 * launches them: kind 0 marks the action's notification read, 1 deletes it, 2 stores the chosen
 * language and closes the language picker.
 */
class NameAction(
    private val viewModel: NotificationsViewModel,
    private val action: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.customerNotificationRepository.markAsRead((action as MarkNotificationRead).id)
            1 -> viewModel.customerNotificationRepository.deleteNotification((action as DeleteNotification).id)
            else -> {
                // saveTableNumber stores the language (see AppSessionRepository).
                viewModel.customerSessionManager.saveTableNumber((action as SetLanguage).code)
                viewModel.dispatch(RestaurantState(20))
            }
        }
    }
}
