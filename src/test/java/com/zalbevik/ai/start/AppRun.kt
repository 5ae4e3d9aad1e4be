package com.zalbevik.ai.start

import app.auth.RemoteRig
import com.zalbevik.ai.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import standin.Screen

/**
 * The app as a user meets it: the backend replacement answers at the setting's address, MainActivity
 * is launched and its screen is driven as text.
 */
object AppRun {
    /**
     * The app's own singleton component (RestaurantApp's Hilt graph): every binding as the app wires it. The backend
     * is started first, as SupabaseConfig keeps the address it first reads.
     */
    val graph: app.di.ApplicationComponentImpl
        get() = RemoteRig.server.let {
            (org.robolectric.RuntimeEnvironment.getApplication() as com.zalbevik.ai.RestaurantApp).generatedComponent()
                as app.di.ApplicationComponentImpl
        }

    /** Launches MainActivity (after the backend is up) and returns its screen. */
    fun start(): Screen {
        RemoteRig.server
        HostNetwork.online()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen.current().also { it.idle() }
    }

    /** Waits (in looper time) until the screen shows [text]; fails with the screen if it never does. */
    fun Screen.waitFor(text: String, ms: Long = 10_000): Screen {
        var waited = 0L
        while (!shows(text) && waited < ms) { waitMs(100); waited += 100 }
        assertTrue("no \"$text\" on:\n" + show(), shows(text))
        return this
    }
}
