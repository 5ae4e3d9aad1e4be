/*
 * Shapes a table can be drawn with; getEntries lists them in declaration order.
 */
package com.zalbevik.ai.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TableShape {
   ROUND,
  SQUARE,
   RECTANGLE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
       return $ENTRIES;
   }
}
