// Stands in for the Google sign-in client (Credential Manager / Play services) that the sign-in screens
// remember under its R8 name w7.h_2 and LoginStateLoader calls as load(context). There are no Google
// services here: the Google account is the one named by the setting google.account (system property, else
// environment GOOGLE_ACCOUNT, "e-mail" or "e-mail|Display Name"); its ID token is an unsigned JWT carrying
// the e-mail (what the backend replacement reads). With no account set, Google sign-in is unavailable.
package w7

import android.content.Context
import app.auth.result.AuthResult
import java.util.Base64

class h_2 {
    suspend fun load(context: Context): AuthResult {
        val account = (System.getProperty("google.account") ?: System.getenv("GOOGLE_ACCOUNT"))
            ?.takeIf { it.isNotBlank() } ?: return AuthResult.Unavailable
        val email = account.substringBefore('|').trim()
        val name = account.substringAfter('|', "").trim().ifEmpty { null }
        val enc = Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = enc.encodeToString("""{"email":"$email","name":"${name.orEmpty()}"}""".toByteArray())
        return AuthResult.Success("$header.$payload.", email, name)
    }
}
