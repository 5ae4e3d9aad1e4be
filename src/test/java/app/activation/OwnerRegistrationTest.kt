package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new owner creates an account on the form (terms accepted) and lands on the restaurant set-up. */
@RunWith(RobolectricTestRunner::class)
class OwnerRegistrationTest {
    @Test
    fun ownerCreatesAnAccountAndIsAskedToSetUpTheRestaurant() {
        val screen = AppRun.start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        screen.type("Full name", "Olga Owner")
        screen.type("E-mail", "olga-new@example.org")
        screen.type("Phone number", "601234567")
        screen.type("Password", "secret-12")
        screen.type("Repeat password", "secret-12")
        screen.click("By creating an account you agree to the Terms of service and the Privacy policy")
        screen.click("Create account")
        screen.waitFor("The password needs an uppercase letter")
        screen.type("Password", "Secret-12")
        screen.type("Repeat password", "Secret-12")
        screen.click("Create account")
        screen.waitFor("Set up your restaurant", 30_000)
    }
}
