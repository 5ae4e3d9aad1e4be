/*
 * Runs one write through the statement held in an ActionMenuHelper's subtitle field and the
 * database in its items field, binding a flag and two strings. The flag goes in at 1, first at 2
 * and second at 3; then e(), c() and F() run in that order. Nested finally blocks make s() and the
 * statement's c(k_2) run on success and on failure, and z_2.a is returned.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import h5.p_2;
import app.storage.k_2;
import ya.z_2;

import java.util.concurrent.Callable;

public final class Callback implements Callable {
    public final boolean enabled;
    public final ActionMenuHelper holder;
    public final String first;
    public final String second;

    public Callback(ActionMenuHelper holder, boolean enabled, String first, String second) {
        this.holder = holder;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        ActionMenuHelper auth_status_queries = this.holder;
        p_2 auth_result_queries = (SqlStatements) auth_status_queries.subtitle;
        RestaurantDatabase auth_user_queries = (RestaurantDatabase_Impl) auth_status_queries.items;
        k_2 acquire = auth_result_queries.a();
        // true becomes 1L and false becomes 0L, so this binding only ever receives one of those
        // two values.
        acquire.s(this.enabled ? 1L : 0L, 1);
        acquire.j(2, this.first);
        acquire.j(3, this.second);
        try {
            auth_user_queries.e();
            try {
                acquire.c();
                auth_user_queries.F();
                Object unit = z_2.a;
                return unit;
            } finally {
                auth_user_queries.s();
            }
        } finally {
            auth_result_queries.c(acquire);
        }
    }
}
