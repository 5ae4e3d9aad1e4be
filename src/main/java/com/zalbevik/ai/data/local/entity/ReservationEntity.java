/*
 * Holds one reservation in final fields: the guest's name and phone, party size, start time,
 * duration in minutes, an optional table label, a status, a note, and creation and update times.
 * The constructor runs k_2.f on six String parameters. tableLabel is the one String left out, and
 * it is the one hashCode guards against null. equals, hashCode and toString all use declaration
 * order.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class ReservationEntity {

    public final String reservationId;

    public final String restaurantId;

    public final String guestName;

    public final String phone;

    public final int partySize;

    public final long startsAt;

    public final int durationMinutes;

    /**
     * May be null: hashCode adds 0 for it, and toString prints it as null.
     */
    public final String tableLabel;

    public final String status;

    public final String note;

    public final long createdAt;

    public final long updatedAt;

    /**
     * partySize and durationMinutes are stored as given; no range is enforced here, so zero or
     * negative values pass through unchanged.
     */
    public ReservationEntity(String id, String restaurantId, String guestName, String phone, int partySize, long startsAt, int durationMinutes, String tableLabel, String status, String note, long createdAt, long updatedAt) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(guestName, "guestName");
        k_2.f(phone, "phone");
        k_2.f(status, "status");
        k_2.f(note, "note");
        this.reservationId = id;
        this.restaurantId = restaurantId;
        this.guestName = guestName;
        this.phone = phone;
        this.partySize = partySize;
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.tableLabel = tableLabel;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationEntity)) {
            return false;
        }
        ReservationEntity entity = (ReservationEntity) other;
        if (!k_2.a(this.reservationId, entity.reservationId)) {
            return false;
        }
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.guestName, entity.guestName)) {
            return false;
        }
        if (!k_2.a(this.phone, entity.phone)) {
            return false;
        }
        if (this.partySize != entity.partySize) {
            return false;
        }
        if (this.startsAt != entity.startsAt) {
            return false;
        }
        if (this.durationMinutes != entity.durationMinutes) {
            return false;
        }
        if (!k_2.a(this.tableLabel, entity.tableLabel)) {
            return false;
        }
        if (!k_2.a(this.status, entity.status)) {
            return false;
        }
        if (!k_2.a(this.note, entity.note)) {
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
        int result = this.reservationId.hashCode();
        int result2 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(result * 31, 31, this.restaurantId), 31, this.guestName), 31, this.phone);
        // The int fields and startsAt are folded between the three leading strings and tableLabel,
        // in the same order equals compares them, so the hash covers exactly the fields equals
        // checks.
        int result3 = BitMath.combineInt(this.durationMinutes, ComposeHelper.combineLong(BitMath.combineInt(this.partySize, result2, 31), 31, this.startsAt), 31);
        String tableLabel = this.tableLabel;
        // updatedAt is folded last with Long.hashCode. For an updatedAt of 4294967297, whose high
        // and low words are both 1, that term is 1 xor 1 = 0.
        return Long.hashCode(this.updatedAt) + ComposeHelper.combineLong(ComposeHelpers.combineString(ComposeHelpers.combineString((result3 + (tableLabel == null ? 0 : tableLabel.hashCode())) * 31, 31, this.status), 31, this.note), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startFields("ReservationEntity(id=", this.reservationId, ", restaurantId=", this.restaurantId, ", guestName=");
        ComposeHelpers.appendFields(builder, this.guestName, ", phone=", this.phone, ", partySize=");
        builder.append(this.partySize).append(", startsAt=").append(this.startsAt).append(", durationMinutes=").append(this.durationMinutes).append(", tableLabel=").append(this.tableLabel);
        ComposeHelpers.appendFields(builder, ", status=", this.status, ", note=", this.note);
        StringBuilder sb = builder.append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        // The last long and the closing parenthesis are handed to
        // ComposeHelpers.appendLongAndFinish, and its String result is the returned text.
        return ComposeHelpers.appendLongAndFinish(this.updatedAt, ")", sb);
    }
}
