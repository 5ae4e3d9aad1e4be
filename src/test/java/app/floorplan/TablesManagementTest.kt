package app.floorplan

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tables management (the more tab's tables row): a table is added and chosen. */
@RunWith(RobolectricTestRunner::class)
class TablesManagementTest {
    @Test
    fun aTableIsAddedAndChosen() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Tables Tables").click("Tables Tables")
        screen.waitFor("No tables yet").click("Add table")
        screen.type("Table name", "T1")
        screen.type("Seats", "2")
        screen.click("Save")
        screen.waitFor("T1 · 2 seats · AVAILABLE").click("T1 · 2 seats · AVAILABLE")
        screen.waitFor("T1 — 2 seats — AVAILABLE").waitFor("Orders: 0")
    }
}
