/*
 * Holds one customer notification as an immutable value object. The constructor rejects null for
 * every reference field, so equals, hashCode and toString can rely on all five strings being
 * present. The three methods walk the seven fields in the same order, so instances with matching
 * fields compare equal and produce the same hash.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerNotificationEntity {
    public final String message;
    public final long createdAt;
    public final boolean isRead;
    public final String notificationId;
    public final String restaurantId;
    public final String tableNumber;
    public final String type;

    public CustomerNotificationEntity(String notificationId, String restaurantId, String tableNumber, String type, String message, long createdAt, boolean isRead) {
        // Each check throws before any field is assigned, so an instance with a null string is
        // never built. Note that a failure for notificationId reports the label "id".
        Intrinsics.checkNotNullParameter(notificationId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");
        this.notificationId = notificationId;
        this.restaurantId = restaurantId;
        this.tableNumber = tableNumber;
        this.type = type;
        this.message = message;
        this.createdAt = createdAt;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerNotificationEntity)) {
            return false;
        }
        CustomerNotificationEntity other = (CustomerNotificationEntity) o;
        // Comparison stops at the first field that differs. Intrinsics.areEqual is null-safe, but
        // after the constructor checks these five strings can never be null here.
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableNumber, other.tableNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // createdAt and isRead are primitives, so they are compared with == and not through
        // areEqual.
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.isRead == other.isRead;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with notificationId's hash times 31. restaurantId, tableNumber, type,
        // message and createdAt are then folded in the same order that equals checks them. isRead
        // is added last with no further multiply by 31.
        int result = ComposeHelper.addLongHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.notificationId.hashCode() * 31, 31, this.restaurantId), 31, this.tableNumber), 31, this.type), 31, this.message), 31, this.createdAt);
        return Boolean.hashCode(this.isRead) + result;
    }

    @Override
    public final String toString() {
        // The printed text labels notificationId as "id", the same name the constructor's null
        // check reports.
        StringBuilder builder = ComposeHelpers.startBuilder("CustomerNotificationEntity(id=", this.notificationId, ", restaurantId=", this.restaurantId, ", tableNumber=");
        ComposeHelpers.appendStrings(builder, this.tableNumber, ", type=", this.type, ", message=");
        return builder.append(this.message).append(", createdAt=").append(this.createdAt).append(", isRead=").append(this.isRead).append(")").toString();
    }
}
