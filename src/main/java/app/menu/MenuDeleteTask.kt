package app.menu

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the dish (kind 0) or category (kind 6) whose deletion the owner confirmed, then drops
 * the pending confirmation. A null id only drops it.
 */
class MenuDeleteTask(
    private val viewModel: MenuViewModel,
    private val id: String?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.orderRepository.repository
        if (kind == 0) {
            if (id != null) repository.deleteMenuItem(id)
            viewModel.dispatch(DialogReducer(29))
        } else {
            if (id != null) repository.deleteCategory(id)
            viewModel.dispatch(DialogReducer(30))
        }
    }
}
