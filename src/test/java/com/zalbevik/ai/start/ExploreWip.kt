package com.zalbevik.ai.start

import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreWip {
    @Test
    fun run() {
        val screen = AppRun.signInAsOwner()
        screen.click("More")
        screen.waitMs(500)
        screen.click("Sign out")
        screen.waitMs(500)
        System.out.println("=== MORE\n" + screen.show())
        runCatching { screen.click("Sign out"); screen.waitMs(1500) }
        System.out.println("=== OUT\n" + screen.show())
        screen.click("Settings"); screen.waitMs(500)
        System.out.println("=== SET\n" + screen.show())
    }
}
