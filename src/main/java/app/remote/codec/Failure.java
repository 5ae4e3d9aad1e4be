/*
 * ResolveOutcome variant holding an ApiError. Equality goes by identity of that error: two
 * Failures are equal only when they share the same ApiError instance. hashCode defers to the
 * error's own hash.
 */
package app.remote.codec;

/** A completed outcome that carries an error. */
public final class Failure extends ResolveOutcome {
    public final ApiError error;

    public Failure(ApiError error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failure)) {
            return false;
        } else {
            Failure that = (Failure) other;
            return this.error == that.error;
        }
    }
}
