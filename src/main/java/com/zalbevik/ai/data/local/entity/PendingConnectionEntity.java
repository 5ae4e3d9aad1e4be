/*
 * Records a connection request for a restaurant and whether it has been approved, as an immutable
 * value. Only connectionId and restaurantId must be non-null. approvedDeviceId and licenseId may
 * be null, and equals, hashCode and toString all handle that. The three methods visit the six
 * fields in the same order, so equal requests hash alike.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PendingConnectionEntity {
    /**
     * May be null. The constructor does not tie its presence to isApproved, so any combination of
     * the two is accepted.
     */
    public final String approvedDeviceId;
    public final String connectionId;
    public final boolean isApproved;
    public final long requestedAt;
    public final String restaurantId;
    public final String licenseId;

    /**
     * Only the two ids are checked. requestedAt is stored without a range check.
     */
    public PendingConnectionEntity(String connectionId, String restaurantId, long requestedAt, boolean isApproved, String approvedDeviceId, String licenseId) {
        Intrinsics.checkNotNullParameter(connectionId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        this.connectionId = connectionId;
        this.restaurantId = restaurantId;
        this.requestedAt = requestedAt;
        this.isApproved = isApproved;
        this.approvedDeviceId = approvedDeviceId;
        this.licenseId = licenseId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingConnectionEntity)) {
            return false;
        }
        PendingConnectionEntity other = (PendingConnectionEntity) o;
        if (!Intrinsics.areEqual(this.connectionId, other.connectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (this.requestedAt != other.requestedAt) {
            return false;
        }
        if (this.isApproved != other.isApproved) {
            return false;
        }
        // areEqual treats two nulls as equal, so two unapproved requests without a device id can
        // still match.
        if (!Intrinsics.areEqual(this.approvedDeviceId, other.approvedDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseId, other.licenseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connectionId's hash times 31 is the seed, and restaurantId, requestedAt and isApproved
        // are folded in after it.
        int result = ComposeHelper.addBooleanHash(ComposeHelper.addLongHash(ComposeHelpers.addHash(this.connectionId.hashCode() * 31, 31, this.restaurantId), 31, this.requestedAt), 31, this.isApproved);
        String approvedDeviceId = this.approvedDeviceId;
        // A null approvedDeviceId adds 0. For example, if result is 6, withDeviceId is (6 + 0) *
        // 31 = 186.
        int withDeviceId = (result + (approvedDeviceId == null ? 0 : approvedDeviceId.hashCode())) * 31;
        String licenseId = this.licenseId;
        // licenseId is added last, with null counting as 0 and no trailing multiply by 31.
        return withDeviceId + (licenseId != null ? licenseId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels connectionId as "id".
        StringBuilder builder = ComposeHelpers.startBuilder("PendingConnectionEntity(id=", this.connectionId, ", restaurantId=", this.restaurantId, ", requestedAt=");
        builder.append(this.requestedAt);
        builder.append(", isApproved=");
        builder.append(this.isApproved);
        ComposeHelpers.appendStrings(builder, ", approvedDeviceId=", this.approvedDeviceId, ", licenseId=", this.licenseId);
        return builder.append(")").toString();
    }
}
