/*
 * Immutable record of an activation key: an id, the key text, a creation time, an optional time of
 * use, a used flag and who generated it. The constructor stores the six values as given, equals
 * compares all six, hashCode folds the same six in declaration order, and toString prints them by
 * name.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import mb.Intrinsics;

public final class ActivationKeyEntity {
    public final String id;
    public final String key;
    public final long createdAt;
    /**
     * Boxed Long, so usedAt may be null; equals compares it through Intrinsics.areEqual, because
     * == on two Long objects would compare references.
     */
    public final Long usedAt;
    public final boolean isUsed;
    public final String generatedBy;

    public ActivationKeyEntity(String id, String key, long createdAt, Long usedAt, boolean isUsed, String generatedBy) {
        // id, key and generatedBy are each passed to Intrinsics.f with their names; usedAt is not,
        // and null is a valid value for it.
        Intrinsics.f(id, "id");
        Intrinsics.f(key, "key");
        Intrinsics.f(generatedBy, "generatedBy");
        this.id = id;
        this.key = key;
        this.createdAt = createdAt;
        this.usedAt = usedAt;
        this.isUsed = isUsed;
        this.generatedBy = generatedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationKeyEntity that)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.key, that.key) && this.createdAt == that.createdAt && Intrinsics.areEqual(this.usedAt, that.usedAt) && this.isUsed == that.isUsed && Intrinsics.areEqual(this.generatedBy, that.generatedBy);
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.key);
        int hashCode = Long.hashCode(this.createdAt);
        int combined = (result + hashCode) * 31;
        Long usedAt = this.usedAt;
        // A null usedAt contributes 0 before the multiply by 31.
        return ComposeHelper.mixHash((combined + (usedAt == null ? 0 : usedAt.hashCode())) * 31, 31, this.isUsed) + this.generatedBy.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: ActivationKeyEntity(id=k1, key=AB, createdAt=5, usedAt=null,
        // isUsed=false, generatedBy=admin).
        StringBuilder builder = new StringBuilder("ActivationKeyEntity(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", usedAt=");
        builder.append(this.usedAt);
        builder.append(", isUsed=");
        builder.append(this.isUsed);
        builder.append(", generatedBy=");
        builder.append(this.generatedBy);
        builder.append(")");
        return builder.toString();
    }
}
