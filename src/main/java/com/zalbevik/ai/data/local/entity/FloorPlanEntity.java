/*
 * Pairs a restaurant id with a floor plan kept as a JSON string, plus the time it was last
 * updated, as an immutable value. Nothing here parses dataJson, so equals compares the raw text.
 * Two plans that differ only in whitespace or key order compare unequal.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanEntity {
    public final String dataJson;
    public final String restaurantId;
    public final long updatedAt;

    public FloorPlanEntity(String restaurantId, String dataJson, long updatedAt) {
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(dataJson, "dataJson");
        this.restaurantId = restaurantId;
        this.dataJson = dataJson;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloorPlanEntity)) {
            return false;
        }
        FloorPlanEntity other = (FloorPlanEntity) o;
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataJson, other.dataJson)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // restaurantId's hash times 31, with dataJson folded in; updatedAt is then added through
        // Long.hashCode with no final multiply.
        int result = ComposeHelpers.addHash(this.restaurantId.hashCode() * 31, 31, this.dataJson);
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("FloorPlanEntity(restaurantId=", this.restaurantId, ", dataJson=", this.dataJson, ", updatedAt=");
        return ComposeHelpers.finishWithLong(this.updatedAt, ")", builder);
    }
}
