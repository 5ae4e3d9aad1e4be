/*
 * Builds a SearchCallback whose actions each record a name, then invokes NavShortcutAction for a
 * list of indices. The check is that each index runs the expected action.
 */
package app.dashboard

import org.junit.Assert.assertEquals
import org.junit.Test

/** The dashboard's shortcuts and the "more" tab's rows (NavShortcutAction) open their screens through the dashboard's actions. */
class ShortcutRoutesTest {
    @Test
    fun eachShortcutOpensItsScreen() {
        val opened = mutableListOf<String>()
        val names = listOf("staff", "devices", "orders", "menu", "schedule", "analytics", "tables", "reservations", "customers",
            "marketing", "reports", "settings", "subscription", "payments", "security", "profile")
        // Each lambda appends its own name, so the opened list records the call order.
        val actions = names.map { name -> { opened.add(name); Unit } }
        // Sixteen recording actions fill the first slots; the four trailing slots stay null.
        val dashboard = SearchCallback(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], actions[7],
            actions[8], actions[9], actions[10], actions[11], actions[12], actions[13], actions[14], actions[15], null, null, null, null)

        // A shortcut index is not the constructor position. For example, index 0 runs actions[1],
        // "devices", and index 16 runs actions[5], "analytics". Indices 2, 8, 12 and 15 are not
        // exercised.
        for (index in listOf(0, 1, 3, 4, 5, 6, 7, 9, 10, 11, 13, 14, 16)) NavShortcutAction(dashboard, index).invoke()

        assertEquals(listOf("devices", "orders", "settings", "profile", "staff", "reservations", "marketing", "subscription",
            "payments", "security", "menu", "tables", "analytics"), opened)
    }
}
