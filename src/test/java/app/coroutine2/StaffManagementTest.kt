/*
 * Drives the owner's team tab on Robolectric: a signed-in owner adds one member through the form,
 * opens that member and sets the status to On Leave. The status is the last field of the list row.
 */
package app.coroutine2

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Staff management (the dashboard's team tab): a member is added through the form, then put on leave. */
@RunWith(RobolectricTestRunner::class)
class StaffManagementTest {
    @Test
    fun aMemberIsAddedAndPutOnLeave() {
        val screen = AppRun.signInAsOwner()
        screen.click("Team Team")
        screen.waitFor("No staff members yet").click("Add staff member")
        screen.type("Name", "Bea Lopez")
        screen.type("E-mail", "bea@example.com")
        screen.type("Phone", "5551234")
        screen.click("Save")
        // Manager and Management show in the row although only name, e-mail and phone were typed.
        screen.waitFor("Bea Lopez · Manager · Management · Active").click("Bea Lopez")
        screen.waitFor("E-mail: bea@example.com").click("Change status")
        screen.click("On Leave")
        screen.waitFor("Bea Lopez · Manager · Management · On Leave")
    }
}
