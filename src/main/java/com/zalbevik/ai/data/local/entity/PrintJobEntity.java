/*
 * Holds one print job record as an immutable set of final fields: identifiers for the job,
 * restaurant, order and printer, the station, an item summary, a status string, a creation time,
 * an optional printed time and an optional failure reason. The constructor checks the required
 * values with k_2.f before assigning anything. equals, hashCode and toString all walk the same
 * twelve fields in declaration order, so two instances are equal only when every field matches.
 * The fields the constructor does not hand to k_2.f (orderId, station, printedAt, failureReason)
 * are the ones hashCode treats as possibly null.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class PrintJobEntity {

    /**
     * Filled from the constructor parameter named id, which is why toString labels it "id=" rather
     * than jobId.
     */
    public final String jobId;

    public final String restaurantId;

    public final String orderId;

    public final String orderNumber;

    public final String printerId;

    public final String printerName;

    public final String station;

    public final String itemsSummary;

    public final String status;

    public final long createdAt;

    /**
     * A boxed Long so it can be absent; hashCode maps null to 0 and otherwise uses the Long's own
     * hashCode.
     */
    public final Long printedAt;

    public final String failureReason;

    /**
     * The arguments for orderId, station, printedAt and failureReason are not passed to k_2.f and
     * are stored as given. The field order here is the order every other method follows.
     */
    public PrintJobEntity(String id, String restaurantId, String orderId, String orderNumber, String printerId, String printerName, String station, String itemsSummary, String status, long createdAt, Long printedAt, String failureReason) {
        k_2.f(id, "id");
        k_2.f(restaurantId, "restaurantId");
        k_2.f(orderNumber, "orderNumber");
        k_2.f(printerId, "printerId");
        k_2.f(printerName, "printerName");
        k_2.f(itemsSummary, "itemsSummary");
        k_2.f(status, "status");
        this.jobId = id;
        this.restaurantId = restaurantId;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.printerId = printerId;
        this.printerName = printerName;
        this.station = station;
        this.itemsSummary = itemsSummary;
        this.status = status;
        this.createdAt = createdAt;
        this.printedAt = printedAt;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintJobEntity)) {
            return false;
        }
        PrintJobEntity entity = (PrintJobEntity) other;
        if (!k_2.a(this.jobId, entity.jobId)) {
            return false;
        }
        if (!k_2.a(this.restaurantId, entity.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.orderId, entity.orderId)) {
            return false;
        }
        if (!k_2.a(this.orderNumber, entity.orderNumber)) {
            return false;
        }
        if (!k_2.a(this.printerId, entity.printerId)) {
            return false;
        }
        if (!k_2.a(this.printerName, entity.printerName)) {
            return false;
        }
        if (!k_2.a(this.station, entity.station)) {
            return false;
        }
        if (!k_2.a(this.itemsSummary, entity.itemsSummary)) {
            return false;
        }
        if (!k_2.a(this.status, entity.status)) {
            return false;
        }
        // createdAt is a primitive long, so it is compared with != directly; printedAt below is a
        // boxed Long and goes through k_2.a instead.
        if (this.createdAt != entity.createdAt) {
            return false;
        }
        if (!k_2.a(this.printedAt, entity.printedAt)) {
            return false;
        }
        if (!k_2.a(this.failureReason, entity.failureReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobId is dereferenced directly, so a null jobId would throw NullPointerException here.
        // The optional fields below are guarded and contribute 0 when null, in the same field
        // order equals uses, so the hash covers exactly the fields equals compares.
        int result = this.jobId.hashCode();
        int result2 = ComposeHelpers.combineString(result * 31, 31, this.restaurantId);
        String orderId = this.orderId;
        int result3 = orderId == null ? 0 : orderId.hashCode();
        int result4 = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString((result2 + result3) * 31, 31, this.orderNumber), 31, this.printerId), 31, this.printerName);
        String station = this.station;
        int result5 = ComposeHelper.combineLong(ComposeHelpers.combineString(ComposeHelpers.combineString((result4 + (station == null ? 0 : station.hashCode())) * 31, 31, this.itemsSummary), 31, this.status), 31, this.createdAt);
        Long printedAt = this.printedAt;
        int result6 = (result5 + (printedAt == null ? 0 : printedAt.hashCode())) * 31;
        String failureReason = this.failureReason;
        return result6 + (failureReason != null ? failureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startFields("PrintJobEntity(id=", this.jobId, ", restaurantId=", this.restaurantId, ", orderId=");
        ComposeHelpers.appendFields(builder, this.orderId, ", orderNumber=", this.orderNumber, ", printerId=");
        ComposeHelpers.appendFields(builder, this.printerId, ", printerName=", this.printerName, ", station=");
        ComposeHelpers.appendFields(builder, this.station, ", itemsSummary=", this.itemsSummary, ", status=");
        // printedAt and failureReason are appended as objects, so when they are absent they appear
        // as the text null.
        StringBuilder sb = builder.append(this.status).append(", createdAt=").append(this.createdAt).append(", printedAt=").append(this.printedAt).append(", failureReason=").append(this.failureReason).append(")");
        return sb.toString();
    }
}
