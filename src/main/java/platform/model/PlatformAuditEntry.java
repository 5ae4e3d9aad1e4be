/*
 * Immutable audit record of an action, holding the actor's email, an optional target email and
 * restaurant, a count of destroyed orders and a creation time. actor and recordedAtUtc are
 * assigned from the same constructor arguments as actorEmail and createdAt, so each pair always
 * holds the same reference. Equality, hashing and toString use only the seven other fields.
 */
package platform.model;

import hashing.HashOutlines;

import outline.Outlines;

public final class PlatformAuditEntry {
    public final String action;
    public final String actorEmail;
    public final String createdAt;
    public final String id;
    public final int ordersDestroyed;
    public final String targetEmail;
    public final String targetRestaurant;
    /** createdAt and actorEmail under the names the audit CSV export reads. */
    public final String recordedAtUtc;
    public final String actor;

    public PlatformAuditEntry(String id, String actorEmail, String action, String targetEmail, String targetRestaurant, int ordersDestroyed, String createdAt) {
        this.id = id;
        this.actorEmail = actorEmail;
        this.actor = actorEmail;
        this.action = action;
        this.targetEmail = targetEmail;
        this.targetRestaurant = targetRestaurant;
        this.ordersDestroyed = ordersDestroyed;
        this.createdAt = createdAt;
        this.recordedAtUtc = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlatformAuditEntry)) {
                return false;
            }
            PlatformAuditEntry platformAuditEntry = (PlatformAuditEntry) other;
            // Leaving out actor and recordedAtUtc changes nothing, because they mirror fields that
            // are compared here. ordersDestroyed is an int, so it is compared with !=.
            if (!mb.k_2.a(this.id, platformAuditEntry.id) || !mb.k_2.a(this.actorEmail, platformAuditEntry.actorEmail) || !mb.k_2.a(this.action, platformAuditEntry.action) || !mb.k_2.a(this.targetEmail, platformAuditEntry.targetEmail) || !mb.k_2.a(this.targetRestaurant, platformAuditEntry.targetRestaurant) || this.ordersDestroyed != platformAuditEntry.ordersDestroyed || !mb.k_2.a(this.createdAt, platformAuditEntry.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced directly and must be non-null for hashing; targetEmail
        // and targetRestaurant each add 0 when null.
        int result = Outlines.hashWith(Outlines.hashWith(this.id.hashCode() * 31, 31, this.actorEmail), 31, this.action);
        String targetEmail = this.targetEmail;
        int hash = (result + (targetEmail == null ? 0 : targetEmail.hashCode())) * 31;
        String targetRestaurant = this.targetRestaurant;
        // With both targets null, the value handed to HashOutlines.hashWith is result * 961, since
        // each null step adds 0 and multiplies by 31. createdAt's hash is then added to whatever
        // that call returns.
        return this.createdAt.hashCode() + HashOutlines.hashWith(this.ordersDestroyed, (hash + (targetRestaurant != null ? targetRestaurant.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformAuditEntry(id=");
        sb.append(this.id);
        sb.append(", actorEmail=");
        sb.append(this.actorEmail);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", targetEmail=");
        sb.append(this.targetEmail);
        sb.append(", targetRestaurant=");
        sb.append(this.targetRestaurant);
        sb.append(", ordersDestroyed=");
        sb.append(this.ordersDestroyed);
        sb.append(", createdAt=");
        return Outlines.finish(sb, this.createdAt, ")");
    }
}
