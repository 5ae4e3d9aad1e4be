/*
 * Holds one kitchen printer's settings and status as an immutable value. Eight string fields must
 * be non-null at construction, while ipAddress and port may be null. equals, hashCode and toString
 * visit all twenty fields in one fixed order, so two instances with matching settings compare
 * equal and hash alike. Because lastActivityAt and createdAt take part in equality, two otherwise
 * identical printers with different timestamps are unequal.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import app.ui.widgets.ComposeHelper;

import app.dispatch.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class KitchenPrinterEntity {
    public final String characterEncoding;
    public final boolean autoCutterEnabled;
    public final boolean automaticPrintingEnabled;
    public final int copies;
    public final String connectionType;
    public final long createdAt;
    public final boolean isDefault;
    public final boolean isEnabled;
    public final long lastActivityAt;
    public final boolean printLogo;
    public final boolean printQr;
    public final boolean printTime;
    public final String paperWidth;
    public final String printerId;
    public final String printerName;
    public final String restaurantId;
    public final String status;
    /**
     * Station assignment is kept as opaque JSON text and compared as a plain string. Semantically
     * equal JSON written differently counts as a different printer.
     */
    public final String stationsJson;
    /**
     * The port is boxed so it can be absent. It is compared with areEqual (value equality) rather
     * than ==, which would compare Integer identity.
     */
    public final Integer port;
    /**
     * ipAddress may be null. Like port, it is accepted without a null check.
     */
    public final String ipAddress;

    /**
     * Checks run before any assignment, so a failure leaves no partly filled instance. copies is
     * stored without any range check, so zero or negative values are kept as given.
     */
    public KitchenPrinterEntity(String printerId, String restaurantId, String printerName, String connectionType, String ipAddress, Integer port, String stationsJson, String paperWidth, String characterEncoding, boolean autoCutterEnabled, boolean automaticPrintingEnabled, int copies, boolean printLogo, boolean printQr, boolean printTime, boolean isDefault, boolean isEnabled, String status, long lastActivityAt, long createdAt) {
        Intrinsics.checkNotNullParameter(printerId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(printerName, "name");
        Intrinsics.checkNotNullParameter(connectionType, "connectionType");
        Intrinsics.checkNotNullParameter(stationsJson, "stationsJson");
        Intrinsics.checkNotNullParameter(paperWidth, "paperWidth");
        Intrinsics.checkNotNullParameter(characterEncoding, "characterEncoding");
        Intrinsics.checkNotNullParameter(status, "status");
        this.printerId = printerId;
        this.restaurantId = restaurantId;
        this.printerName = printerName;
        this.connectionType = connectionType;
        this.ipAddress = ipAddress;
        this.port = port;
        this.stationsJson = stationsJson;
        this.paperWidth = paperWidth;
        this.characterEncoding = characterEncoding;
        this.autoCutterEnabled = autoCutterEnabled;
        this.automaticPrintingEnabled = automaticPrintingEnabled;
        this.copies = copies;
        this.printLogo = printLogo;
        this.printQr = printQr;
        this.printTime = printTime;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.status = status;
        this.lastActivityAt = lastActivityAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KitchenPrinterEntity)) {
            return false;
        }
        KitchenPrinterEntity other = (KitchenPrinterEntity) o;
        // Returns false at the first field that differs, in the same order the constructor takes
        // its arguments.
        if (!Intrinsics.areEqual(this.printerId, other.printerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerName, other.printerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionType, other.connectionType)) {
            return false;
        }
        // areEqual treats two null addresses as equal, so two printers with no address can still
        // match.
        if (!Intrinsics.areEqual(this.ipAddress, other.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, other.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationsJson, other.stationsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paperWidth, other.paperWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characterEncoding, other.characterEncoding)) {
            return false;
        }
        if (this.autoCutterEnabled != other.autoCutterEnabled) {
            return false;
        }
        if (this.automaticPrintingEnabled != other.automaticPrintingEnabled) {
            return false;
        }
        if (this.copies != other.copies) {
            return false;
        }
        if (this.printLogo != other.printLogo) {
            return false;
        }
        if (this.printQr != other.printQr) {
            return false;
        }
        if (this.printTime != other.printTime) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.lastActivityAt != other.lastActivityAt) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with printerId's hash times 31. restaurantId, printerName and
        // connectionType are then folded in.
        int result = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.printerId.hashCode() * 31, 31, this.restaurantId), 31, this.printerName), 31, this.connectionType);
        String ipAddress = this.ipAddress;
        // A null ipAddress adds 0. For example, if result is 3, withIpAddress is (3 + 0) * 31 =
        // 93.
        int withIpAddress = (result + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        Integer port = this.port;
        // port is added the same way (null adds 0), then stationsJson, paperWidth,
        // characterEncoding and the two printing flags are folded in turn.
        int withFlags = ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((withIpAddress + (port != null ? port.hashCode() : 0)) * 31, 31, this.stationsJson), 31, this.paperWidth), 31, this.characterEncoding), 31, this.autoCutterEnabled), 31, this.automaticPrintingEnabled);
        // copies, the five print and state flags, status and lastActivityAt follow, matching the
        // order in equals.
        int withLastActivity = ComposeHelper.addLongHash(ComposeHelpers.addHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(BitMath.addIntHash(this.copies, withFlags, 31), 31, this.printLogo), 31, this.printQr), 31, this.printTime), 31, this.isDefault), 31, this.isEnabled), 31, this.status), 31, this.lastActivityAt);
        // createdAt is added last without a further multiply by 31.
        return Long.hashCode(this.createdAt) + withLastActivity;
    }

    @Override
    public final String toString() {
        // The output labels printerId as "id" and printerName as "name". A null ipAddress or port
        // is written as the text "null" by StringBuilder.append.
        StringBuilder builder = ComposeHelpers.startBuilder("KitchenPrinterEntity(id=", this.printerId, ", restaurantId=", this.restaurantId, ", name=");
        ComposeHelpers.appendStrings(builder, this.printerName, ", connectionType=", this.connectionType, ", ipAddress=");
        builder.append(this.ipAddress);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", stationsJson=");
        ComposeHelpers.appendStrings(builder, this.stationsJson, ", paperWidth=", this.paperWidth, ", characterEncoding=");
        builder.append(this.characterEncoding);
        builder.append(", autoCutterEnabled=");
        builder.append(this.autoCutterEnabled);
        builder.append(", automaticPrintingEnabled=");
        builder.append(this.automaticPrintingEnabled);
        builder.append(", copies=");
        builder.append(this.copies);
        builder.append(", printLogo=");
        ComposeHelpers.appendBooleanPair(builder, this.printLogo, ", printQr=", this.printQr, ", printTime=");
        ComposeHelpers.appendBooleanPair(builder, this.printTime, ", isDefault=", this.isDefault, ", isEnabled=");
        return builder.append(this.isEnabled).append(", status=").append(this.status).append(", lastActivityAt=").append(this.lastActivityAt)
                .append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
