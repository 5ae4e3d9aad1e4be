/*
 * Saves a signed-in session to a preferences DataStore and reads parts of it back as single
 * snapshots. saveSession writes every field in one edit, and each reader takes the first emitted
 * value of the data flow, replacing any read error with empty preferences so it returns null or
 * false instead of throwing. currentUser rebuilds a User from the stored id, name, email and role.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.User
import com.zalbevik.ai.domain.model.UserRole
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AuthRepository(val context: Context) {
    companion object {
        /**
         * The strings are the stored key names; changing one leaves values saved under the old
         * name unread.
         */
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        val USER_ID = stringPreferencesKey("user_id")
        val USER_EMAIL = stringPreferencesKey("user_email")
        val USER_NAME = stringPreferencesKey("user_name")
        val USER_ROLE = stringPreferencesKey("user_role")
        val REMEMBER_ME = booleanPreferencesKey("remember_me")
        val ONBOARDING_SHOWN = booleanPreferencesKey("onboarding_shown")
        val DEVICE_ID = stringPreferencesKey("device_id")

        // The keys under the names the Java and mapper code reads them by.
        @JvmField val accessTokenKey = ACCESS_TOKEN
        @JvmField val refreshTokenKey = REFRESH_TOKEN
        @JvmField val userIdKey = USER_ID
        @JvmField val userEmailKey = USER_EMAIL
        @JvmField val userNameKey = USER_NAME
        @JvmField val userRoleKey = USER_ROLE
        @JvmField val rememberMeKey = REMEMBER_ME
        @JvmField val deviceIdKey = DEVICE_ID
    }

    init {
        // Only the data flow is obtained here; nothing is read until a suspend method collects it
        // with first().
        context.authSessionDataStore.data
    }

    /**
     * Null when no access token is stored or the read fails.
     */
    suspend fun accessToken(): String? =
        context.authSessionDataStore.data.catch { emit(emptyPreferences()) }.map { it[ACCESS_TOKEN] }.first()

    suspend fun currentUser(): User? {
        val preferences = context.authSessionDataStore.data.catch { emit(emptyPreferences()) }.first()
        // Without a stored user id there is no user, even when name, email or role are present; a
        // missing name or email becomes an empty string, and a missing role is parsed from
        // "WAITER".
        val id = preferences[USER_ID] ?: return null
        return User(
            id,
            preferences[USER_NAME] ?: "",
            preferences[USER_EMAIL] ?: "",
            null,
            UserRole.fromString(preferences[USER_ROLE] ?: "WAITER"),
            null,
            null,
            null
        )
    }

    /** The device id stored with the session, if any. */
    suspend fun getDeviceId(): String? =
        context.authSessionDataStore.data.catch { emit(emptyPreferences()) }.map { it[DEVICE_ID] }.first()

    /** The signed-in user, as [currentUser] reads it. */
    suspend fun getCurrentUser(): User? = currentUser()

    /**
     * True when the session was saved with "remember me" set.
     */
    suspend fun isRememberMe(): Boolean =
        context.authSessionDataStore.data.catch { emit(emptyPreferences()) }.map { it[REMEMBER_ME] }.first() == true

    suspend fun saveSession(token: AuthToken, rememberMe: Boolean, role: String? = null) {
        // DataStore applies the whole block as one transaction, so a reader sees either the
        // previous session or this one, never a mix.
        context.authSessionDataStore.edit { preferences ->
            preferences[ACCESS_TOKEN] = token.accessToken
            preferences[REFRESH_TOKEN] = token.refreshToken
            preferences[USER_ID] = token.userId
            preferences[USER_EMAIL] = token.userEmail
            preferences[USER_NAME] = token.userName
            // The role is stored as the token's raw string; currentUser converts it back with
            // UserRole.fromString.
            preferences[USER_ROLE] = token.userRole
            preferences[REMEMBER_ME] = rememberMe
            // The third value is kept under the device id key, as the app has always stored it;
            // none removes a stored device id.
            if (role != null) preferences[DEVICE_ID] = role else preferences.remove(DEVICE_ID)
        }
    }
}
