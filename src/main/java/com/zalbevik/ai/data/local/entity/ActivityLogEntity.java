/*
 * Immutable record of one logged activity for a user: id, user id, type, title, detail text and a
 * millisecond timestamp. The full constructor stores all six values, while the three-argument one
 * builds a login entry stamped with the current clock. equals and hashCode use every field, and
 * toString prints them by name.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import mb.Intrinsics;

public final class ActivityLogEntity {
    public final String id;
    public final String userId;
    public final String type;
    public final String title;
    public final String detail;
    public final long timestamp;

    public ActivityLogEntity(String id, String userId, String type,
                             String title, String detail, long timestamp) {

        // All five strings go through Intrinsics.f; only the long timestamp is taken without a
        // check, and any value, including 0 or a negative one, is stored.
        Intrinsics.f(id, "id");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(type, "type");
        Intrinsics.f(title, "title");
        Intrinsics.f(detail, "detail");

        this.id = id;
        this.userId = userId;
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLogEntity that)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.detail, that.detail) && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.userId), 31, this.type), 31, this.title), 31, this.detail);
        // The timestamp hash is added to the folded strings without a final multiply by 31.
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityLogEntity(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Fixes type to LOGIN and title to Logged In and reads System.currentTimeMillis() once; for
     * example ("a1", "u7", "tablet") yields id=a1, userId=u7, type=LOGIN, title=Logged In,
     * detail=tablet, so two such entries built in the same millisecond with the same arguments are
     * equal.
     */
    public ActivityLogEntity(String id, String userId, String detail) {
        this(id, userId, "LOGIN", "Logged In", detail, System.currentTimeMillis());
    }
}
