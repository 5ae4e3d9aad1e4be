/*
 * Four states a print job can report; getEntries returns them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrintJobStatus {

    PENDING,

    PRINTING,

    COMPLETED,

    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
