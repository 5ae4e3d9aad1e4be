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
            val app = org.robolectric.RuntimeEnvironment.getApplication() as com.zalbevik.ai.RestaurantApp
            val component = app.generatedComponent() as app.di.ApplicationComponentImpl
            // A test's first use starts signed out, like a fresh install: the session DataStores outlive the
            // Robolectric application of an earlier test in this JVM.
            if (app !== freshApp) {
                freshApp = app
                kotlinx.coroutines.runBlocking { component.authRepository2Provider.get().signOut() }
            }
            component
        }

    private var freshApp: Any? = null

    /** Launches MainActivity (after the backend is up), with [intent] when given (a deep link), and returns its screen. */
    fun start(intent: android.content.Intent? = null): Screen {
        graph
        HostNetwork.online()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return Screen.current().also { it.idle() }
    }

    /** The cloud restaurant of the owner the last signInAsOwner() signed in. */
    var ownerRestaurantId: String? = null

    /**
     * An owner with a restaurant in the cloud (registered elsewhere through the app's account API) signs in on this
     * device through the sign-in form; returns the screen on the owner dashboard.
     */
    fun signInAsOwner(email: String = "owner-${java.util.UUID.randomUUID()}@example.org", password: String = "Secret-12"): Screen {
        val restaurantId = java.util.UUID.randomUUID().toString().also { ownerRestaurantId = it }
        kotlinx.coroutines.runBlocking {
            (graph.supabaseAuthProvider.get() as app.auth.AuthRepository).signUp(email, password, restaurantId, "Olga's Bistro", "EUR")
            graph.authRepository2Provider.get().signOut()
        }
        val screen = start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        screen.click("Already have an account? Sign in")
        screen.type("Email", email)
        screen.type("Password", password)
        screen.click("Sign in")
        return screen.waitFor("Quick actions", 30_000)
    }

    /**
     * A platform admin (an account registered as signInAsOwner's, then given [role] on the backend) signs in through the
     * sign-in form; returns the screen on the super-admin dashboard.
     */
    fun signInAsPlatformAdmin(email: String = "admin-${java.util.UUID.randomUUID()}@example.org", role: String = "SUPER_OWNER"): Screen {
        kotlinx.coroutines.runBlocking {
            (graph.supabaseAuthProvider.get() as app.auth.AuthRepository).signUp(email, "Secret-12", java.util.UUID.randomUUID().toString(), "Admin Diner", "EUR")
            graph.authRepository2Provider.get().signOut()
        }
        RemoteRig.server.grantPlatformRole(email, role)
        val screen = start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        screen.click("Already have an account? Sign in")
        screen.type("Email", email)
        screen.type("Password", "Secret-12")
        screen.click("Sign in")
        return screen.waitFor("Audit log", 30_000)
    }

    /** Waits (in looper time) until the screen shows [text]; fails with the screen if it never does. */
    fun Screen.waitFor(text: String, ms: Long = 10_000): Screen {
        var waited = 0L
        // looper time passes in steps, with some real time for the backend's threads
        while (!shows(text) && waited < ms) { waitMs(100); Thread.sleep(20); waited += 100 }
        assertTrue("no \"$text\" on:\n" + show(), shows(text))
        return this
    }
}
