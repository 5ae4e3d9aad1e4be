/*
 * Checks plan rules as pure functions on FloorPlan values, with no screen involved. The rules are
 * the wall-thickness step and its limits, the tap hit test on overlapping tables, and the
 * tables-screen reducer clearing its loading flag once an import finishes.
 */
package app.floorplan2

import androidx.compose.ui.geometry.Offset
import app.ui.widgets.changeWallThickness
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.TableShape
import com.zalbevik.ai.domain.model.WallSegment
import com.zalbevik.ai.domain.model.WallStyle
import hittest.FloorHitTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The floor-plan editor's and tables screen's plan rules. */
class FloorPlanRulesTest {
    /**
     * A horizontal wall 100 units long, with its thickness as the only varying field.
     */
    private fun wall(id: String, cm: Int) = WallSegment(id, 0f, 0f, 100f, 0f, cm, WallStyle.SOLID)

    @Test
    fun wallThicknessChangesOnlyTheChosenWallWithinFiveToSixty() {
        val plan = FloorPlan(walls = listOf(wall("a", 58), wall("b", 7)))
        // changeWallThickness returns a plan transform. Wall a gets 58 + 5 = 63, which is clamped
        // to 60, and wall b keeps 7.
        val thicker = changeWallThickness("a", 5)(plan)
        assertEquals(listOf(60, 7), thicker.walls.map { it.thicknessCm })
        // Wall b gets 7 − 4 = 3, which is raised to the lower bound of 5, while a stays at 60.
        assertEquals(listOf(60, 5), changeWallThickness("b", -4)(thicker).walls.map { it.thicknessCm })
    }

    @Test
    fun aTapHitsTheTopmostTableUnderIt() {
        // Both tables are 100 by 100, placed at x 0 and x 50, so they overlap between x 50 and x
        // 100.
        fun table(id: String, x: Float) = FloorTableItem(id, id, TableShape.SQUARE, 4, null, x, 0f, 100f, 100f)
        val plan = FloorPlan(tables = listOf(table("under", 0f), table("over", 50f)))
        // The point at x 60 lies on both tables, and the later one in the list, over, wins. The
        // point at x 10 lies only on under. The point at x 200 lies on neither, so the result is
        // null.
        assertEquals("over", FloorHitTest.findTableAt(Offset(60f, 10f), plan)?.id)
        assertEquals("under", FloorHitTest.findTableAt(Offset(10f, 10f), plan)?.id)
        assertNull(FloorHitTest.findTableAt(Offset(200f, 10f), plan))
    }

    @Test
    fun aFinishedImportClearsTheTablesScreenBusyFlag() {
        // The first argument, true, is the loading flag the import should clear.
        val busy = app.floorplan.FloorPlanUiState(true, "", "", FloorPlan(), "EUR", emptyList<Any>(), app.floorplan.FloorViewMode.LIST,
            null, null, false, null, false, false, false, false, false, false)
        val done = app.ui2.StateReducer(25, app.floorplan.FloorPlanImport(null, null, 1, 11)).invoke(busy) as app.floorplan.FloorPlanUiState
        assertFalse(done.isLoading)
    }
}
