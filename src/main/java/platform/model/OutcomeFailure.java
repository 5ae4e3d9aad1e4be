/*
 * Failure variant of AdminOutcome carrying an AdminErrorReason. Two failures are equal only when
 * they hold the same reason object, and hashCode delegates to that reason, throwing
 * NullPointerException if it is null.
 */
package platform.model;

public final class OutcomeFailure extends AdminOutcome {
    public final AdminErrorReason error;

    public OutcomeFailure(AdminErrorReason adminErrorReason) {
        this.error = adminErrorReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OutcomeFailure) && this.error == ((OutcomeFailure) other).error;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
