package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/**
 * A print job's state. It is separate from PrinterStatus, which also has a PRINTING constant.
 */
public enum PrintJobStatus {

    PENDING,

    PRINTING,

    COMPLETED,

    FAILED;

    private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());

    public static IndexedEntries getEntries() {
        return $ENTRIES;
    }
}
