/*
 * Tracks where a table-service request stands, reports which statuses are still active, and
 * decodes stored text into a status, falling back to PENDING.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

/**
 * Where a table-service request stands; `pending` and `accepted` requests are active.
 */
public enum ServiceRequestStatus {
  PENDING,
  ACCEPTED,
  COMPLETED,
  CANCELLED;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final boolean isActive() {
    // COMPLETED and CANCELLED are the only statuses reported as inactive.
    return this == PENDING || this == ACCEPTED;
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final ServiceRequestStatus fromRaw(String str) {
      Object obj;
      Iterator it = ServiceRequestStatus.getEntries().iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        if (Intrinsics.areEqual(((ServiceRequestStatus) obj).name(), str)) {
          break;
        }
      }
      ServiceRequestStatus serviceRequestStatus = (ServiceRequestStatus) obj;
      // The comparison with name() is exact, so "ACCEPTED" decodes to ACCEPTED, while "accepted"
      // or unknown text decodes to PENDING, which still counts as active.
      return serviceRequestStatus == null ? ServiceRequestStatus.PENDING : serviceRequestStatus;
    }

  }
}
