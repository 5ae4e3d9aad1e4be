package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/**
 * Constants only. Unlike PaymentMethod, this has no name decoder or fallback.
 */
public enum PaymentState {
   IDLE,
    PLAN_SELECTED,
    PAYMENT_REQUIRED,
    PROCESSING,
    SUCCESS,
    FAILED,
    CANCELLED;

    private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());

    public static IndexedEntries getEntries() {
        return $ENTRIES;
    }
}
