package app.coroutines

import app.order.ui.OrdersViewModel
import screens.PromotionScreens
import kotlinx.coroutines.CoroutineScope

/**
 * The orders view model's language follower (launched as kind 8): every language the settings
 * store emits becomes the strings the screen reads (filterState).
 */
class CoroutineTask(
    private val kind: Int,
    continuation: Any?,
    private val viewModel: OrdersViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.languageManager.getInitialLanguage().collect { code ->
            viewModel.filterState = PromotionScreens.toLanguage(code)
        }
    }
}
