/*
 * Names the two ways a promotion takes money off a line, and decodes a stored name back into one
 * of them.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

/** How a promotion takes money off a line: `PERCENT` of the line, or a fixed `AMOUNT` off it. */
public enum PromotionKind {
  PERCENT,
  AMOUNT;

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
     * Linear, case-sensitive scan of the entries; any text that matches no name, such as "amount",
     * decodes to PERCENT, so a bad value becomes a percentage discount.
     */
    public final PromotionKind fromName(String str) {
      Object obj;
      Iterator it = PromotionKind.getEntries().iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        if (Intrinsics.areEqual(((PromotionKind) obj).name(), str)) {
          break;
        }
      }
      PromotionKind promotionKind = (PromotionKind) obj;
      return promotionKind == null ? PromotionKind.PERCENT : promotionKind;
    }

  }
}
