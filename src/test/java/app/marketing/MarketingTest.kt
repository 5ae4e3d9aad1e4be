package app.marketing

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Marketing (the more tab's campaign row): a promotion is created and listed as live. */
@RunWith(RobolectricTestRunner::class)
class MarketingTest {
    @Test
    fun aPromotionIsCreated() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Marketing Promotions and codes").click("Marketing Promotions and codes")
        screen.waitFor("Create").click("Create")
        screen.type("Name", "Summer")
        screen.type("Code", "SUMMER10")
        screen.click("Save")
        screen.waitFor("Summer Live 10% off · Whole bill · SUMMER10").waitFor("Active 1 Total 1")
    }
}
