package app.menu

import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the category (kind 20) or dish (kind 21) of the open sheet into the restaurant shown,
 * closes the sheet and publishes the menu to the cloud.
 */
class MenuSaveTask(
    private val value: Any,
    private val viewModel: MenuViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val restaurantId = (viewModel.state.value as MenuManagementState).restaurantId
        val repository = viewModel.orderRepository.repository
        if (kind == 20) {
            val category = value as Category
            // A new category comes from the sheet without a restaurant.
            repository.saveCategory(if (category.restaurantId.isBlank()) category.copy(restaurantId = restaurantId) else category)
            viewModel.dispatch(DialogReducer(26))
        } else {
            val item = value as MenuItem
            val dish = if (item.restaurantId.isBlank()) item.copy(restaurantId = restaurantId) else item
            // Saved locally first. The restaurant's row it needs comes at sign-in; where that fetch failed, the row is
            // fetched now and the dish saved. A save that still fails leaves the sheet open rather than throwing.
            runCatching { repository.saveMenuItem(dish) }.recoverCatching {
                viewModel.cloudSync.ensureRestaurant(restaurantId)
                repository.saveMenuItem(dish)
            }.onSuccess { viewModel.dispatch(DialogReducer(27)) }
        }
        MenuViewModel.syncMenuToCloud(viewModel)
    }
}
