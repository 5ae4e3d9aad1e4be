package app.tablet.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import screens.PromotionScreens

/**
 * The kitchen display's background loops, started with the view model: kind 0 keeps its strings in
 * the app language, kind 1 moves the clock on every 30 s so orders turn "delayed" on time.
 */
class OrderSyncLambda(
    private val viewModel: OrderListViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.languageManager.initialLanguage.collect { code ->
                viewModel.orderState = PromotionScreens.stringsFor(code)
            }
        } else {
            while (true) {
                delay(30_000)
                viewModel.emit { it.copy(nowMillis = System.currentTimeMillis()) }
            }
        }
    }
}
