package com.zalbevik.ai.domain.model;

import app.enums.IndexedEntries;

import app.promotions.ui.PromotionScreensKt;

/** The billing / plan state of a restaurant. */
public enum SubscriptionStatus {
   /**
    * Trial, plan and legacy states are separate constants, with no name decoder or fallback here.
    */
   TRIAL_ACTIVE,
   TRIAL_EXPIRED,
   STANDARD_ACTIVE,
   PRO_ACTIVE,
   PLAN_EXPIRED,
   LEGACY_ACTIVE;

   private static final IndexedEntries $ENTRIES = PromotionScreensKt.entriesOf(values());

   public static IndexedEntries getEntries() {
       return $ENTRIES;
   }
}
