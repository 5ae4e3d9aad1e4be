/*
 * Immutable menu category belonging to a restaurant, with a name, an optional description, a
 * display order and a creation time. The primary constructor stores its values as given; a second
 * constructor, chosen when the last argument is an int, takes createdAt from the clock and may
 * drop the description according to a mask. equals and hashCode use all six fields.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import mb.Intrinsics;

public final class CategoryEntity {
    public final String id;
    public final String restaurantId;
    public final String name;
    /**
     * Nullable; Intrinsics.f is applied only to id, restaurantId and name.
     */
    public final String description;
    /**
     * Stored as given; nothing here keeps it unique or non-negative.
     */
    public final int displayOrder;
    public final long createdAt;

    public CategoryEntity(String id, String restaurantId, String name,
        String description, int displayOrder, long createdAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(restaurantId, "restaurantId");
        Intrinsics.f(name, "name");

        this.id = id;
        this.restaurantId = restaurantId;
        this.name = name;
        this.description = description;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity that)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.restaurantId, that.restaurantId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && this.displayOrder == that.displayOrder && this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.restaurantId), 31, this.name);
        String description = this.description;
        // A null description adds 0; displayOrder is mixed in through BitMath.mixHash, and
        // createdAt is added last.
        return Long.hashCode(this.createdAt) + BitMath.mixHash(this.displayOrder, (result + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryEntity(id=");
        builder.append(this.id);
        builder.append(", restaurantId=");
        builder.append(this.restaurantId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", displayOrder=");
        builder.append(this.displayOrder);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    // Default-arguments constructor: bit 8 of the mask leaves the description null.
    public CategoryEntity(String id, String restaurantId, String name, String description, int displayOrder, int mask) {
        // Java selects this overload whenever the last argument is an int, so a call meant for the
        // primary constructor must pass createdAt as a long such as 0L; only bit 8 is tested, so
        // mask 8 or 12 gives a null description while mask 0 or 4 keeps it.
        this(id, restaurantId, name, (mask & 8) != 0 ? null : description, displayOrder, System.currentTimeMillis());
    }
}
