/*
 * States a printer can report, each with a short label for display.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterStatus {

    ONLINE("Online"),

    OFFLINE("Offline"),

    PRINTING("Printing"),

    OUT_OF_PAPER("Out of Paper"),

    ERROR("Error"),

    DISCONNECTED("Disconnected")

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * UI text such as "Out of Paper"; name() stays the stable identifier, e.g. OUT_OF_PAPER.
     */
    private final String displayName;

    PrinterStatus(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
