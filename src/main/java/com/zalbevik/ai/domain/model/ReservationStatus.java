/*
 * Models the reservation lifecycle, tells which statuses still hold a table, and decodes stored
 * status names with BOOKED as fallback. The static fromName forwards to the companion, so both
 * call styles give the same result.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mb.Intrinsics;

/**
 * The reservation lifecycle. Only [isLive] reservations (booked or seated) hold a table.
 */
public enum ReservationStatus {
  BOOKED,
  SEATED,
  COMPLETED,
  CANCELLED,
  NO_SHOW;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  /** Companion.fromName, as Kotlin callers name it on the class. */
  public static ReservationStatus fromName(String str) {
    return Companion.fromName(str);
  }

  public final boolean isLive() {
    // Any status added later counts as not live unless it is listed here.
    return this == BOOKED || this == SEATED;
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /** Decodes a status name, defaulting to `BOOKED`. */
    public final ReservationStatus fromName(String str) {
      Object obj;
      Iterator it = ReservationStatus.getEntries().iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        }
        obj = it.next();
        if (Intrinsics.areEqual(((ReservationStatus) obj).name(), str)) {
          break;
        }
      }
      ReservationStatus reservationStatus = (ReservationStatus) obj;
      // The match is exact and case-sensitive, so "seated" or any unknown value becomes BOOKED,
      // which isLive reports as true, so such a reservation is treated as holding its table.
      return reservationStatus == null ? ReservationStatus.BOOKED : reservationStatus;
    }

  }
}
