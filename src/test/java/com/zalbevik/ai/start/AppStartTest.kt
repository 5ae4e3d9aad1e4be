package com.zalbevik.ai.start

import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fresh install: the splash, then the welcome screen; its account entry opens the sign-in form. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun splashLeadsToWelcomeAndItsAccountEntryToSignIn() {
        val screen = AppRun.start()
        screen.waitFor("Activate this device")
        screen.click("Sign in or create an account")
        screen.waitFor("Password")
    }
}
