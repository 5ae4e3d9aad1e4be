package app.floorplan2

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The floor-plan editor, opened from the tables screen: its preview is switched on and left; a table template is picked and the plan saved; Back leaves it; an edit offers Undo. */
@RunWith(RobolectricTestRunner::class)
class FloorPlanEditorTest {
    @Test
    fun thePlanIsSaved() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Tables Floor plan and tables").click("Tables Floor plan and tables")
        screen.waitFor("Edit floor plan").click("Edit floor plan")
        screen.waitFor("Draw wall").click("Preview")
        screen.waitFor("Exit preview").click("Exit preview")
        screen.waitFor("Draw wall").click("Add table")
        screen.waitFor("Round, 4 seats").click("Round, 4 seats")
        screen.click("Save")
        screen.waitFor("Saved").click("Back")
        screen.waitFor("Import CSV")
    }

    @Test
    fun anEditOffersUndo() {
        val graph = AppRun.graph
        val editor = FloorPlanEditorViewModel(graph.authRepositoryProvider.get(), app.di.ApplicationComponentImpl.getUserDao(graph), graph.floorPlanRepositoryProvider.get())
        editor.recordEdit(FloorPlan())
        assertTrue((editor.state.value as FloorPlanEditorState).canUndo)
    }
}
