package app.auth2;

import auth.session.NetworkMonitor;
import auth.session.SessionTokenStore;

import com.zalbevik.ai.data.remote.api.SupabaseAuthApi;

import dagger.Lazy;

import java.io.IOException;

import mb.k_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ub.i_2;

public final class BearerTokenInterceptor implements Interceptor {
    public final SessionTokenStore tokenStore;
    public final Lazy<SupabaseAuthApi> settings;

    public BearerTokenInterceptor(SessionTokenStore tokenStore, Lazy<SupabaseAuthApi> settings) {
        this.tokenStore = tokenStore;
        this.settings = settings;
    }

    /**
     * Reads the stored token, blocking until it is available, and attaches it
     * to the request as a Bearer Authorization header. Falls back to the
     * API key if no token is available.
     *
     * @param chain interceptor chain to proceed through.
     * @return The response with the authorization header set.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The token read runs on every request before the header is built, so a slow tokenStore
        // delays each call.
        String token = SessionRefresher.accessToken(tokenStore, settings);

        // Use the stored token if it is present and not blank, otherwise fall back to the API key
        String bearerToken = (token != null && !i_2.U0(token))
                ? token
                : NetworkMonitor.apiKey;

        Request.Builder builder = chain.request().newBuilder();
        // The header is always added; when the token is null or blank, the API key goes out in
        // Bearer form instead. A null apiKey would be sent as the text "Bearer null".
        String headerValue = "Bearer " + bearerToken;
        k_2.f(headerValue, "value");
        builder.addHeader("Authorization", headerValue);
        return chain.proceed(builder.build());
    }
}
