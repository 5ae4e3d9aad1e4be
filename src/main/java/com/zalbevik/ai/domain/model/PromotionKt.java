package com.zalbevik.ai.domain.model;

import common.MathUtils;

import mb.Intrinsics;

/**
 * The discount one [promotion] takes off a line with pre-discount [lineTotal].
 *
 * A `PERCENT` promo removes `value` % of the line (0-100). An `AMOUNT` promo knocks `value` off
 * the line outright. Neither ever drives the line below zero, and a zero or negative line is
 * untouched. Pure arithmetic.
 */
public final class PromotionKt {

  /**
   * Examples: PERCENT 25 on a 40.0 line takes 10.0. PERCENT 150 is clamped to 100 and takes the
   * whole line. AMOUNT 15 on a 10.0 line is capped at 10.0.
   */
  public static final double discountFor(Promotion promotion, double lineTotal) {
    Intrinsics.checkNotNullParameter(promotion, "<this>");
    if (lineTotal <= 0.0) {
      return 0.0;
    }
    double value = promotion.getValue();
    double off = 0.0;
    switch (promotion.getKind()) {
      case PERCENT:
        off = (MathUtils.coerceIn(value, 0.0, 100.0) / 100.0) * lineTotal;
        break;
      case AMOUNT:
        // A zero or negative amount takes nothing off.
        if (value > 0.0) {
          off = value;
        }
        break;
    }
    return off > lineTotal ? lineTotal : off;
  }
}
