/*
 * Subscription tiers, each with a display name and a monthly price held as a whole number, from 0
 * for BASIC through 50 to 100 for PREMIUM.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CompanySubscription {
    BASIC("Basic", 0), STANDARD("Standard", 50), PREMIUM("Premium", 100);
    private static final EnumEntries<com.zalbevik.ai.domain.model.CompanySubscription> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final java.lang.String displayName;
    /**
     * Stored as int, so prices must be whole amounts; no currency is recorded with them.
     */
    private final int pricePerMonth;
    
    CompanySubscription(java.lang.String displayName, int pricePerMonth) {
        this.displayName = displayName;
        this.pricePerMonth = pricePerMonth;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public final int getPricePerMonth() {
        return pricePerMonth;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.CompanySubscription> getEntries() {
        return ENTRIES;
    }
}
