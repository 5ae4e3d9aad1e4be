/*
 * Stateless result marker whose instances all equal one another and share one hash built from the
 * NoCredentials class object.
 */
package auth.account;

import java.util.Arrays;

import app.result.ResultMarker;

public final class NoCredentials implements ResultMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoCredentials;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoCredentials.class});
    }
}
