/*
 * Lists the seven states a payment can be in; getEntries exposes them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PaymentState {
   IDLE,
    PLAN_SELECTED,
    PAYMENT_REQUIRED,
    PROCESSING,
    SUCCESS,
    FAILED,
    CANCELLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
