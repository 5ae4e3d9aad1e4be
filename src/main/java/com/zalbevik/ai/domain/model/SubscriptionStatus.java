/*
 * Lists the trial, paid and expired plan states a restaurant's subscription can take; getEntries
 * returns them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/** The billing / plan state of a restaurant. */
public enum SubscriptionStatus {
   TRIAL_ACTIVE,
   TRIAL_EXPIRED,
   STANDARD_ACTIVE,
   PRO_ACTIVE,
   PLAN_EXPIRED,
   LEGACY_ACTIVE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
       return $ENTRIES;
   }
}
