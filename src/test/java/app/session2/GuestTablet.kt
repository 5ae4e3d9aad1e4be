package app.session2

import androidx.datastore.preferences.core.edit
import app.auth.RemoteRig
import app.bill.ui.customerSessionDataStore
import app.printer.mapper.PaymentMapper
import auth.session.SessionTokenStore
import com.zalbevik.ai.data.remote.dto.ApproveDeviceParams
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.Screen

/**
 * A guest tablet as it is set up in a restaurant: the owner's restaurant and menu (Margherita €9.50, Tiramisu €6.00)
 * are in the cloud, the device is activated on the welcome screen with the owner's code and approved by the owner,
 * it pulls the restaurant and its menu as its sync cycle does, and the guests seat it at table 4 on its screen.
 */
object GuestTablet {
    lateinit var restaurantId: String

    /** The owner's cloud API (the kitchen moving orders on, promotions ...). */
    lateinit var owner: com.zalbevik.ai.data.remote.api.SupabaseRestApi

    /** The guest screens' English texts (their labels). */
    val texts = app.strings.Strings()

    /** The seated tablet on its home tab. */
    fun open(): Screen = seatAtTable(activate(), "4")

    /** The tablet activated and approved, with the restaurant and menu pulled unless [pulled] is false: its home asks for the table. */
    fun activate(pulled: Boolean = true): Screen = runBlocking {
        restaurantId = UUID.randomUUID().toString()
        val store = RemoteRig.signedOutStore()
        RemoteRig.ownerWithRestaurant(store, restaurantId, "Trattoria")
        val menu = listOf(Triple("Margherita", "Pizza", 9.5), Triple("Tiramisu", "Dessert", 6.0)).map { (name, category, price) ->
            buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("restaurant_id", restaurantId); put("name", name)
                put("category", category); put("price", price); put("currency", "EUR"); put("is_available", true)
            }
        }
        RemoteRig.restApi(store).upsertMenuItemsJson(JsonArray(menu), "resolution=merge-duplicates,return=minimal")
        owner = RemoteRig.restApiAs(store.readPreference(SessionTokenStore.accessTokenKey)!!)
        RemoteRig.signedOutStore()
        @Suppress("UNCHECKED_CAST")
        (RemoteRig.context.customerSessionDataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { it.clear() }
        val screen = AppRun.start()
        screen.waitFor("Activate this device").click("Activate this device")
        screen.type("Activation code", RemoteRig.server.activationCode(restaurantId)!!)
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval")
        val pending = owner.getPendingConnectionsForRestaurant("eq.$restaurantId", "eq.false", "*", "requested_at.asc").body()!!.single()
        owner.approveDeviceConnection(ApproveDeviceParams(pending.id, "CUSTOMER_TABLET", "Table 4", null, null, "4"))
        // The pulls of the tablet's sync cycle (the app runs it every 10 s), done before the home first shows.
        if (pulled) pull()
        screen.waitFor(PaymentMapper.TABLE_NUMBER)
    }

    /** The restaurant and its menu pulled from the cloud, as the tablet's sync cycle does. */
    fun pull() = runBlocking {
        AppRun.graph.cloudSyncProvider.get().pullRestaurant(restaurantId)
        AppRun.graph.cloudSyncProvider.get().pullMenuItems(restaurantId)
    }

    /** The home's table selection: the guests type their table (the floor plan stays on the owner's device). */
    fun seatAtTable(screen: Screen, table: String): Screen {
        screen.type(PaymentMapper.TABLE_NUMBER, table)
        screen.click(PaymentMapper.SIT_AT_TABLE)
        return screen.waitFor("Table: $table").waitFor("Popular dishes")
    }

    /** Margherita from the menu tab into the cart, then the cart (from the home tab). */
    fun cartWithMargherita(screen: Screen): Screen {
        screen.click("Menu")
        screen.waitFor("Add Margherita").click("Add Margherita")
        screen.waitFor("Added to your order: Margherita")
        screen.click("Home")
        screen.click("Cart (1)")
        return screen.waitFor("Your order")
    }

    /** Places the cart's order at checkout and closes the thank-you notice (back on the home tab). */
    fun placeOrder(screen: Screen): Screen {
        cartWithMargherita(screen)
        screen.waitFor(texts.primaryLabel).click(texts.primaryLabel)
        screen.waitFor(texts.toggleOffLabel).click(texts.toggleOffLabel)
        screen.waitFor("Thank you! Your order has been sent to the kitchen.").click("OK")
        return screen.waitFor("Popular dishes")
    }
}
