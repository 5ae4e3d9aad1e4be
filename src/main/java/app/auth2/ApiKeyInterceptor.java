/*
 * Adds an apikey header holding the shared NetworkMonitor.apiKey value to each request passing
 * through this OkHttp interceptor, then proceeds with the rebuilt request.
 */
package app.auth2;

import auth.session.NetworkMonitor;

import java.io.IOException;

import mb.k_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiKeyInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String apiKey = NetworkMonitor.apiKey;
        k_2.f(apiKey, "value");
        // addHeader appends rather than replacing.
        builder.addHeader("apikey", apiKey);
        return chain.proceed(builder.build());
    }
}
