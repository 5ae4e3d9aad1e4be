/*
 * Lists the three license states, available, used and awaiting replacement, with a cached entries
 * list and no further data.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Lifecycle state of a license. */
public enum LicenseStatus {
    AVAILABLE, USED, AWAITING_REPLACEMENT;
    private static final EnumEntries<com.zalbevik.ai.domain.model.LicenseStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    
    LicenseStatus() {
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.LicenseStatus> getEntries() {
        return ENTRIES;
    }
}
