/*
 * Walks one promotion through its life on the marketing screen, checking the Active and Total
 * counters after each step. Creation is confirmed by the listed line, which joins name, state,
 * formatted amount, scope and code.
 */
package app.marketing

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Marketing (the more tab's campaign row): an amount promotion is created and listed with its amount, switched off and deleted. */
@RunWith(RobolectricTestRunner::class)
class MarketingTest {
    @Test
    fun aPromotionIsCreatedSwitchedOffAndDeleted() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Marketing Promotions and codes").click("Marketing Promotions and codes")
        screen.waitFor("Create").click("Create")
        screen.type("Name", "Summer")
        screen.type("Code", "SUMMER5")
        screen.click("Fixed amount")
        // A fixed amount of 5 is listed as €5.00 off in the row awaited below.
        screen.type("Amount (EUR)", "5")
        screen.click("Save")
        screen.waitFor("Summer Live €5.00 off · Whole bill · SUMMER5").waitFor("Active 1 Total 1").click("Summer Live")
        screen.waitFor("Switch off").click("Switch off")
        // Switching off drops Active to 0 but keeps the promotion in Total until it is deleted.
        screen.waitFor("Active 0 Total 1").click("Delete")
        // Deletion only happens after OK in the confirm dialog.
        screen.waitFor("Delete promotion?").click("OK")
        screen.waitFor("Active 0 Total 0")
    }
}
