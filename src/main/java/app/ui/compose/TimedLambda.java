/*
 * Captures a long time and a scale and, when invoked, calls PaymentMapper.TimedContent with them
 * and the composer.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedLambda implements Function2 {
   public final long time;
   public final float scale;
   public final int changed;

   public TimedLambda(long time, float scale, int changed) {
      this.time = time;
      this.scale = scale;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      // No defaults word is passed here; flags are the captured changed with bit 0 set, so 0
      // becomes 1.
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.TimedContent(this.time, this.scale, composer, flags);
      return Unit.INSTANCE;
   }
}
