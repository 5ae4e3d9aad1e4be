/*
 * Ways a printer can be connected, each with a human-readable label returned by getDisplayName.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterConnectionType {

    NETWORK("Network Printer"),

    USB("USB Printer"),

    BLUETOOTH("Bluetooth Printer")

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * UI text such as "USB Printer"; use name() when a stable identifier is needed.
     */
    private final String displayName;

    PrinterConnectionType(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
