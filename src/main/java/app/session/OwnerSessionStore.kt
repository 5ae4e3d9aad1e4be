/*
 * Reads the owner's session from a preferences DataStore as one snapshot. A session is returned
 * only when the logged-in flag is true and an email is stored, and a missing role is parsed from
 * "OWNER".
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zalbevik.ai.domain.model.OwnerSession
import com.zalbevik.ai.domain.model.UserRole
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class OwnerSessionStore(@JvmField val context: Context) {
    companion object {
        /**
         * These strings are the stored key names, so renaming one strands data saved under the old
         * name.
         */
        val OWNER_LOGGED_IN = booleanPreferencesKey("owner_logged_in")
        val OWNER_EMAIL = stringPreferencesKey("owner_email")
        val OWNER_ROLE = stringPreferencesKey("owner_role")
        val OWNER_EMAIL_LINKED = booleanPreferencesKey("owner_email_linked")
        val OWNER_VERIFY_CODE = stringPreferencesKey("owner_verify_code")

        // The keys under the names the mapper code reads them by.
        @JvmField val ownerLoggedInKey = OWNER_LOGGED_IN
        @JvmField val ownerRoleKey = OWNER_ROLE
        @JvmField val ownerEmailLinkedKey = OWNER_EMAIL_LINKED
        @JvmField val ownerEmailKey = OWNER_EMAIL
        @JvmField val ownerVerifyCodeKey = OWNER_VERIFY_CODE
    }

    init {
        context.getOwnerDataStore2.data
    }

    suspend fun ownerSession(): OwnerSession? {
        // A failed read is replaced by empty preferences, which makes the method return null.
        val preferences = context.getOwnerDataStore2.data.catch { emit(emptyPreferences()) }.first()
        // A missing or false flag gives null even when an email is still stored.
        if (preferences[OWNER_LOGGED_IN] == true) {
            val email = preferences[OWNER_EMAIL]
            if (email != null) {
                val role = UserRole.fromString(preferences[OWNER_ROLE] ?: "OWNER")
                return OwnerSession(email, role, true)
            }
        }
        return null
    }
}
