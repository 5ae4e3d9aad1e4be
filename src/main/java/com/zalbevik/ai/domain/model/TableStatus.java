/*
 * Four states a table can be in; getEntries returns them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TableStatus {
    AVAILABLE,
   OCCUPIED,
    RESERVED,
    BLOCKED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
