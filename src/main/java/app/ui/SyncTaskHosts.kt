package app.ui

import app.marketing.MarketingState
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.Promotion
import kotlinx.coroutines.flow.FlowCollector

/** The promotion editor's view model under the name app.ui2.SyncTask's promotions load (kind 3) takes. */
typealias PromotionHost = app.marketing.PromotionEditorViewModel

// Hosts of SyncTask kinds that nothing in the app starts (1, 19, 22, 24): only what those blocks read.
typealias AppScopeHost = Any

typealias FloorPlanHost = Any

interface AuthHost {
    val session: app.session.AuthRepository
}

interface CollectorHost {
    suspend fun collect()
}

interface ActionHost {
    val handler: suspend (ActionHost) -> Any?
}

/**
 * SyncTask kind 3's collectors into the promotion editor's state: kind 0 the restaurant's promotions
 * (loading ends), kind 1 its categories and dishes (the target pickers).
 */
class PromotionCollector(
    private val host: PromotionHost,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        host.emitState { state ->
            if (kind == 0) {
                MarketingState.`copy$default`(state as MarketingState, null, null, value as List<Promotion>, null, null, null, null, null, null, 1014)
            } else {
                val menu = value as Pair<List<Category>, List<MenuItem>>
                MarketingState.`copy$default`(state as MarketingState, null, null, null, menu.first, menu.second, null, null, null, null, 975)
            }
        }
    }
}

/** SyncTask kind 22's collector (nothing in the app starts that kind). */
class FloorPlanCollector(host: FloorPlanHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
