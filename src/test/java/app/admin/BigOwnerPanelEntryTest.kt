/*
 * Drives the signed-in app from the dashboard through Settings and Owner access into the big-owner
 * panel, and expects the owner's own sign-in among the Activity entries.
 */
package app.admin

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Owner mode leads to the big-owner panel, whose Activity tab lists the owner's sign-in. */
@RunWith(RobolectricTestRunner::class)
class BigOwnerPanelEntryTest {
    /**
     * Signing out after each test keeps the next test from starting inside this owner's session.
     */
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun ownerModeOpensThePanelAndItsActivityListsTheSignIn() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("Owner access").click("Owner access")
        screen.click("Owner mode")
        screen.waitFor("Big owner panel").click("Big owner panel")
        screen.waitFor("Activity").click("Activity")
        screen.waitFor("Session started successfully")
    }
}
