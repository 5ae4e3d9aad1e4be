/*
 * Builds the next floor plan by appending one decor item, made from the constructor values, to the
 * plan's decor list and leaving every other part of the plan as it was.
 */
package app.floorplan2

import androidx.compose.ui.geometry.*
import com.zalbevik.ai.domain.model.DecorItem
import com.zalbevik.ai.domain.model.DecorKind
import com.zalbevik.ai.domain.model.FloorPlan

/** Adds one decor item of the given [kind] and size at [position]. */
class AddDecorTransform(
    private val label: String,
    private val kind: DecorKind,
    private val position: Offset,
    private val width: Float,
    private val height: Float,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // The input must be a FloorPlan; any other value throws a ClassCastException.
        val plan = value as FloorPlan
        return plan.copy(
            decor = plan.decor + DecorItem(
                label,
                kind,
                position.x,
                position.y,
                width,
                height,
            )
        )
    }
}
