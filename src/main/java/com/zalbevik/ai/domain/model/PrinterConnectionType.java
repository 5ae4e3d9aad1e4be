package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/**
 * displayName differs from name(), e.g. "USB Printer" vs USB, so it cannot stand in for the
 * constant name.
 */
public enum PrinterConnectionType {

    NETWORK("Network Printer"),

    USB("USB Printer"),

    BLUETOOTH("Bluetooth Printer")

    ;
    private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());
    private final String displayName;

    PrinterConnectionType(String displayName) {
        this.displayName = displayName;
    }

    public static IndexedEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
