/*
 * Six tabs. entries lists them in declaration order, ALL first, as values() returns them.
 */
package app.tablet.orders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kitchen display's status tabs.
 */
public enum StatusFilter {
    ALL,
    NEW,
    IN_PROGRESS,
    READY,
    DELAYED,
    PRIORITY;

    public static final EnumEntries<StatusFilter> entries = EnumEntriesKt.enumEntries(values());
}
