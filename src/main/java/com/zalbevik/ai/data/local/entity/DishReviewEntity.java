/*
 * Holds one customer review of a dish as an immutable value. reviewId, restaurantId, menuItemId,
 * dishName and comment must be non-null. orderId and tableNumber may be null, so a review need not
 * be linked to an order or table. equals, hashCode and toString all visit the nine fields in the
 * same order, so equal reviews hash alike.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DishReviewEntity {
    public final String comment;
    public final long createdAt;
    public final String dishName;
    public final String orderId;
    /**
     * Stored as given. Nothing here checks that the value falls within any range.
     */
    public final int rating;
    public final String reviewId;
    public final String restaurantId;
    public final String menuItemId;
    public final String tableNumber;

    public DishReviewEntity(String reviewId, String restaurantId, String menuItemId, String dishName, String orderId, String tableNumber, int rating, String comment, long createdAt) {
        Intrinsics.checkNotNullParameter(reviewId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(menuItemId, "menuItemId");
        Intrinsics.checkNotNullParameter(dishName, "dishName");
        // comment is required to be non-null. An empty string is the only way to express "no
        // comment".
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.reviewId = reviewId;
        this.restaurantId = restaurantId;
        this.menuItemId = menuItemId;
        this.dishName = dishName;
        this.orderId = orderId;
        this.tableNumber = tableNumber;
        this.rating = rating;
        this.comment = comment;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DishReviewEntity)) {
            return false;
        }
        DishReviewEntity other = (DishReviewEntity) o;
        // Fields are compared in declaration-of-constructor order, and the method returns false at
        // the first difference. The two nullable ids pass through areEqual, which treats two nulls
        // as equal.
        if (!Intrinsics.areEqual(this.reviewId, other.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItemId, other.menuItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dishName, other.dishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableNumber, other.tableNumber)) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with reviewId's hash times 31, then restaurantId, menuItemId and
        // dishName are folded in with the helper.
        int result = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.reviewId.hashCode() * 31, 31, this.restaurantId), 31, this.menuItemId), 31, this.dishName);
        String orderId = this.orderId;
        // A null orderId contributes 0. For example, if result is 2 and orderId is null,
        // withOrderId is (2 + 0) * 31 = 62.
        int withOrderId = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String tableNumber = this.tableNumber;
        int withTableNumber = (withOrderId + (tableNumber != null ? tableNumber.hashCode() : 0)) * 31;
        // rating is folded after tableNumber and comment after rating. This keeps the hash order
        // aligned with the order equals uses.
        int withComment = ComposeHelpers.addHash(BitMath.addIntHash(this.rating, withTableNumber, 31), 31, this.comment);
        // createdAt is added last without a further multiply by 31.
        return Long.hashCode(this.createdAt) + withComment;
    }

    @Override
    public final String toString() {
        // The output labels reviewId as "id". orderId and tableNumber are passed through the same
        // string helper as the required fields, even when they are null.
        StringBuilder builder = ComposeHelpers.startBuilder("DishReviewEntity(id=", this.reviewId, ", restaurantId=", this.restaurantId, ", menuItemId=");
        ComposeHelpers.appendStrings(builder, this.menuItemId, ", dishName=", this.dishName, ", orderId=");
        ComposeHelpers.appendStrings(builder, this.orderId, ", tableNumber=", this.tableNumber, ", rating=");
        ComposeHelpers.appendIntAndStrings(builder, this.rating, ", comment=", this.comment, ", createdAt=");
        return ComposeHelpers.finishWithLong(this.createdAt, ")", builder);
    }
}
