/*
 * Device roles, each carrying a display name and a one-line description to show; getEntries
 * returns a list built once from values().
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The three device types (customer, staff, kitchen). */
public enum DeviceType {
    CUSTOMER_TABLET("Customer Tablet", "Guests browse the menu and place orders."),
    /**
     * The display name Waiter Device does not match the constant name STAFF_DEVICE, so look
     * entries up by constant, not by label.
     */
    STAFF_DEVICE("Waiter Device", "Used by waiters and restaurant staff."),
    KITCHEN_DISPLAY("Kitchen Display", "Shows live kitchen tickets grouped by station.");
    private static final EnumEntries<com.zalbevik.ai.domain.model.DeviceType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final java.lang.String displayName;
    private final java.lang.String description;
    
    DeviceType(java.lang.String displayName, java.lang.String description) {
        this.displayName = displayName;
        this.description = description;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public final java.lang.String getDescription() {
        return description;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.DeviceType> getEntries() {
        return ENTRIES;
    }
}
