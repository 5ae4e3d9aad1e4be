package app.auth2;

import auth.session.NetworkMonitor;

import mb.k_2;

import nc.c0_2;
import nc.d0_2;
import nc.j0_2;
import nc.u_2;

import sc.f_2;

/**
 * Adds the shared NetworkMonitor.apiKey as an apikey header on every request.
 */
public final class ApiKeyInterceptor implements u_2 {
    @Override
    public j0_2 a(f_2 chain) {
        c0_2 builder = ((d0_2) chain.i).b();
        String apiKey = NetworkMonitor.apiKey;
        k_2.f(apiKey, "value");
        builder.c.a("apikey", apiKey);
        return chain.f(builder.a());
    }
}
