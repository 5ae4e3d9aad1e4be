package app.auth

import app.session.OwnerSessionStore
import app.session.OwnerSessionStore2
import app.strings.FlowStepLambda
import app.strings.MappedFlow
import app.strings.SaveValueLambda
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

/** Creates six-digit codes, keeps them in the session data store and checks entered codes against them. */
class PinCodeService(val sessionManager: OwnerSessionStore) {

    suspend fun requestCode(): String {
        // The inclusive range always gives six digits with no leading zero, 900,000 values, drawn
        // from SecureRandom.
        val code = (100_000..999_999).random(SecureRandom().asKotlinRandom()).toString()
        android.support.v4.media.session.b_2.N(
            OwnerSessionStore2.getOwnerDataStore2(sessionManager.context),
            SaveValueLambda(code, null, 6)
        )
        return code
    }

    suspend fun verifyCode(code: String): Boolean {
        val data = ((OwnerSessionStore2.getOwnerDataStore2(sessionManager.context) as m6.i_2).f as c4.f_2).x()
        val saved = zb.n0_2.l(MappedFlow(zb.r_2(data, FlowStepLambda(3, null, 9)), 12)) as String?
        if (saved == null) return false
        // Only the entered code is trimmed. Returns false when no code is stored.
        return code.trim() == saved
    }
}
