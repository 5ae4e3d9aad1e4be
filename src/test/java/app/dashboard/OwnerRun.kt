package app.dashboard

import app.data.UserQueries
import app.di.ApplicationComponentImpl
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import standin.Screen

/**
 * An owner who has just signed up (the app's own sign-up, AuthRepository2.signUp, then its restaurant pulled from the
 * cloud as CloudSync does), with the app started: the splash opens the restaurant setup wizard.
 */
object OwnerRun {
    /** Signs a new owner up and starts the app; returns the screen (the setup wizard) and the restaurant id. */
    fun signedUp(): Pair<Screen, String> {
        val graph = AppRun.graph
        val email = "owner-${UUID.randomUUID()}@example.org"
        val restaurantId = runBlocking {
            graph.authRepository2Provider.get().signUp("Olga's Bistro", "Olga Owner", email, "", "secret-1")
            val user = (ApplicationComponentImpl.getUserDao(graph) as UserQueries).findByEmail(email)!!
            graph.cloudSyncProvider.get().pullRestaurant(user.restaurantId!!)
            user.restaurantId!!
        }
        return AppRun.start().waitFor("Set up your restaurant") to restaurantId
    }

    /** A signed-up owner through the setup wizard: the owner dashboard's home tab. */
    fun dashboard(): Screen = signedUp().first.also { setUp(it) }

    /** Signs the owner out again: the session store outlives a test (its DataStore is one per process). */
    fun signOut() {
        // Off the main thread, the main looper kept running meanwhile: the sign-out may need it (a test's app still running).
        val auth = AppRun.graph.authRepository2Provider.get()
        val done = java.util.concurrent.CountDownLatch(1)
        Thread { runCatching { runBlocking { auth.signOut() } }; done.countDown() }.start()
        val until = System.currentTimeMillis() + 10_000
        while (done.count > 0 && System.currentTimeMillis() < until) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            done.await(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** Fills the setup wizard and saves it; the dashboard opens. */
    fun setUp(screen: Screen) {
        screen.type("Company name", "Olga Ltd")
        screen.type("Restaurant name", "Olga's Bistro")
        screen.type("Country", "Germany")
        screen.click("Cafe")
        screen.click("Save")
        screen.waitFor("Quick actions")
    }
}
