package app.auth2;

import auth.session.NetworkMonitor;
import auth.session.SessionTokenStore;

import app.coroutine2.SuspendTask;

import cb.j_2;

import mb.k_2;

import nc.c0_2;
import nc.d0_2;
import nc.j0_2;
import nc.u_2;

import sc.f_2;

import ub.i_2;

import wb.z_2;

import xa.a_2;

public final class BearerTokenInterceptor implements u_2 {
    public final SessionTokenStore tokenStore;
    public final a_2 settings;

    public BearerTokenInterceptor(SessionTokenStore tokenStore, a_2 settings) {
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
    public j0_2 a(f_2 chain) {
        // The token read runs on every request before the header is built, so a slow tokenStore
        // delays each call.
        String token = (String) z_2.t(j_2.e,
                new SuspendTask(tokenStore, settings, null, 16));

        // Use the stored token if it is present and not blank, otherwise fall back to the API key
        String bearerToken = (token != null && !i_2.U0(token))
                ? token
                : NetworkMonitor.apiKey;

        c0_2 builder = ((d0_2) chain.i).b();
        // The header is always added; when the token is null or blank, the API key goes out in
        // Bearer form instead. A null apiKey would be sent as the text "Bearer null".
        String headerValue = "Bearer " + bearerToken;
        k_2.f(headerValue, "value");
        builder.c.a("Authorization", headerValue);
        return chain.f(builder.a());
    }
}
