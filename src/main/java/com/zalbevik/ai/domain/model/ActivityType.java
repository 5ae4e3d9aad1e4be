/*
 * Lists the kinds of account activity and maps stored strings back to them. The static fromString
 * forwards to Companion.fromString, which scans the cached entries comparing name() with the
 * input, case-sensitively.
 */
package com.zalbevik.ai.domain.model;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum ActivityType {
    ACCOUNT_CREATED,
    LOGIN,
    LOGOUT,
    RESTAURANT_UPDATED,
    MENU_MODIFIED;
    /**
     * Built once from values(), so getEntries hands out the same list each call instead of copying
     * the array again.
     */
    private static final EnumEntries<com.zalbevik.ai.domain.model.ActivityType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final com.zalbevik.ai.domain.model.ActivityType.Companion Companion = new com.zalbevik.ai.domain.model.ActivityType.Companion();
    
    ActivityType() {
    }
    
    public static EnumEntries<com.zalbevik.ai.domain.model.ActivityType> getEntries() {
        return ENTRIES;
    }
    
    /** Companion.fromString, for Kotlin callers. */
    public static com.zalbevik.ai.domain.model.ActivityType fromString(java.lang.String value) {
        return Companion.fromString(value);
    }

    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        // Exact name match; unknown values fall back to LOGIN.
        public final com.zalbevik.ai.domain.model.ActivityType fromString(java.lang.String value) {
            Iterator<com.zalbevik.ai.domain.model.ActivityType> iterator = com.zalbevik.ai.domain.model.ActivityType.getEntries().iterator();
            while (iterator.hasNext()) {
                com.zalbevik.ai.domain.model.ActivityType type = iterator.next();
                if (Intrinsics.areEqual(type.name(), value)) {
                    return type;
                }
            }
            // Because matching is case-sensitive, input such as lowercase logout also lands here
            // as LOGIN; callers cannot tell a fallback from a real LOGIN.
            return com.zalbevik.ai.domain.model.ActivityType.LOGIN;
        }
    }
}
