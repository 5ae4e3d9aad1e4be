/*
 * Captures a value with its min and max bounds, a scale, and decrease and increase callbacks, and
 * replays PaymentMapper.SizedContent with them when invoked.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizedContentLambda implements Function2 {
   public final int value;
   public final float scale;
   public final int minValue;
   public final int maxValue;
   public final Function0 onDecrease;
   public final Function0 onIncrease;
   public final int changed;
   public final int defaults;

   public SizedContentLambda(int value, float scale, int minValue, int maxValue, Function0 onDecrease, Function0 onIncrease, int changed, int defaults) {
      this.value = value;
      this.scale = scale;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.onDecrease = onDecrease;
      this.onIncrease = onIncrease;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      int flags = p0.d_2.Z(this.changed | 1);
      // The order is value, scale, minValue, maxValue, onDecrease, onIncrease; the three ints and
      // the two callbacks would still compile if swapped. Flags come from changed with bit 0 set,
      // never from changedArg.
      PaymentMapper.SizedContent(this.value, this.scale, this.minValue, this.maxValue, this.onDecrease, this.onIncrease, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
