/*
 * Lists the kinds of request a customer can send the staff from a table, and decodes stored text
 * into a kind.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

/**
 * The kinds of request a customer can send the staff from their table; unknown values decode to `OTHER`.
 */
public enum ServiceRequestType {
  CALL_WAITER,
  REQUEST_BILL,
  NEED_ASSISTANCE,
  NEED_WATER,
  NEED_NAPKINS,
  BIRTHDAY,
  MANAGER,
  OTHER;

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
     * Exact, case-sensitive match against each name; "request_bill" or any unlisted value becomes
     * OTHER, so decoding never fails but can lose the specific kind.
     */
    public final ServiceRequestType fromRaw(String str) {
      Object obj;
      Iterator it = ServiceRequestType.getEntries().iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        if (Intrinsics.areEqual(((ServiceRequestType) obj).name(), str)) {
          break;
        }
      }
      ServiceRequestType serviceRequestType = (ServiceRequestType) obj;
      return serviceRequestType == null ? ServiceRequestType.OTHER : serviceRequestType;
    }

  }
}
