/*
 * Holds the open, closing-soon and closed constants, each carrying the label text to display;
 * getEntries returns a list built once from values().
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three-state customer-facing restaurant status with its display label.
 */
public enum CustomerRestaurantStatus {
    OPEN("Open"), CLOSING_SOON("Closing Soon"), CLOSED("Closed");
    private static final EnumEntries<com.zalbevik.ai.domain.model.CustomerRestaurantStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Display text, for example CLOSING_SOON carries Closing Soon.
     */
    private final java.lang.String label;
    
    CustomerRestaurantStatus(java.lang.String label) {
        this.label = label;
    }
    
    public final java.lang.String getLabel() {
        return label;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.CustomerRestaurantStatus> getEntries() {
        return ENTRIES;
    }
}
