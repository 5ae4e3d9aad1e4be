/*
 * Work states a staff member can be in, each with a label for display.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum StaffStatus {
    ACTIVE("Active"),
    ON_LEAVE("On Leave"),
   ON_BREAK("On Break"),
    INACTIVE("Inactive")

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * UI text such as "On Leave"; name() remains the stable identifier.
     */
    private final String displayName;

    StaffStatus(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
