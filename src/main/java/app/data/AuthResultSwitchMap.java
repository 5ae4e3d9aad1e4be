/*
 * Runs one parameterized write, chosen by kind, against one of three holder types, each of which
 * supplies a p_2 statement and a RestaurantDatabase. Every branch follows the same order: take a
 * k_2 from the statement's a(), bind id and status (kind 0 also binds a constant first), call the
 * database's e(), the k_2's c() and the database's F(), then return z_2.a. The database's s() and
 * the statement's c(k_2) sit in nested finally blocks, so both run on success and on any
 * exception.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import h5.p_2;
import app.storage.k_2;
import ya.z_2;

import java.util.concurrent.Callable;

/**
 * All fields are final and set once, so target's runtime type must match kind; a mismatch surfaces
 * as a ClassCastException at the cast inside call().
 */
public final class AuthResultSwitchMap implements Callable {
    public final Object target;
    public final long id;
    public final String status;
    /**
     * 0 expects a LicenseDatabaseAccess, 1 a QueryRegistry, and any other value a
     * ReservationDaoBundle.
     */
    public final int kind;

    public AuthResultSwitchMap(Object target, long id, String status, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.status = status;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            // Default is listed first but matches only values other than 0 and 1; every branch
            // returns or throws inside its try, so none falls through to the next label.
            default:
                ReservationDaoBundle bundle = (ReservationDaoBundle) this.target;
                p_2 bundleStatement = bundle.statementTwo;
                RestaurantDatabase bundleDatabase = bundle.database;
                k_2 bundleAcquired = bundleStatement.a();
                // Here id goes with 1 and status with 2; kind 0 below shifts them to 2 and 3.
                bundleAcquired.s(this.id, 1);
                bundleAcquired.j(2, this.status);
                try {
                    bundleDatabase.e();
                    try {
                        bundleAcquired.c();
                        bundleDatabase.F();
                        Object unit = z_2.a;
                        return unit;
                    } finally {
                        // In the inner finally, s() follows e() even when c() or F() throws; F()
                        // is skipped on such a throw.
                        bundleDatabase.s();
                    }
                } finally {
                    // The outer finally hands the acquired k_2 back to the same statement's c(),
                    // after s() has already run.
                    bundleStatement.c(bundleAcquired);
                }
            case 1:
                QueryRegistry registry = (QueryRegistry) this.target;
                p_2 registryStatement = registry.updateE;
                RestaurantDatabase registryDatabase = registry.database;
                k_2 registryAcquired = registryStatement.a();
                registryAcquired.s(this.id, 1);
                registryAcquired.j(2, this.status);
                try {
                    registryDatabase.e();
                    try {
                        registryAcquired.c();
                        registryDatabase.F();
                        Object unit2 = z_2.a;
                        return unit2;
                    } finally {
                        registryDatabase.s();
                    }
                } finally {
                    registryStatement.c(registryAcquired);
                }
            case 0:
                LicenseDatabaseAccess auth_status_queries = (LicenseDatabaseAccess) this.target;
                p_2 auth_result_queries = (SqlStatements) auth_status_queries.statement;
                RestaurantDatabase auth_user_queries = (RestaurantDatabase_Impl) auth_status_queries.database;
                k_2 acquire = auth_result_queries.a();
                // The constant takes position 1 ahead of id and status, so for id 7 and status "X"
                // the bindings are "AWAITING_REPLACEMENT" at 1, 7 at 2 and "X" at 3.
                acquire.j(1, "AWAITING_REPLACEMENT");
                acquire.s(this.id, 2);
                acquire.j(3, this.status);
                try {
                    auth_user_queries.e();
                    try {
                        acquire.c();
                        auth_user_queries.F();
                        Object unit3 = z_2.a;
                        return unit3;
                    } finally {
                        auth_user_queries.s();
                    }
                } finally {
                    auth_result_queries.c(acquire);
                }
        }
    }
}
