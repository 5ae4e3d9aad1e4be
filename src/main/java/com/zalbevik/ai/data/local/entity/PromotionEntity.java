/*
 * Holds one promotion record: identity, name and code, a kind string with a numeric value, a scope
 * and target id, start and end times, an active flag, a use counter, and creation and update
 * times. Every String parameter is passed to k_2.f in the constructor, so none of its fields is
 * hashed with a null guard. equals, hashCode and toString follow declaration order. value is
 * compared through Double.compare and the other primitives with !=.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class PromotionEntity {

    public final String promotionId;

    public final String restaurantId;

    public final String name;

    public final String code;

    public final String kind;

    public final double value;

    public final String scope;

    public final String targetId;

    public final long startsAt;

    public final long endsAt;

    public final boolean isActive;

    public final int timesUsed;

    public final long createdAt;

    public final long updatedAt;

    /**
     * All seven String parameters are checked with k_2.f before any field is assigned; the numbers
     * and the flag are stored unchanged.
     */
    public PromotionEntity(String id, String restaurantId, String name, String code, String kind, double value, String scope, String targetId, long startsAt, long endsAt, boolean isActive, int timesUsed, long createdAt, long updatedAt) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(name, "name");
        k_2.f(code, "code");
        k_2.f(kind, "kind");
        k_2.f(scope, "scope");
        k_2.f(targetId, "targetId");
        this.promotionId = id;
        this.restaurantId = restaurantId;
        this.name = name;
        this.code = code;
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.targetId = targetId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.isActive = isActive;
        this.timesUsed = timesUsed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionEntity)) {
            return false;
        }
        PromotionEntity entity = (PromotionEntity) other;
        if (!k_2.a(this.promotionId, entity.promotionId)) {
            return false;
        }
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.name, entity.name)) {
            return false;
        }
        if (!k_2.a(this.code, entity.code)) {
            return false;
        }
        if (!k_2.a(this.kind, entity.kind)) {
            return false;
        }
        // Double.compare is used rather than ==. With NaN on both sides, == would be false and the
        // object would not equal itself, while Double.compare returns 0. It also treats 0.0 and
        // -0.0 as different.
        if (Double.compare(this.value, entity.value) != 0) {
            return false;
        }
        if (!k_2.a(this.scope, entity.scope)) {
            return false;
        }
        if (!k_2.a(this.targetId, entity.targetId)) {
            return false;
        }
        if (this.startsAt != entity.startsAt) {
            return false;
        }
        if (this.endsAt != entity.endsAt) {
            return false;
        }
        if (this.isActive != entity.isActive) {
            return false;
        }
        if (this.timesUsed != entity.timesUsed) {
            return false;
        }
        if (this.createdAt != entity.createdAt) {
            return false;
        }
        if (this.updatedAt != entity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // promotionId is dereferenced directly. The chain then folds the remaining fields in
        // declaration order and adds Long.hashCode(updatedAt) last. Long.hashCode xors the high
        // and low 32 bits, so an updatedAt of 5 adds 5.
        int result = this.promotionId.hashCode();
        int result2 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(result * 31, 31, this.restaurantId), 31, this.name), 31, this.code), 31, this.kind);
        return Long.hashCode(this.updatedAt) + ComposeHelper.combineLong(BitMath.combineInt(this.timesUsed, ComposeHelper.combineBoolean(ComposeHelper.combineLong(ComposeHelper.combineLong(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelper.combineDouble(this.value, result2, 31), 31, this.scope), 31, this.targetId), 31, this.startsAt), 31, this.endsAt), 31, this.isActive), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startFields("PromotionEntity(id=", this.promotionId, ", restaurantId=", this.restaurantId, ", name=");
        ComposeHelpers.appendFields(builder, this.name, ", code=", this.code, ", kind=");
        // value is appended with StringBuilder.append(double), so a value of 10 prints as 10.0.
        builder.append(this.kind).append(", value=").append(this.value);
        ComposeHelpers.appendFields(builder, ", scope=", this.scope, ", targetId=", this.targetId);
        StringBuilder sb = builder.append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt).append(", isActive=").append(this.isActive).append(", timesUsed=").append(this.timesUsed).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
        return sb.toString();
    }
}
