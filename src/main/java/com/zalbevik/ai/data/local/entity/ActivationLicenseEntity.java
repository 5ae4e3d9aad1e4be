/*
 * Immutable record of a license code for a restaurant, with its status, the device it is bound to,
 * activation and disable times, and JSON text of its replacement history. The constructor keeps
 * all eleven values; id, restaurantId, code, status and replacementHistoryJson are passed to
 * Intrinsics.f, while the three device fields and the two Long times may be null. equals and
 * hashCode both cover all eleven fields, and toString lists them in declaration order.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import mb.Intrinsics;

public final class ActivationLicenseEntity {
    public final String id;
    public final String restaurantId;
    public final String code;
    public final String status;
    /**
     * deviceId, deviceType and deviceName may each be null independently; nothing here requires
     * them to be set together.
     */
    public final String deviceId;
    public final String deviceType;
    public final String deviceName;
    public final Long activatedAt;
    /**
     * Kept as raw text; this class never parses it, so any string, well-formed JSON or not, is
     * stored and compared like any other value.
     */
    public final String replacementHistoryJson;
    public final long createdAt;
    public final Long disabledAt;

    public ActivationLicenseEntity(String id, String restaurantId, String code, String status, String deviceId, String deviceType, String deviceName, Long activatedAt, String replacementHistoryJson, long createdAt, Long disabledAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(restaurantId, "restaurantId");
        Intrinsics.f(code, "code");
        Intrinsics.f(status, "status");
        Intrinsics.f(replacementHistoryJson, "replacementHistoryJson");

        this.id = id;
        this.restaurantId = restaurantId;
        this.code = code;
        this.status = status;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.activatedAt = activatedAt;
        this.replacementHistoryJson = replacementHistoryJson;
        this.createdAt = createdAt;
        this.disabledAt = disabledAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationLicenseEntity that)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.restaurantId, that.restaurantId) && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.deviceId, that.deviceId) && Intrinsics.areEqual(this.deviceType, that.deviceType) && Intrinsics.areEqual(this.deviceName, that.deviceName) && Intrinsics.areEqual(this.activatedAt, that.activatedAt) && Intrinsics.areEqual(this.replacementHistoryJson, that.replacementHistoryJson) && this.createdAt == that.createdAt && Intrinsics.areEqual(this.disabledAt, that.disabledAt);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first; each nullable field after them adds 0 when
        // null, before the next multiply by 31.
        int result = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.restaurantId), 31, this.code), 31, this.status);
        String deviceId = this.deviceId;
        int hashCode = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceType = this.deviceType;
        int hashCode2 = (hashCode + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hashCode3 = (hashCode2 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        Long activatedAt = this.activatedAt;
        // The hash of createdAt is taken here but added only after replacementHistoryJson is
        // folded in, so moving that step would change every resulting hash value.
        int createdAtHash = Long.hashCode(this.createdAt);
        int withHistory = ComposeHelpers.mixHash((hashCode3 + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31, 31, this.replacementHistoryJson);

        Long disabledAt = this.disabledAt;
        // disabledAt is added last without a further multiply; for example, a null disabledAt
        // leaves the result at (withHistory + createdAtHash) * 31.
        return (withHistory + createdAtHash) * 31 + (disabledAt != null ? disabledAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, for example ActivationLicenseEntity(id=l1,
        // restaurantId=r1, code=C9, status=NEW, deviceId=null, ...).
        StringBuilder builder = new StringBuilder("ActivationLicenseEntity(id=");
        builder.append(this.id);
        builder.append(", restaurantId=");
        builder.append(this.restaurantId);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceType=");
        builder.append(this.deviceType);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", activatedAt=");
        builder.append(this.activatedAt);
        builder.append(", replacementHistoryJson=");
        builder.append(this.replacementHistoryJson);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", disabledAt=");
        builder.append(this.disabledAt);
        builder.append(")");
        return builder.toString();
    }
}
