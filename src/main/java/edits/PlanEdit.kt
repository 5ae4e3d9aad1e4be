/*
 * Each instance is a one-shot transform from a FloorPlan to an edited copy; kind 12 rewrites one
 * table by id, any other kind appends a zone built from the captured name and rectangle.
 */
package edits

import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.RectCm
import app.floorplan2.UpdateSelectedTable
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.ZoneArea

/** Editor plan edits: 12 updates the selected table from the table card, 13 adds a named zone. */
class PlanEdit private constructor(private val kind: Int, private val id: String?, private val update: UpdateSelectedTable?,
                                   private val name: String, private val rect: RectCm?) : (Any?) -> Any? {
    constructor(tableId: String, update: UpdateSelectedTable, label: String, kind: Int) : this(kind, tableId, update, label, null)

    constructor(viewModel: FloorPlanEditorViewModel, name: String, rect: RectCm, kind: Int) : this(kind, null, null, name, rect)

    override fun invoke(input: Any?): Any? {
        val plan = input as FloorPlan
        return if (kind == 12) {
            val u = update!!
            // Only the table with a matching id is replaced, and no match returns equal tables.
            // Seats clamp, so 0 becomes 1 and 25 becomes 20; a null shape or status keeps the
            // table's own, but zoneId is always taken from the update, null included.
            plan.copy(tables = plan.tables.map {
                if (it.id != id) it
                else it.copy(label = name, seats = u.seats.coerceIn(1, 20), shape = u.shape ?: it.shape, zoneId = u.zoneId,
                    status = u.status ?: it.status)
            })
        } else {
            val r = rect!!
            // The zone gets its id from newWallId and the rectangle's position and size unchanged.
            plan.copy(zones = plan.zones + ZoneArea(FloorPlanEditorViewModel.newWallId(), name, r.x, r.y, r.width, r.height))
        }
    }
}
