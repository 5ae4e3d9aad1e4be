package app.floorplan

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tables management (the more tab's tables row): the list view, a table added and chosen, another imported from CSV
 * text, both exported as CSV to the share sheet; the floor view shows the map instead of the list.
 */
@RunWith(RobolectricTestRunner::class)
class TablesManagementTest {
    @Test
    fun tablesAreAddedChosenAndImported() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Tables Floor plan and tables").click("Tables Floor plan and tables")
        screen.waitFor("List view").click("List view")
        screen.waitFor("No tables yet").click("Add table")
        screen.type("Table name", "T1")
        screen.type("Seats", "2")
        screen.click("Save")
        screen.waitFor("T1 · 2 seats · Available").click("T1 · 2 seats · Available")
        screen.waitFor("T1 — 2 seats — Available").waitFor("Orders: 0")
        // Tables from CSV text: T1 is on the plan already, T3 is added.
        screen.type("CSV text", "table,seats\nT1,4\nT3,6")
        screen.click("Import CSV")
        screen.waitFor("1 tables to add").waitFor("Already on the plan: T1").click("Add tables")
        screen.waitFor("T3 · 6 seats · Available").click("Export CSV")
        val csv = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("T1", "T3"), csv.getStringExtra(Intent.EXTRA_TEXT)!!.lines().drop(1).filter { it.isNotEmpty() }.map { it.substringBefore(',').trim('"') })
        screen.click("Floor plan view")
        assertFalse(screen.shows("T3 · 6 seats"))
    }

    /** A table's orders show their status in words. */
    @Test
    fun aTablesOrdersShowTheirStatus() {
        val screen = app.dashboard.OwnerRun.ordered(app.dashboard.OwnerRun.dashboard())
        screen.back()
        screen.click("More More")
        screen.click("Tables Floor plan and tables")
        screen.waitFor("List view").click("List view")
        screen.click("Window · ")
        screen.click("Table orders")
        screen.waitFor("Tomato soup · 6.50 EUR · Pending")
    }
}
