/*
 * Adapts a click action into a no-argument callback that runs it only when a fixed flag matches
 * the variant. Variant 0 runs it when the flag is false, and every other variant runs it when the
 * flag is true. Both paths return Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalCallback implements Function0 {
   public final int variant;
   public final boolean condition;
   public final ClickActionRunner action;

   public ConditionalCallback(boolean condition, ClickActionRunner action, int variant) {
      this.variant = variant;
      this.condition = condition;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         if (!this.condition) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      default:
         if (this.condition) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
