/*
 * A callback that writes one fixed value, chosen by variant, into a captured state holder through
 * setValue. Each instance is bound to one holder, and the label passed to Intrinsics.f names the
 * delegate it serves. Those delegates include an expanded flag, notifications, filters, pickers,
 * an editing date, a managed category, a coming-soon notice, a search query and a pending set.
 * Every branch returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import p0.t0_2;
import kotlin.Unit;

public final class StateFlagSetter implements Function0 {
   public final int variant;
   public final t0_2 state;

   public StateFlagSetter(t0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      t0_2 state = this.state;
      // Most variants come in pairs that set true and false on the same kind of holder: 0/1
      // expanded, 5/4 advanced filters, 8/6 station picker, 9/7 status picker, 21/15 category
      // filter, 22/16 status filter, 23/17 tag filter, 27/25 category picker and 26/2
      // notifications.
      switch(variant) {
      case 0:
         Intrinsics.f(state, "$expanded$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 1:
         Intrinsics.f(state, "$expanded$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 2:
         Intrinsics.f(state, "$showNotifications$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 3:
         // This is the one variant with no label check; it sets true on whatever holder it was
         // built with.
         state.setValue(Boolean.TRUE);
         return unit;
      case 4:
         Intrinsics.f(state, "$showAdvancedFilters$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 5:
         Intrinsics.f(state, "$showAdvancedFilters$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 6:
         Intrinsics.f(state, "$showStationPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 7:
         Intrinsics.f(state, "$showStatusPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 8:
         Intrinsics.f(state, "$showStationPicker$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 9:
         Intrinsics.f(state, "$showStatusPicker$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 10:
         Intrinsics.f(state, "$editingDate$delegate");
         // Variants 10 and 13 both store null, while 11 and 12 store true and false in the same
         // editing-date holder, so that holder accepts null as well as booleans.
         state.setValue(null);
         return unit;
      case 11:
         Intrinsics.f(state, "$editingDate$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 12:
         Intrinsics.f(state, "$editingDate$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 13:
         Intrinsics.f(state, "$editingDate$delegate");
         state.setValue(null);
         return unit;
      case 14:
         Intrinsics.f(state, "$manageCategory$delegate");
         // The manage-category holder (variant 14) and the coming-soon holder (variant 19) are
         // reset to null rather than false.
         state.setValue(null);
         return unit;
      case 15:
         Intrinsics.f(state, "$showCategoryFilter$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 16:
         Intrinsics.f(state, "$showStatusFilter$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 17:
         Intrinsics.f(state, "$showTagFilter$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 18:
         Intrinsics.f(state, "$showAdvancedFilters$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 19:
         Intrinsics.f(state, "$showComingSoon$delegate");
         state.setValue(null);
         return unit;
      case 20:
         // Variant 20 writes the same value as variant 2, and variant 18 writes the same value as
         // variant 4.
         Intrinsics.f(state, "$showNotifications$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 21:
         Intrinsics.f(state, "$showCategoryFilter$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 22:
         Intrinsics.f(state, "$showStatusFilter$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 23:
         Intrinsics.f(state, "$showTagFilter$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 24:
         Intrinsics.f(state, "$showAdvancedFilters$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 25:
         Intrinsics.f(state, "$showCategoryPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      case 26:
         Intrinsics.f(state, "$showNotifications$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 27:
         Intrinsics.f(state, "$showCategoryPicker$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      case 28:
         Intrinsics.f(state, "$query$delegate");
         // Variant 28 resets the query holder to an empty string.
         state.setValue("");
         return unit;
      default:
         // Every variant above 28, and any negative one, lands here and replaces the pending
         // holder's value with Kotlin's empty set.
         Intrinsics.f(state, "$pending$delegate");
         state.setValue(kotlin.collections.EmptySet.INSTANCE);
         return unit;
      }
   }
}
