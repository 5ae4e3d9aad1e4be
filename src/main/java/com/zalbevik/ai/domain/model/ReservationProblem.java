package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/** Why a reservation can't be saved yet. */
public enum ReservationProblem {
  /**
   * See ReservationStatus.isLive for which statuses count as live when checking for a double
   * booking.
   */
  NAME_MISSING,
  PARTY_SIZE_INVALID,
  TIME_IN_PAST,
  /** Another live (booked/seated) reservation already holds this table. */
  TABLE_DOUBLE_BOOKED;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
