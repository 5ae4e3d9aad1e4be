package app.auth

import app.strings.LanguageSettings
import auth.session.NetworkMonitor
import auth.session.SessionTokenStore
import com.zalbevik.ai.data.remote.api.EmailPasswordRequest
import com.zalbevik.ai.data.remote.api.IdTokenRequest
import com.zalbevik.ai.data.remote.api.ResendRequest
import com.zalbevik.ai.data.remote.api.SignUpData
import com.zalbevik.ai.data.remote.api.SignUpRequest
import com.zalbevik.ai.data.remote.api.SupabaseAuthApi
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.data.remote.api.VerifyOtpRequest
import com.zalbevik.ai.data.remote.dto.CreateRestaurantParams
import kotlinx.coroutines.flow.first
import platform.model.AuthResult
import platform.model.GoogleSignInOutcome

/**
 * Direct wrapper around [SupabaseAuthApi] (HTTP-based).
 *
 * Handles sign in, sign up, OTP verification and confirmation resends, and
 * persists the returned tokens through [SessionTokenStore].
 */
class AuthRepository(
    val authApi: SupabaseAuthApi,
    private val restApi: SupabaseRestApi,
    private val session: SessionTokenStore,
    private val languageManager: LanguageSettings
) {
    val sessionStore: SessionTokenStore get() = session

    /**
     * Exchanges the email 6-digit OTP for a session. Email is normalized
     * (trim + lowercase) and the code is trimmed. On success tokens are saved,
     * then the restaurant row is created with the id, name and currency
     * given at sign-up.
     */
    suspend fun verifyOtp(
        email: String,
        code: String,
        restaurantId: String,
        restaurantName: String,
        restaurantCurrency: String
    ): AuthResult =
        try {
            // Offline returns NotConfigured straight out of the try, before any request is built,
            // so no OTP attempt is spent.
            if (!NetworkMonitor.isOnline()) return AuthResult.NotConfigured
            val normalizedEmail = email.trim().lowercase()
            val normalizedCode = code.trim()
            // The email is lowercased exactly as in signUp, so the code is checked against the
            // address it was sent to.
            val response = authApi.verifyOtp(VerifyOtpRequest("signup", normalizedEmail, normalizedCode))
            val body = response.body()
            // A 2xx reply with no body or a blank token is not 4xx, so it yields Failed, not
            // WrongCode.
            if (!response.isSuccessful || body == null || body.accessToken.isBlank()) {
                // A 4xx response is treated as a mistyped or expired code.
                if (response.code() in 400..499) AuthResult.WrongCode
                else AuthResult.Failed
            } else {
                val user = body.user
                session.saveSession(
                    accessToken = body.accessToken,
                    refreshToken = body.refreshToken,
                    userId = user?.id ?: "",
                    expiresIn = body.expiresIn
                )
                // Runs only after the session is saved. Its errors are swallowed, so the result
                // stays Success even if no restaurant row is created.
                createRestaurantForOwner(user?.id ?: "", restaurantId, restaurantName, restaurantCurrency)
                AuthResult.Success
            }
        } catch (e: Exception) {
            AuthResult.Failed
        }

    /**
     * Creates the restaurant row from the values captured during signup.
     *
     * No-op if `userId` or `restaurantName` is blank. Failures are ignored.
     */
    private suspend fun createRestaurantForOwner(
        userId: String,
        restaurantId: String,
        restaurantName: String,
        restaurantCurrency: String
    ) {
        // A user-less response yields an empty userId, which skips creation here.
        if (userId.isBlank() || restaurantName.isBlank()) return
        runCatching {
            restApi.createRestaurantWithOwner(
                CreateRestaurantParams(
                    restaurantId = restaurantId,
                    name = restaurantName,
                    currency = restaurantCurrency
                )
            )
        }
    }

    /** Fires Supabase's resend endpoint for signup confirmation / OTP code. */
    suspend fun resendConfirmation(email: String): Boolean = try {
        val normalizedEmail = email.trim().lowercase()
        // A non-2xx reply and a thrown exception both come out as false.
        authApi.resend(ResendRequest("signup", normalizedEmail)).isSuccessful
    } catch (_: Exception) {
        false
    }

    /** Email + password login blocked when account awaits confirmation. */
    suspend fun signInWithPassword(email: String, password: String): AuthResult = try {
        if (!NetworkMonitor.isOnline()) {
            AuthResult.NotConfigured
        } else {
            val normalizedEmail = email.trim().lowercase()
            val response = authApi.signIn("password", EmailPasswordRequest(normalizedEmail, password))
            val body = response.body()
            if (!response.isSuccessful || body == null || body.accessToken.isBlank()) {
                // Reading the error body can throw or yield null; both become "", which matches
                // neither marker and gives Failed.
                val errorBody = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty()
                // Either marker in the error body means the email is not confirmed yet.
                if (errorBody.contains("email_not_confirmed") ||
                    errorBody.contains("Email not confirmed")) {
                    AuthResult.EmailNotConfirmed
                } else {
                    AuthResult.Failed
                }
            } else {
                val userId = body.user?.id.orEmpty()
                session.saveSession(body.accessToken, body.refreshToken, userId, body.expiresIn)
                AuthResult.Success
            }
        }
    } catch (_: Exception) {
        AuthResult.Failed
    }

    /**
     * Exchanges a Google-issued OpenID Connect `id_token` for a Supabase
     * session and persists the returned access + refresh tokens.
     *
     * Same token-persist pattern as [signInWithPassword].
     */
    suspend fun signInWithGoogle(idToken: String): GoogleSignInOutcome = try {
        if (!NetworkMonitor.isOnline()) {
            GoogleSignInOutcome(AuthResult.NotConfigured, "", "", null, 0)
        } else {
            val response = authApi.signInWithIdToken(
                "id_token",
                IdTokenRequest("google", idToken)
            )
            val body = response.body()
            if (!response.isSuccessful || body == null || body.accessToken.isBlank()) {
                // When no error body can be read, serverMsg stays null and the detail falls back
                // to the HTTP code.
                val raw = runCatching { response.errorBody()?.string() }.getOrNull()
                // Surface the server's error message so failures show the real reason.
                val serverMsg = raw?.let(::extractErrorMessage)
                GoogleSignInOutcome(
                    AuthResult.Failed, "", "",
                    serverMsg ?: "Supabase returned HTTP ${response.code()} with no message.", 0
                )
            } else {
                val user = body.user
                val userId = user?.id.orEmpty()
                session.saveSession(body.accessToken, body.refreshToken, userId, body.expiresIn)
                GoogleSignInOutcome(
                    AuthResult.Success,
                    userId,
                    user?.email.orEmpty(), null, 0
                )
            }
        }
    } catch (e: Exception) {
        // Surface the exception message so the failure reason reaches the UI.
        GoogleSignInOutcome(
            AuthResult.Failed, "", "",
            e.message ?: e.javaClass.simpleName, 0
        )
    }

    /**
     * Best-effort extraction of a human-readable `error_description`, `msg`,
     * `message` or `error` field from a Supabase JSON error body. Falls back
     * to the first 200 chars of the raw string, or null when that is blank.
     */
    private fun extractErrorMessage(raw: String): String? {
        // The list order sets priority. For {"error":"invalid_grant","error_description":"Bad ID
        // token"} the result is "Bad ID token".
        val patterns = listOf("error_description", "msg", "message", "error")
        for (key in patterns) {
            // Only string values up to the first quote are captured. The quote after the key keeps
            // "error" from matching "error_description".
            val match = Regex("\"$key\"\\s*:\\s*\"([^\"]+)\"").find(raw)
            if (match != null) return match.groupValues[1]
        }
        // For a non-JSON body, such as a 500-char HTML page, only its first 200 chars are
        // returned.
        return raw.take(200).ifBlank { null }
    }

    /** Email + password sign-up; session saved immediately when server returns tokens. */
    suspend fun signUp(
        email: String,
        password: String,
        restaurantId: String,
        restaurantName: String,
        restaurantCurrency: String
    ): AuthResult = try {
        if (!NetworkMonitor.isOnline()) {
            AuthResult.NotConfigured
        } else {
            // Seed the chosen language onto auth metadata; falls back to "en".
            val language = languageManager.getInitialLanguage()
                .runCatching { first() }
                .getOrDefault("en")
            val normalizedEmail = email.trim().lowercase()
            val response = authApi.signUp(
                SignUpRequest(
                    email = normalizedEmail,
                    password = password,
                    data = SignUpData(lang = language)
                )
            )
            val body = response.body()
            when {
                // Already-registered collision is reported as HTTP 422 or 400.
                response.code() == 422 || response.code() == 400 -> AuthResult.AlreadyExists
                !response.isSuccessful || body == null -> AuthResult.Failed
                // A 2xx reply without a token means the email must be confirmed first. No session
                // is saved and no restaurant is created until verifyOtp succeeds.
                body.accessToken.isBlank() -> AuthResult.ConfirmationRequired
                else -> {
                    val user = body.user
                    session.saveSession(
                        accessToken = body.accessToken,
                        refreshToken = body.refreshToken,
                        userId = user?.id ?: "",
                        expiresIn = body.expiresIn
                    )
                    createRestaurantForOwner(user?.id ?: "", restaurantId, restaurantName, restaurantCurrency)
                    AuthResult.Success
                }
            }
        }
    } catch (_: Exception) {
        // Any exception from the request or the session save is reported as Failed.
        AuthResult.Failed
    }
}
