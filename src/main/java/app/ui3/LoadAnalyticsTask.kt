package app.ui3

import app.remote.codec.Failure
import app.remote.codec.Success
import app.ui2.StateReducer
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the AI assistant for the report on the restaurant's orders between fromMillis and toMillis,
 * in the view model's language (the body of app/ui/widgets/SessionLoader.kt's second function,
 * which the build leaves out): Success shows the report, Failure its reason.
 */
class LoadAnalyticsTask(
    private val viewModel: SalesDashboardViewModel,
    private val restaurantId: String,
    private val fromMillis: Long,
    private val toMillis: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.aiAssistantRepository.askReport(restaurantId, fromMillis, toMillis, viewModel.languageTag)) {
            is Success -> viewModel.dispatch(StateReducer(12, result))
            is Failure -> viewModel.dispatch(StateReducer(13, result))
        }
    }
}
