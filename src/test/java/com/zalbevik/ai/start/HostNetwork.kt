package com.zalbevik.ai.start

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The network of the device Robolectric plays. Robolectric's default active network is a cellular one whose
 * capabilities lack INTERNET (only the old NetworkInfo says connected), so the app, which reads capabilities as
 * Android's own callers do, shows its offline banner. The played device gets a validated internet network instead:
 * the backend replacement on loopback is in reach.
 */
object HostNetwork {
    val manager: ConnectivityManager
        get() = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    @JvmStatic
    fun online(): NetworkCapabilities {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        return capabilities
    }

    /** The played device loses its network ([online] false) or has it back with internet: the system tells the app's callbacks. */
    @JvmStatic
    fun report(online: Boolean) {
        val network = manager.activeNetwork!!
        shadowOf(manager).networkCallbacks.forEach { if (online) it.onCapabilitiesChanged(network, online()) else it.onLost(network) }
    }
}
