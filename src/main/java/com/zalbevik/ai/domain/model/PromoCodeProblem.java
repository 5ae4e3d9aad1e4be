package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/**
 * Constants only, with no name decoder or fallback.
 */
public enum PromoCodeProblem {
   UNKNOWN_CODE,
    NOT_RUNNING,
    NOTHING_ELIGIBLE;

    private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());

    public static IndexedEntries getEntries() {
        return $ENTRIES;
    }
}
