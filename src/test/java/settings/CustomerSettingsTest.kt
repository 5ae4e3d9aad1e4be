package settings

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Customer settings (the "more" tab): the restaurant, its language and the text size the guest picks. */
@RunWith(RobolectricTestRunner::class)
class CustomerSettingsTest {
    @Test
    fun guestPicksALargerText() {
        val screen = GuestTablet.open()
        screen.click("More")
        screen.waitFor("Trattoria").waitFor("[x] Medium").click("Large")
        screen.waitFor("[x] Large")
    }
}
