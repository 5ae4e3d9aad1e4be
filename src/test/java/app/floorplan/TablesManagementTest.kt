package app.floorplan

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tables management (the more tab's tables row): a table is added and chosen, another imported from CSV text. */
@RunWith(RobolectricTestRunner::class)
class TablesManagementTest {
    @Test
    fun tablesAreAddedChosenAndImported() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Tables Floor plan and tables").click("Tables Floor plan and tables")
        screen.waitFor("No tables yet").click("Add table")
        screen.type("Table name", "T1")
        screen.type("Seats", "2")
        screen.click("Save")
        screen.waitFor("T1 · 2 seats · AVAILABLE").click("T1 · 2 seats · AVAILABLE")
        screen.waitFor("T1 — 2 seats — AVAILABLE").waitFor("Orders: 0")
        // Tables from CSV text: T1 is on the plan already, T3 is added.
        screen.type("CSV text", "table,seats\nT1,4\nT3,6")
        screen.click("Import CSV")
        screen.waitFor("1 tables to add").waitFor("Already on the plan: T1").click("Add tables")
        screen.waitFor("T3 · 6 seats · AVAILABLE")
    }
}
