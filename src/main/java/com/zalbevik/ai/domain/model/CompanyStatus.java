/*
 * Company states, each paired with a readable display name; getEntries returns a list built once
 * from values().
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CompanyStatus {
    ACTIVE("Active"), DISABLED("Disabled"), DELETED("Deleted");
    private static final EnumEntries<com.zalbevik.ai.domain.model.CompanyStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Display text that differs from name() only in letter case, for example ACTIVE shows as
     * Active.
     */
    private final java.lang.String displayName;
    
    CompanyStatus(java.lang.String displayName) {
        this.displayName = displayName;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.CompanyStatus> getEntries() {
        return ENTRIES;
    }
}
