/*
 * Failure variant of ClaimResult that holds a ClaimStatus. Equality compares the status by
 * reference with ==, and the hash and text both come from that status, so a null status makes
 * hashCode throw NullPointerException.
 */
package platform.model;

public final class ClaimFailure extends ClaimResult {
    public final ClaimStatus error;

    public ClaimFailure(ClaimStatus claimStatus) {
        this.error = claimStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ClaimFailure) && this.error == ((ClaimFailure) other).error;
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
