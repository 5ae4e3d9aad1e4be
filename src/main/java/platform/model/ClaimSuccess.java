/*
 * Success variant of ClaimResult that holds the claimed activation. Equality compares claims
 * through mb.k_2.a and the hash is the claim's own, so a null claim makes hashCode throw
 * NullPointerException.
 */
package platform.model;

public final class ClaimSuccess extends ClaimResult {
    public final ClaimedActivation claim;

    public ClaimSuccess(ClaimedActivation claimedActivation) {
        this.claim = claimedActivation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ClaimSuccess) && mb.k_2.a(this.claim, ((ClaimSuccess) other).claim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.claim.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(claim=" + this.claim + ")";
    }
}
