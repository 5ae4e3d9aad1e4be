/*
 * Builds the next floor plan by appending one table to the plan's table list. The shape, seat
 * count and size in centimetres come from the template, the position gives x and y, and the label
 * is fixed when the transform is built.
 */
package app.floorplan2

import androidx.compose.ui.geometry.*
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem

/** Adds one table of the given [template] at [position]. */
class AddTableTransform(
    private val owner: FloorPlanEditorViewModel,
    private val nextLabel: String,
    private val template: FloorPlanTemplate,
    private val position: Offset,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Casting throws a ClassCastException if the value is not a FloorPlan.
        val plan = value as FloorPlan
        return plan.copy(
            tables = plan.tables + FloorTableItem(
                id = FloorPlanEditorViewModel.newWallId(),
                label = nextLabel,
                shape = template.shape,
                seats = template.seats,
                x = position.x,
                y = position.y,
                widthCm = template.width,
                heightCm = template.height,
            )
        )
    }
}
