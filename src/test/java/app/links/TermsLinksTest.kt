/*
 * Checks that the legal links open as ACTION_VIEW intents by reading the activities Robolectric
 * recorded as started. Each test taps all its links first and then drains the recorded queue. The
 * queue hands back the most recent start first, so the drained list is reversed to match tap
 * order.
 */
package app.links

import android.content.Intent
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-up form's consent sentence and the More tab's legal rows open their pages in the browser. */
@RunWith(RobolectricTestRunner::class)
class TermsLinksTest {
    @Test
    fun consentLinksOpenTermsAndPrivacyPages() {
        val screen = AppRun.start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        screen.click("Terms of service")
        screen.click("Privacy policy")
        // the last started comes first
        val opened = listOf(app.nextStartedActivity, app.nextStartedActivity).reversed().map { it.action to it.dataString }
        // Both intents must view the two legal pages, in the order they were tapped.
        assertEquals(listOf(Intent.ACTION_VIEW to "https://legal.example/terms.html", Intent.ACTION_VIEW to "https://legal.example/privacy.html"), opened)
    }

    @Test
    fun moreTabLinksOpenTheirPages() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        // Three rows are tapped in order; as the assertion below shows, the Policy row opens the
        // privacy page too.
        listOf("Terms", "Privacy", "Policy").forEach { screen.click(it) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains the three most recent starts and reverses them into tap order.
        val opened = List(3) { app.nextStartedActivity.let { it.action to it.dataString } }.reversed()
        assertEquals(listOf("terms", "privacy", "privacy").map { Intent.ACTION_VIEW to "https://legal.example/$it.html" }, opened)
    }
}
