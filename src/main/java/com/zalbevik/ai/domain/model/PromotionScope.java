/*
 * Names what part of the bill a promotion may discount, and decodes a stored name back into a
 * scope.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

/** What part of the bill a promotion is allowed to discount. */
public enum PromotionScope {
  WHOLE_BILL,
  CATEGORY,
  DISH;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Case-sensitive scan of the entries; text matching no name, such as "dish", decodes to
     * WHOLE_BILL, widening the promotion to the entire bill.
     */
    public final PromotionScope fromName(String str) {
      Object obj;
      Iterator it = PromotionScope.getEntries().iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        if (Intrinsics.areEqual(((PromotionScope) obj).name(), str)) {
          break;
        }
      }
      PromotionScope promotionScope = (PromotionScope) obj;
      return promotionScope == null ? PromotionScope.WHOLE_BILL : promotionScope;
    }

  }
}
