package auth.session

import app.supabase.SupabaseConfig

/**
 * Tells the remote repositories whether the Supabase project can be used, and gives the key they
 * send with every request.
 */
object NetworkMonitor {
    @JvmField
    val apiKey: String = SupabaseConfig.anonKey

    @JvmStatic
    fun isConfigured(): Boolean = SupabaseConfig.isConfigured()

    /** The app's connectivity watcher's last word (ConnectivityWatcher's states, from NetworkTracker); online until it reports. */
    @Volatile
    @JvmField
    var connected: Boolean = true

    /** Without a configured project or a usable network every remote call is skipped. */
    @JvmStatic
    fun isOnline(): Boolean = isConfigured() && connected
}
