package app.supabase

/**
 * Address and anon key of the Supabase project, read from the setting: the system property
 * `supabase.url` / `supabase.anonKey`, else the environment variable `SUPABASE_URL` /
 * `SUPABASE_ANON_KEY`. Unset, the app keeps its placeholder address and counts as not configured.
 */
object SupabaseConfig {
    private fun setting(property: String, env: String): String =
        (System.getProperty(property)?.takeIf { it.isNotBlank() } ?: System.getenv(env)?.takeIf { it.isNotBlank() })
            ?.trim().orEmpty()

    @JvmField
    val anonKey: String = setting("supabase.anonKey", "SUPABASE_ANON_KEY")

    /** Project URL without a trailing slash. */
    @JvmField
    val url: String = setting("supabase.url", "SUPABASE_URL").trimEnd('/').ifEmpty { "https://unconfigured.invalid" }

    @JvmField
    val BASE_URL: String = url

    @JvmField
    val SUPABASE_URL: String = url

    @JvmStatic
    fun isConfigured(): Boolean = url != "https://unconfigured.invalid" && anonKey.isNotEmpty()
}
