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
            // Saved locally first. Only a device the owner has just signed in on can lack the restaurant's row still
            // (the owner's sync pass brings it): then the row is fetched and the dish saved.
            runCatching { repository.saveMenuItem(dish) }.onFailure {
                viewModel.cloudSync.ensureRestaurant(restaurantId)
                repository.saveMenuItem(dish)
            }
            viewModel.dispatch(DialogReducer(27))
        }
        MenuViewModel.syncMenuToCloud(viewModel)
    }
}
