/*
 * Three reasons a promo code can be rejected; getEntries lists them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PromoCodeProblem {
   UNKNOWN_CODE,
    NOT_RUNNING,
    NOTHING_ELIGIBLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
