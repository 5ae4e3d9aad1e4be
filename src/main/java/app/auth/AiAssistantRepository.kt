/*
 * Sends AI assistant requests for a restaurant and finds the signed-in user's restaurant from a
 * membership row. ask and askReport both call AiAssistantApi.ask. They differ only in the request
 * they build, and both map the HTTP response to a ResolveOutcome in the same way. Each method
 * first checks NetworkMonitor.isConfigured. Exceptions are caught and become UNAVAILABLE or null.
 */
package app.auth

import com.zalbevik.ai.data.remote.api.AiAskRequest
import com.zalbevik.ai.data.remote.api.AiChatTurn as ChatTurn
import com.zalbevik.ai.data.remote.api.AiAssistantApi
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import app.remote.codec.ApiError
import app.remote.codec.Failure
import app.remote.codec.ResolveOutcome
import app.remote.codec.Success
import auth.session.SessionTokenStore
import auth.session.NetworkMonitor

class AiAssistantRepository(
    private val api: AiAssistantApi,
    private val restApi: SupabaseRestApi,
    private val session: SessionTokenStore
) {

    /**
     * Ask the AI assistant a question for the given restaurant.
     *
     * - Not configured → NOT_CONFIGURED.
     * - Blank restaurant id or question → UNAVAILABLE.
     * - 401 → UNAUTHORIZED, 403 → FORBIDDEN, 402 → QUOTA_EXCEEDED, 409 → MENU_EMPTY, otherwise UNAVAILABLE.
     */
    suspend fun ask(
        restaurantId: String,
        question: String,
        locale: String,
        history: List<ChatTurn>
    ): ResolveOutcome {
        // Configuration is checked before the arguments, so an unconfigured app reports
        // NOT_CONFIGURED even when the question is blank.
        if (!NetworkMonitor.isConfigured()) return Failure(ApiError.NOT_CONFIGURED)
        if (question.isBlank()) return Failure(ApiError.UNAVAILABLE)
        if (restaurantId.isBlank()) return Failure(ApiError.UNAVAILABLE)
        return try {
            // Only the question is trimmed; the restaurant id and locale are sent as given.
            val response = api.ask(
                AiAskRequest(
                    restaurantId = restaurantId,
                    question = question.trim(),
                    locale = locale,
                    null,
                    history = history
                )
            )
            val body = response.body()
            when {
                // Success needs a 2xx status and a non-blank answer. A 200 with a blank or missing
                // answer matches none of the code branches and ends as UNAVAILABLE.
                response.isSuccessful && body != null && !body.answer.isNullOrBlank() ->
                    Success(body.answer, body.usage)
                response.code() == 401 -> Failure(ApiError.UNAUTHORIZED)
                response.code() == 403 -> Failure(ApiError.FORBIDDEN)
                response.code() == 402 -> Failure(ApiError.QUOTA_EXCEEDED)
                response.code() == 409 -> Failure(ApiError.MENU_EMPTY)
                else -> Failure(ApiError.UNAVAILABLE)
            }
        } catch (e: Exception) {
            // Any thrown exception, such as a network failure, is returned as UNAVAILABLE instead
            // of being rethrown.
            Failure(ApiError.UNAVAILABLE)
        }
    }

    /**
     * Resolve the signed-in user's restaurant id from the first membership.
     * Returns null when not configured, signed out, without membership or on errors.
     */
    suspend fun fetchRestaurantId(): String? {
        if (!NetworkMonitor.isConfigured()) return null
        // The user id comes from SessionTokenStore; without one, no request is made.
        val userId = session.readPreference(SessionTokenStore.userIdKey)
        if (userId.isNullOrBlank()) return null
        return try {
            // The user id is sent as a PostgREST-style "eq." equality filter, and "*" selects
            // every column.
            val res = restApi.getMemberships(
                "eq.$userId",
                "*"
            )
            if (res.isSuccessful) {
                // Only the first membership counts, and a blank restaurant id there is treated as
                // none.
                res.body()?.firstOrNull()?.restaurantId?.takeIf { it.isNotBlank() }
            } else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Request a report (mode "report") for the restaurant over the given time range.
     * Same error mapping as [ask].
     */
    suspend fun askReport(
        restaurantId: String,
        fromMillis: Long,
        toMillis: Long,
        locale: String
    ): ResolveOutcome {
        if (!NetworkMonitor.isConfigured()) return Failure(ApiError.NOT_CONFIGURED)
        // The range must be non-empty: fromMillis 1000 with toMillis 1000 fails here without any
        // request.
        if (restaurantId.isBlank() || toMillis <= fromMillis) return Failure(ApiError.UNAVAILABLE)
        return try {
            // A report reuses the ask endpoint with an empty question; mode "report" and the
            // dateFrom/dateTo bounds carry the request.
            val response = api.ask(
                AiAskRequest(
                    question = "",
                    locale = locale,
                    restaurantId = restaurantId,
                    mode = "report",
                    dateFrom = fromMillis,
                    dateTo = toMillis
                )
            )
            val body = response.body()
            when {
                // The mapping matches ask: 401, 403, 402 and 409 each get their own error, and
                // anything else, including a success without an answer, gives UNAVAILABLE.
                response.isSuccessful && body != null && !body.answer.isNullOrBlank() ->
                    Success(body.answer, body.usage)
                response.code() == 401 -> Failure(ApiError.UNAUTHORIZED)
                response.code() == 403 -> Failure(ApiError.FORBIDDEN)
                response.code() == 402 -> Failure(ApiError.QUOTA_EXCEEDED)
                response.code() == 409 -> Failure(ApiError.MENU_EMPTY)
                else -> Failure(ApiError.UNAVAILABLE)
            }
        } catch (e: Exception) {
            Failure(ApiError.UNAVAILABLE)
        }
    }
}
