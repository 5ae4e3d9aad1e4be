package app.auth.result

/** What the Google account picker gave the sign-in screen (LoginStateLoader turns it into an event or a message). */
sealed class AuthResult {
    class Success(val idToken: String, val email: String, val displayName: String?) : AuthResult()

    class Cancelled(val reason: String?) : AuthResult()

    object Unknown : AuthResult()

    object Unavailable : AuthResult()

    class Failed(val reason: String?) : AuthResult()
}
