package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/**
 * Constants only, with no data, decoder or default value.
 */
public enum TableShape {
   ROUND,
  SQUARE,
   RECTANGLE;

   private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());

   public static IndexedEntries getEntries() {
       return $ENTRIES;
   }
}
