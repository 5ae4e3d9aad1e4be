package app.activation

import app.auth.RemoteRig
import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An account signed up elsewhere that never entered its code signs in on this device: the right code closes the code
 * sheet with the app's "now sign in" text, and the form then signs the account in without a new start. Its set-up
 * form then gives the owner a restaurant: registered on the backend (with the activation code devices join with), and
 * Settings shows its trial.
 */
@RunWith(RobolectricTestRunner::class)
class SecondDeviceCodeTest {
    @Test
    fun rightCodeOnASecondDeviceLeavesTheSheetSignsInAndSetsUpARestaurant() {
        val email = "olga-${java.util.UUID.randomUUID()}@example.org"
        RemoteRig.server.confirmEmail = true
        try {
            AppRun.ownerInCloud(email)
            val screen = AppRun.start().signInOnForm(email, "Secret-12").waitFor("We sent a 6-digit code to $email", 30_000)
            screen.type("Code from the email", RemoteRig.server.confirmationCode(email)!!)
            screen.click("Confirm")
            screen.waitFor("Confirmed. Now sign in with your email and password.", 30_000)
            assertFalse(screen.shows("We sent a 6-digit code to $email"))
            screen.click("Sign in")
            screen.waitFor("Set up your restaurant", 30_000)
            OwnerRun.setUp(screen)
            val restaurantId = kotlinx.coroutines.runBlocking { AppRun.graph.authRepository2Provider.get().userDao.findByEmail(email)!!.restaurantId!! }
            assertNotNull(RemoteRig.server.activationCode(restaurantId))
            screen.click("More More")
            screen.click("Settings Language, theme and display")
            screen.waitFor("Your plan Free trial").waitFor("Change plan")
        } finally {
            RemoteRig.server.confirmEmail = false
        }
    }
}
