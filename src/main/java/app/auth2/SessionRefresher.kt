package app.auth2

import com.zalbevik.ai.data.remote.api.RefreshRequest
import com.zalbevik.ai.data.remote.api.SupabaseAuthApi
import auth.session.SessionTokenStore
import dagger.Lazy
import kotlinx.coroutines.runBlocking

/**
 * Loads a fresh access token via the stored refresh token.
 */
internal object SessionRefresher {

    /**
     * Returns quietly when no usable refresh token is stored.
     */
    internal suspend fun refreshSession(
        sessionTokenStore: SessionTokenStore,
        api: Lazy<SupabaseAuthApi>
    ) {
        val refreshToken = sessionTokenStore.readPreference(SessionTokenStore.refreshTokenKey)
            ?: return
        if (refreshToken.isBlank()) return

        // Any failure of the request or of saving the session is ignored.
        runCatching {
            // First argument is the grant type.
            val response = api.get().refresh(
                "refresh_token",
                RefreshRequest(refreshToken = refreshToken)
            )
            val body = response.body()
            // A failed response, missing body or blank access token leaves the stored session
            // unchanged.
            if (!response.isSuccessful || body == null || body.accessToken.isBlank()) {
                return
            }

            // An absent or blank refresh token keeps the stored one; a missing user keeps the
            // stored user id.
            sessionTokenStore.saveSession(
                accessToken = body.accessToken,
                refreshToken = body.refreshToken?.takeIf { it.isNotBlank() } ?: refreshToken,
                userId = body.user?.id ?: sessionTokenStore.readPreference(SessionTokenStore.userIdKey).orEmpty(),
                expiresIn = body.expiresIn
            )
        }
    }

    /**
     * The stored access token for the request interceptor, refreshed first when it has expired.
     * Blocks the calling (OkHttp) thread.
     */
    @JvmStatic
    fun accessToken(sessionTokenStore: SessionTokenStore, api: Lazy<SupabaseAuthApi>): String? = runBlocking {
        if (sessionTokenStore.isTokenExpired()) refreshSession(sessionTokenStore, api)
        sessionTokenStore.readPreference(SessionTokenStore.accessTokenKey)
    }
}
