package app.events

import app.kitchen.KitchenPrintersState
import kotlin.coroutines.Continuation

/**
 * R8-merged effect coroutine of a screen, built from Java as (state, scope, view model, snackbar, completion, kind)
 * and run by LaunchedEffect. Kind 3: the kitchen printers screen (PrintScreenKt.PrintersScreen, keyed on
 * isLoading) shows the state's message in its snackbar.
 */
class ScreenEffectCoroutine(
    private val state: Any?,
    private val scope: Any?,
    private val viewModel: Any?,
    private val snackbar: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(effectScope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val message = ((state as p0.d2_2<Any?>).value as KitchenPrintersState).message ?: return
                (snackbar as l0.u7_2).showSnackbar(message)
            }
            else -> throw IllegalStateException("ScreenEffectCoroutine kind $kind")
        }
    }
}
