package app.ui3

import app.ui.widgets.SessionLoader
import kotlinx.coroutines.CoroutineScope

/** Asks the AI assistant for the report on the restaurant's orders between fromMillis and toMillis. */
class LoadAnalyticsTask(
    private val viewModel: SalesDashboardViewModel,
    private val restaurantId: String,
    private val fromMillis: Long,
    private val toMillis: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionLoader(viewModel, restaurantId, fromMillis, toMillis)
    }
}
