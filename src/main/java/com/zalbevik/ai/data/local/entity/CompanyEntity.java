/*
 * Immutable company record: id, name, owner id and email, subscription text, restaurant and
 * employee counts, status and creation time. The constructor passes all six strings to
 * Intrinsics.f and stores the two counts and createdAt unchecked. equals compares all nine fields;
 * hashCode folds the first five strings, then both counts, then status, and finally adds
 * createdAt; toString prints every field in declaration order.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import mb.Intrinsics;

public final class CompanyEntity {
    public final String id;
    public final String name;
    public final String ownerId;
    public final String ownerEmail;
    public final String subscription;
    /**
     * The two counts are plain stored numbers; nothing here ties them to rows in other tables, so
     * they change only when a new entity is built.
     */
    public final int restaurantCount;
    public final int employeeCount;
    public final String status;
    public final long createdAt;

    public CompanyEntity(String id, String name, String ownerId,
        String ownerEmail, String subscription, int restaurantCount,
        int employeeCount, String status, long createdAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(ownerId, "ownerId");
        Intrinsics.f(ownerEmail, "ownerEmail");
        Intrinsics.f(subscription, "subscription");
        Intrinsics.f(status, "status");

        this.id = id;
        this.name = name;
        this.ownerId = ownerId;
        this.ownerEmail = ownerEmail;
        this.subscription = subscription;
        this.restaurantCount = restaurantCount;
        this.employeeCount = employeeCount;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyEntity that)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.ownerId, that.ownerId) && Intrinsics.areEqual(this.ownerEmail, that.ownerEmail) && Intrinsics.areEqual(this.subscription, that.subscription) && this.restaurantCount == that.restaurantCount && this.employeeCount == that.employeeCount && Intrinsics.areEqual(this.status, that.status) && this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folding departs from declaration order, since both counts go in before status;
        // reordering these calls changes every hash value.
        int result = BitMath.mixHash(this.employeeCount, BitMath.mixHash(this.restaurantCount, ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.ownerId), 31, this.ownerEmail), 31, this.subscription), 31), 31);
        // status is folded onto the counts, and the createdAt hash is then added without a further
        // multiply.
        return Long.hashCode(this.createdAt) + ComposeHelpers.mixHash(result, 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompanyEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ownerId=");
        builder.append(this.ownerId);
        builder.append(", ownerEmail=");
        builder.append(this.ownerEmail);
        builder.append(", subscription=");
        builder.append(this.subscription);
        builder.append(", restaurantCount=");
        builder.append(this.restaurantCount);
        builder.append(", employeeCount=");
        builder.append(this.employeeCount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        // The last value and the closing parenthesis go through ComposeHelpers.appendAndBuild,
        // whose result is the returned text, for example CompanyEntity(id=c1, name=Bistro, ...,
        // createdAt=100).
        return ComposeHelpers.appendAndBuild(this.createdAt, ")", builder);
    }
}
