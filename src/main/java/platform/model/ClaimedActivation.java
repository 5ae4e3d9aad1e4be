/*
 * Value object for an activation claim made of three strings, with equality, hashing and a text
 * form built from all three.
 */
package platform.model;

import outline.Outlines;

public final class ClaimedActivation {
    public final String pendingId;
    public final String restaurantId;
    public final String restaurantName;

    public ClaimedActivation(String pendingId, String restaurantId, String restaurantName) {
        this.pendingId = pendingId;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order pendingId, restaurantId, restaurantName through
        // mb.k_2.a, returning false at the first mismatch; an identical reference skips every
        // check.
        if (this != other) {
            if (!(other instanceof ClaimedActivation)) {
                return false;
            }
            ClaimedActivation claimedActivation = (ClaimedActivation) other;
            if (!mb.k_2.a(this.pendingId, claimedActivation.pendingId)) {
                return false;
            }
            if (!mb.k_2.a(this.restaurantId, claimedActivation.restaurantId)) {
                return false;
            }
            if (!mb.k_2.a(this.restaurantName, claimedActivation.restaurantName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pendingId and restaurantName are dereferenced directly, so either being null throws
        // NullPointerException. restaurantId is passed to Outlines.hashWith together with the
        // pendingId hash times 31.
        return this.restaurantName.hashCode() + Outlines.hashWith(this.pendingId.hashCode() * 31, 31, this.restaurantId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimedActivation(pendingId=");
        sb.append(this.pendingId);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        return Outlines.finish(sb, this.restaurantName, ")");
    }
}
