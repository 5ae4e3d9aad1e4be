/*
 * Customer notification kinds, each with a display label and an isImplemented flag, plus a lookup
 * from raw stored strings. The static fromRaw forwards to Companion.fromRaw, which scans the
 * cached entries comparing name() with the input, case-sensitively. Six of the thirteen kinds are
 * flagged as implemented, and the other seven carry false, which callers can check before offering
 * them.
 */
package com.zalbevik.ai.domain.model;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The notification types a customer can receive, each with its display name
 * and whether it is implemented.
 */
public enum CustomerNotificationType {
    ORDER_CONFIRMED("Order Confirmed", true),
    WAITER_REQUESTED("Waiter Requested", true),
    BILL_REQUESTED("Bill Requested", true),
    ASSISTANCE_REQUESTED("Assistance Requested", true),
    ORDER_READY("Order Ready", true),
    ORDER_SERVED("Order Served", true),
    /**
     * From here to the end of the list, every entry has isImplemented set to false.
     */
    ORDER_ACCEPTED("Order Accepted", false),
    WAITER_ON_THE_WAY("Waiter On The Way", false),
    PAYMENT_SUCCESSFUL("Payment Successful", false),
    RESTAURANT_ANNOUNCEMENT("Restaurant Announcement", false),
    PROMOTION("Promotion", false),
    AI_MESSAGE("AI Message", false),
    LOYALTY_MESSAGE("Loyalty Message", false);
    /**
     * Built once from values(), so repeated getEntries calls and each fromRaw lookup share one
     * list.
     */
    private static final EnumEntries<com.zalbevik.ai.domain.model.CustomerNotificationType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final com.zalbevik.ai.domain.model.CustomerNotificationType.Companion Companion = new com.zalbevik.ai.domain.model.CustomerNotificationType.Companion();
    private final java.lang.String displayName;
    /**
     * Only stored and returned; nothing in this enum changes behaviour based on it.
     */
    private final boolean isImplemented;
    
    CustomerNotificationType(java.lang.String displayName, boolean isImplemented) {
        this.displayName = displayName;
        this.isImplemented = isImplemented;
    }
    
    public final java.lang.String getDisplayName() {
        return displayName;
    }
    
    public final boolean isImplemented() {
        return isImplemented;
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.CustomerNotificationType> getEntries() {
        return ENTRIES;
    }
    
    /** Companion.fromRaw, as Kotlin callers name it on the class. */
    public static com.zalbevik.ai.domain.model.CustomerNotificationType fromRaw(java.lang.String raw) {
        return Companion.fromRaw(raw);
    }

    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        // Exact name match; unknown or null values fall back to RESTAURANT_ANNOUNCEMENT.
        public final com.zalbevik.ai.domain.model.CustomerNotificationType fromRaw(java.lang.String raw) {
            Iterator<com.zalbevik.ai.domain.model.CustomerNotificationType> iterator = com.zalbevik.ai.domain.model.CustomerNotificationType.getEntries().iterator();
            while (iterator.hasNext()) {
                com.zalbevik.ai.domain.model.CustomerNotificationType type = iterator.next();
                if (Intrinsics.areEqual(type.name(), raw)) {
                    return type;
                }
            }
            // For example, lowercase order_ready yields RESTAURANT_ANNOUNCEMENT rather than
            // ORDER_READY, because matching is by exact name.
            return com.zalbevik.ai.domain.model.CustomerNotificationType.RESTAURANT_ANNOUNCEMENT;
        }
    }
}
