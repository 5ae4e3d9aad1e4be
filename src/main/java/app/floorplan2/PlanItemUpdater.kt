/*
 * Returns a copy of a FloorPlan with matching items changed, leaving the given plan untouched.
 * Every element whose id equals the given id is replaced, so duplicate ids are all updated, and an
 * unknown id yields an equal plan.
 */
package app.floorplan2

import com.zalbevik.ai.domain.model.FloorPlan

// Kind 0 edits the decor item with the given id; any other kind restyles the wall with that id.
class PlanItemUpdater(private val id: String, private val event: EditorEvent, private val kind: Int) :
    (FloorPlan) -> FloorPlan {
    override fun invoke(plan: FloorPlan): FloorPlan {
        return when (kind) {
            1 -> plan.copy(
                walls = plan.walls.map { segment ->
                    if (segment.id == id) {
                        // Only the style changes; the segment's other fields are copied as they
                        // were.
                        segment.copy(style = (event as SetWallStyleAction).style)
                    } else {
                        segment
                    }
                }
            )
            else -> plan.copy(
                decor = plan.decor.map { item ->
                    if (item.id == id) {
                        // Width and height are clamped to [20, 1200], so 5 becomes 20 and 1500
                        // becomes 1200. Surrounding whitespace is trimmed from the label, and
                        // position is left unchanged.
                        val update = event as UpdateSelectedDecor
                        val label = update.text.trim()
                        // For rotation, -90 gives -90 % 360 = -90, then 270, then 270 % 360 = 270,
                        // while 450 gives 90. The first remainder can be negative, so adding 360
                        // is needed.
                        item.copy(
                            widthCm = update.widthCm.coerceIn(20f, 1200f),
                            heightCm = update.heightCm.coerceIn(20f, 1200f),
                            // Normalize rotation into [0, 360)
                            rotationDeg = (update.rotationDeg % 360f + 360f) % 360f,
                            text = label,
                        )
                    } else {
                        item
                    }
                }
            )
        }
    }
}
