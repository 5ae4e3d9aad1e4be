/*
 * Starts the app from a VIEW intent carrying the activation link and waits for the join screen to
 * show the link's code, dash included.
 */
package app.navigation

import android.content.Intent
import android.net.Uri
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** zalbevik://activate?code=X opens the join-restaurant screen with the code filled in. */
@RunWith(RobolectricTestRunner::class)
class ActivationDeepLinkTest {
    @Test
    fun activationLinkOpensJoinRestaurantWithItsCode() {
        AppRun.start(Intent(Intent.ACTION_VIEW, Uri.parse("zalbevik://activate?code=AB12-CD34")))
            .waitFor("{Activation code: AB12-CD34}")
    }
}
