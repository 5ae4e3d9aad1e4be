/*
 * Keeps the session's tokens, user id and absolute expiry in a Preferences DataStore. Before
 * saveSession has run, reads return null and the token counts as expired.
 */
package auth.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * The delegate is declared at top level, so every SessionTokenStore reads and writes the same
 * named store.
 */
val Context.sessionTokenDataStore by preferencesDataStore(name = "supabase_session")

// App tylko przechowuje token w DataStore i sprawdza czy wygasł.
class SessionTokenStore(val context: Context) {
    companion object {
        @JvmField val accessTokenKey = stringPreferencesKey("sb_access_token")
        @JvmField val refreshTokenKey = stringPreferencesKey("sb_refresh_token")
        @JvmField val userIdKey      = stringPreferencesKey("sb_user_id")
        @JvmField val expiresAtKey   = longPreferencesKey("sb_expires_at")
        /**
         * An alias for the same key object as userIdKey.
         */
        @JvmField val USER_ID_KEY    = userIdKey
    }

    suspend fun saveSession(accessToken: String, refreshToken: String, userId: String, expiresIn: Long) {
        context.sessionTokenDataStore.edit { prefs ->
            prefs[accessTokenKey] = accessToken
            prefs[refreshTokenKey] = refreshToken
            prefs[userIdKey] = userId
            // expiresIn is in seconds and is stored as absolute epoch milliseconds: 3600 saved at
            // time t gives t + 3,600,000.
            prefs[expiresAtKey] = System.currentTimeMillis() + expiresIn * 1000L
        }
    }

    suspend fun readPreference(key: Preferences.Key<String>): String? =
        context.sessionTokenDataStore.data.catch { emit(emptyPreferences()) }.first()[key]

    suspend fun isTokenExpired(): Boolean {
        val prefs = context.sessionTokenDataStore.data.catch { emit(emptyPreferences()) }.first()
        val token = prefs[accessTokenKey]
        if (token.isNullOrBlank()) return true
        val expiresAt = prefs[expiresAtKey] ?: return true
        // With expiry E, the token counts as expired once now passes E − 60,000 ms, so a one-hour
        // token is treated as expired after 59 minutes.
        return System.currentTimeMillis() > expiresAt - 60_000L // 60s margin
    }
}
