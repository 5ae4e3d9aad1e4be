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
                // the earlier test's app (its sync loop, flows, workers on its own database) stops with its test
                (freshScope as? kotlinx.coroutines.CoroutineScope)?.coroutineContext?.get(kotlinx.coroutines.Job)?.cancel()
                standin.Composition.live().forEach { it.dispose() }
                freshApp = app
                freshScope = component.appScopeProvider.get()
                kotlinx.coroutines.runBlocking { component.authRepository2Provider.get().signOut() }
            }
            component
        }

    private var freshApp: Any? = null
    private var freshScope: Any? = null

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
        ownerRestaurantId = ownerInCloud(email, password)
        return start().signInOnForm(email, password).waitFor("Quick actions", 30_000)
    }

    /**
     * An owner account with its restaurant (named [restaurantName]) registered in the cloud through the app's account
     * API, this device signed out again; returns the restaurant id.
     */
    fun ownerInCloud(email: String, password: String = "Secret-12", restaurantName: String = "Olga's Bistro"): String {
        val restaurantId = java.util.UUID.randomUUID().toString()
        kotlinx.coroutines.runBlocking {
            (graph.supabaseAuthProvider.get() as app.auth.AuthRepository).signUp(email, password, restaurantId, restaurantName, "EUR")
            graph.authRepository2Provider.get().signOut()
        }
        return restaurantId
    }

    /** From the welcome screen: the sign-in form, filled in ("Remember me" ticked when [rememberMe]) and sent. */
    fun Screen.signInOnForm(email: String, password: String, rememberMe: Boolean = false): Screen {
        waitFor("Sign in or create an account")
        click("Sign in or create an account")
        click("Already have an account? Sign in")
        type("Email", email)
        type("Password", password)
        if (rememberMe) click("Remember me")
        click("Sign in")
        return this
    }

    /**
     * A platform admin (an account registered as signInAsOwner's, then given [role] on the backend) signs in through the
     * sign-in form; returns the screen on the super-admin dashboard.
     */
    fun signInAsPlatformAdmin(email: String = "admin-${java.util.UUID.randomUUID()}@example.org", role: String = "SUPER_OWNER"): Screen {
        ownerInCloud(email, restaurantName = "Admin Diner")
        RemoteRig.server.grantPlatformRole(email, role)
        return start().signInOnForm(email, "Secret-12").waitFor("Audit log", 30_000)
    }

    /**
     * This device activated as [type] named [name] for the restaurant [restaurantId] (an owner's, registered in the
     * cloud here): the owner's code claimed on "Activate this device", the owner's approval through the app's REST
     * API, the device's screen; then MainActivity launched again, where the splash routes on the device's session.
     */
    fun startAsDevice(type: com.zalbevik.ai.domain.model.DeviceType, name: String, restaurantId: String): Screen {
        val owner = kotlinx.coroutines.runBlocking {
            val store = RemoteRig.signedOutStore()
            RemoteRig.ownerWithRestaurant(store, restaurantId, "Olga's Bistro")
            RemoteRig.restApiAs(store.readPreference(auth.session.SessionTokenStore.accessTokenKey)!!).also { RemoteRig.signedOutStore() }
        }
        val screen = start().waitFor("Activate this device")
        screen.click("Activate this device")
        screen.type("Activation code", RemoteRig.server.activationCode(restaurantId)!!)
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval")
        kotlinx.coroutines.runBlocking {
            val pending = owner.getPendingConnectionsForRestaurant("eq.$restaurantId", "eq.false", "*", "requested_at.asc").body()!!.single()
            owner.approveDeviceConnection(com.zalbevik.ai.data.remote.dto.ApproveDeviceParams(pending.id, type.name, name, null, null, null))
        }
        var waited = 0
        while (screen.shows("Waiting for the owner's approval") && waited++ < 200) { screen.waitMs(100); Thread.sleep(20) }
        return start()
    }

    /** Waits (in looper time) until the screen shows [text]; fails with the screen if it never does. */
    fun Screen.waitFor(text: String, ms: Long = 10_000): Screen {
        var waited = 0L
        // looper time passes in steps, with some real time for the backend's threads
        while (!shows(text) && waited < ms) { waitMs(100); Thread.sleep(20); waited += 100 }
        assertTrue("no \"$text\" on:\n" + show(), shows(text))
        return this
    }

    /** From the owner dashboard: [plan] chosen on the plans screen (yearly when [yearly]) and paid for with [pay]; back on the dashboard. */
    fun Screen.payForPlan(plan: String, pay: String, yearly: Boolean = false): Screen {
        click("More More")
        waitFor("Subscription Plans and extra devices").click("Subscription Plans and extra devices")
        if (yearly) waitFor("Choose $plan").click("Yearly")
        waitFor("Choose $plan").click("Choose $plan")
        waitFor(pay).click(pay)
        waitFor("Payment successful: $plan is active").click("Continue")
        waitFor("Choose $plan").back()
        return this
    }
}
