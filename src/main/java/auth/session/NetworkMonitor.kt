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

    /** Without a configured project every remote call is skipped as if the device were offline. */
    @JvmStatic
    fun isOnline(): Boolean = isConfigured()
}
