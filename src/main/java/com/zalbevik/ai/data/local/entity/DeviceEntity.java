/*
 * Holds one connected device record as an immutable value with field-by-field equality. deviceId,
 * restaurantId, deviceName and type must be non-null at construction. station, location and
 * batteryPercent may be null, and equals, hashCode and toString each tolerate that. All three
 * methods visit the eleven fields in one fixed order, which keeps equal instances hashing alike.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEntity {
    public final String deviceId;
    public final String deviceName;
    public final boolean isEnabled;
    public final boolean isOnline;
    public final long connectedAt;
    public final long lastActivityAt;
    public final String location;
    public final String restaurantId;
    public final String station;
    public final String type;
    /**
     * This is boxed so a device can report no level at all. In hashCode, null and a value of 0
     * both add 0, so they collide, but equals still tells them apart.
     */
    public final Integer batteryPercent;

    public DeviceEntity(String deviceId, String restaurantId, String deviceName, String type, boolean isEnabled, boolean isOnline, long connectedAt, long lastActivityAt, String station, String location, Integer batteryPercent) {
        // Only the four leading strings are checked. The two timestamps are taken as given with no
        // range check, and station, location and batteryPercent are stored as passed, null
        // included.
        Intrinsics.checkNotNullParameter(deviceId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(deviceName, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.deviceId = deviceId;
        this.restaurantId = restaurantId;
        this.deviceName = deviceName;
        this.type = type;
        this.isEnabled = isEnabled;
        this.isOnline = isOnline;
        this.connectedAt = connectedAt;
        this.lastActivityAt = lastActivityAt;
        this.station = station;
        this.location = location;
        this.batteryPercent = batteryPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceEntity)) {
            return false;
        }
        DeviceEntity other = (DeviceEntity) o;
        // Returns false at the first mismatch. The three nullable fields at the end are compared
        // through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        if (this.connectedAt != other.connectedAt) {
            return false;
        }
        if (this.lastActivityAt != other.lastActivityAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station, other.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryPercent, other.batteryPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The eight fields that are never null are folded first, in the same order as equals,
        // using the hash helpers. The three nullable fields are then added by hand below.
        int result = ComposeHelper.addLongHash(ComposeHelper.addLongHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.deviceId.hashCode() * 31, 31, this.restaurantId), 31, this.deviceName), 31, this.type), 31, this.isEnabled), 31, this.isOnline), 31, this.connectedAt), 31, this.lastActivityAt);
        String station = this.station;
        // A null station contributes 0. For example, if result is 5 and station is null,
        // withStation is (5 + 0) * 31 = 155.
        int withStation = (result + (station == null ? 0 : station.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withStation + (location == null ? 0 : location.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        // The last field is added without a trailing multiply by 31, so batteryPercent only shifts
        // the final value.
        return withLocation + (batteryPercent != null ? batteryPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels deviceId as "id" and deviceName as "name", matching the constructor's
        // check labels rather than the field names.
        StringBuilder builder = ComposeHelpers.startBuilder("DeviceEntity(id=", this.deviceId, ", restaurantId=", this.restaurantId, ", name=");
        ComposeHelpers.appendStrings(builder, this.deviceName, ", type=", this.type, ", isEnabled=");
        ComposeHelpers.appendBooleanPair(builder, this.isEnabled, ", isOnline=", this.isOnline, ", connectedAt=");
        builder.append(this.connectedAt);
        builder.append(", lastActivityAt=");
        builder.append(this.lastActivityAt);
        builder.append(", station=");
        ComposeHelpers.appendStrings(builder, this.station, ", location=", this.location, ", batteryPercent=");
        // StringBuilder.append on a null Integer writes the text "null", so a missing battery
        // level prints as batteryPercent=null.
        return builder.append(this.batteryPercent).append(")").toString();
    }
}
