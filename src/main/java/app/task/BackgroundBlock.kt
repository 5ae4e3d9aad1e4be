package app.task

import com.zalbevik.ai.domain.model.CustomerSession
import settings.CustomerSettingsState
import settings.CustomerSettingsViewModel
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks SyncTask hands to flows and scopes, chosen by [kind] (the Java form passes a
 * continuation it does not use). Kind 12: the restaurant's reviews into the reviews screen. Kind 24: a guest-session change puts its language, text scale and
 * theme into the guest settings screen.
 */
class BackgroundBlock(private val kind: Int, continuation: Any?, private val target: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val reviews = value as List<com.zalbevik.ai.domain.model.DishReview>
                (target as app.printer.mapper.PrinterMapper).state.update { it.copy(reviews = reviews) }
            }
            24 -> {
                val session = value as CustomerSession
                (target as CustomerSettingsViewModel).dispatch { state ->
                    CustomerSettingsState.copy(state as CustomerSettingsState, null, null, null, session.language,
                        session.fontScale, session.themeKey, false, 0x8f)
                }
            }
        }
    }
}
