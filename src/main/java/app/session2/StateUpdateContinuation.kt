package app.session2

import app.bill.ui.SessionStateMapper
import app.dishdetails.StateCopier
import app.tablet.orders.CategoriesLoaded
import app.ui2.ConnectionConverter as ActionLambda
import com.zalbevik.ai.domain.model.ActiveServiceRequest
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.CustomerSession
import com.zalbevik.ai.domain.model.MenuItem

/** Pushes values collected from flows into the view model's state; [kind] selects the update. */
class StateUpdateContinuation(
    private val viewModel: TabletViewModel,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /** The Java form app.events.SuspendTask label 10 builds (view model, completion, kind). */
    constructor(viewModel: TabletViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(obj: Any?) {
        when (this.kind) {
            0 -> viewModel.dispatch(StateCopier(obj as Set<*>, 1))
            1 -> {
                val (categories, items) = obj as Pair<List<Category>, List<MenuItem>>
                // Unavailable items count toward neither the featured list nor the category
                // counts.
                val available = items.filter { it.isAvailable }
                // Example: ten available items with three popular gives just those three as
                // featured, not padded to eight.
                val popular = available.filter { it.isPopular }
                // Up to eight featured items, preferring popular ones
                val featured = (if (popular.isEmpty()) available else popular).take(8)
                // Number of available items per category id
                val countByCategory = available.groupingBy { it.categoryId }.eachCount()
                // Categories with no available items get a count of zero rather than keeping their
                // old value.
                val categoriesWithCounts = categories.map { category ->
                    category.copy(itemCount = countByCategory[category.id] ?: 0)
                }
                viewModel.dispatch(ActionLambda(categoriesWithCounts, 28, featured))
            }
            2 -> viewModel.dispatch(CategoriesLoaded(23, obj as List<*>))
            3 -> viewModel.dispatch(ActiveServiceRequestUpdate(obj as ActiveServiceRequest, 1))
            else -> viewModel.dispatch(SessionStateMapper(obj as CustomerSession, 2))
        }
    }
}
