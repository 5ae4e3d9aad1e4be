package app.dashboard

import app.data.UserQueries
import app.di.ApplicationComponentImpl
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import standin.Screen

/**
 * An owner who has just signed up (the app's own sign-up, AuthRepository2.signUp), with the app started: the splash
 * opens the restaurant setup wizard.
 */
object OwnerRun {
    /** Signs a new owner up and starts the app; returns the screen (the setup wizard) and the restaurant id. */
    fun signedUp(): Pair<Screen, String> {
        val graph = AppRun.graph
        val email = "owner-${UUID.randomUUID()}@example.org"
        val restaurantId = runBlocking {
            graph.authRepository2Provider.get().signUp("Olga Owner", "Olga Owner", email, "", "secret-1")
            (ApplicationComponentImpl.getUserDao(graph) as UserQueries).findByEmail(email)!!.restaurantId!!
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

    /** From the dashboard: Tomato soup (6.50) added on the menu screen, which stays open. */
    fun addSoup(screen: Screen): Screen {
        screen.click("More More")
        screen.click("Menu Dishes, categories and prices")
        screen.click("New item")
        screen.type("Dish name", "Tomato soup")
        screen.type("Price (EUR)", "6.50")
        screen.click("Add")
        return screen.waitFor("Tomato soup 6.50 EUR")
    }

    /**
     * From the dashboard, through the owner's screens: Tomato soup (6.50) on the menu, tables Window and Terrace, and
     * orders of 1 soup for Window and 2 for Terrace; the screen is left on the orders screen.
     */
    fun ordered(screen: Screen): Screen {
        addSoup(screen)
        screen.back()
        screen.click("More More")
        screen.click("Tables Floor plan and tables")
        for (table in listOf("Window", "Terrace")) {
            screen.click("Add table")
            screen.type("Table name", table)
            screen.click("Save")
        }
        screen.back()
        screen.click("Orders Orders")
        screen.click("New order")
        for ((table, count) in listOf("Window" to 1, "Terrace" to 2)) {
            screen.click(table)
            repeat(count) { screen.click("+") }
            screen.click("Send order")
            screen.waitFor("Order sent to table $table")
        }
        screen.click("New order")
        return screen
    }

    /** Fills the setup wizard and saves it; the dashboard opens. */
    fun setUp(screen: Screen) {
        screen.type("Company name", "Olga Ltd")
        screen.type("Restaurant name", "Olga's Bistro")
        screen.click("Country")
        screen.click("Germany")
        screen.click("Restaurant type")
        screen.click("Cafe")
        screen.click("Save")
        screen.waitFor("Quick actions")
    }
}
