/*
 * Ranks user roles by a numeric level and decodes stored role text into a role. canAccess compares
 * levels, so a higher role passes any check meant for a lower one. fromString first matches
 * current constant names, then maps three older role names, and returns WAITER for anything else.
 * The static fromString forwards to the companion.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;
import java.util.Locale;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

import text.StatusMatcher;

public enum UserRole {
    BIG_OWNER("Big Owner", 5),
   SUPER_OWNER("Super Owner", 4),
   OWNER("Owner", 3),
    ADMINISTRATOR("Administrator", 2),
    WAITER("Waiter", 1),
    CUSTOMER_DEVICE("Customer Device", 0),
   KITCHEN_DEVICE("Kitchen Device", 0)

    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    /**
     * Rank read by canAccess: it runs from BIG_OWNER at 5 down to WAITER at 1, and both device
     * roles share 0, below WAITER and equal to each other.
     */
    private final int level;

    UserRole(String displayName, int level) {
        this.displayName = displayName;
        this.level = level;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean canAccess(UserRole requiredRole) {
        Intrinsics.checkNotNullParameter(requiredRole, "requiredRole");
        // Inclusive comparison: ADMINISTRATOR (2) passes a WAITER (1) check, WAITER fails an
        // ADMINISTRATOR check, and KITCHEN_DEVICE (0) passes a CUSTOMER_DEVICE check because their
        // levels are equal.
        return this.level >= requiredRole.level;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getLevel() {
        return this.level;
    }

    public static final Companion Companion = new Companion(null);

    /** Companion.fromString, for Kotlin callers. */
    public static UserRole fromString(String value) {
        return Companion.fromString(value);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UserRole fromString(String value) {
            Object obj;
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator it = UserRole.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Tries each constant name against value through StatusMatcher.textEquals, with
                // true as the last argument; the first match in declaration order wins.
                if (StatusMatcher.textEquals(((UserRole) obj).name(), value, true)) {
                    break;
                }
            }
            UserRole userRole = (UserRole) obj;
            if (userRole != null) {
                return userRole;
            }
            // Legacy role names map onto the current roles.
            String upperCase = value.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            int hashCode = upperCase.hashCode();
            // The hash only narrows the branch, and each branch still confirms with equals, so
            // only SUPER_ADMIN, STAFF and RESTAURANT_OWNER, in any letter case, take their
            // mappings.
            if (hashCode != -394693871) {
                if (hashCode != 79219392) {
                    if (hashCode == 1328264523 && upperCase.equals("SUPER_ADMIN")) {
                        return UserRole.BIG_OWNER;
                    }
                } else if (upperCase.equals("STAFF")) {
                    return UserRole.WAITER;
                }
            } else if (upperCase.equals("RESTAURANT_OWNER")) {
                return OWNER;
            }
            // Unknown text does not fail: "manager" matches no constant and no legacy name, so it
            // becomes WAITER with level 1.
            return UserRole.WAITER;
        }

        private Companion() {
        }
    }
}
