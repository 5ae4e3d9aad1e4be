package com.zalbevik.ai.start

import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreWip {
    @Test
    fun run() {
        app.auth.RemoteRig.server.confirmEmail = true
        try {
            val screen = AppRun.start().waitFor("Sign in or create an account")
            screen.click("Sign in or create an account")
            screen.type("Full name", "Olga Owner")
            screen.type("E-mail", "olga-otp@example.org")
            screen.type("Phone number", "601234567")
            screen.type("Password", "Secret-12")
            screen.type("Repeat password", "Secret-12")
            screen.click("By creating an account you agree to the Terms of service and the Privacy policy")
            screen.click("Create account")
            repeat(40) { screen.waitMs(100); Thread.sleep(50) }
            System.out.println("=== MORE\n" + screen.show())
            System.out.println("CODE " + app.auth.RemoteRig.server.confirmationCode("olga-otp@example.org"))
        } finally { app.auth.RemoteRig.server.confirmEmail = false }
    }
}
