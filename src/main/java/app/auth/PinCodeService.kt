/*
 * Issues a random six-digit code, stores it in the owner data store under OWNER_VERIFY_CODE and
 * returns it. verifyCode compares trimmed input against the latest stored value.
 */
package app.auth

import app.session.OwnerSessionStore
import app.session.getOwnerDataStore2
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

/** Creates six-digit codes, keeps them in the session data store and checks entered codes against them. */
class PinCodeService(@JvmField val sessionManager: OwnerSessionStore) {

    suspend fun requestCode(): String {
        // The inclusive range 100000..999999 always yields six digits with no leading zero.
        val code = (100_000..999_999).random(SecureRandom().asKotlinRandom()).toString()
        sessionManager.context.getOwnerDataStore2.edit { it[OwnerSessionStore.OWNER_VERIFY_CODE] = code }
        return code
    }

    suspend fun verifyCode(code: String): Boolean {
        val data = sessionManager.context.getOwnerDataStore2.data
        // A failing read becomes empty preferences, so it looks like no stored code and
        // verification returns false.
        val saved = data.catch { emit(emptyPreferences()) }.map { it[OwnerSessionStore.OWNER_VERIFY_CODE] }.first()
        if (saved == null) return false
        return code.trim() == saved
    }
}
