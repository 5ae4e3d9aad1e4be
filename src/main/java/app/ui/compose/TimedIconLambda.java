/*
 * Captures an icon, label, scale, long time value and click callback, and replays
 * PaymentMapper.TimedIcon with them on invoke.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedIconLambda implements Function2 {
   public final o1.f_2 icon;
   public final String label;
   public final float scale;
   public final long time;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public TimedIconLambda(o1.f_2 icon, String label, float scale, long time, Function0 onClick, int changed, int defaults) {
      this.icon = icon;
      this.label = label;
      this.scale = scale;
      this.time = time;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      // changedArg is ignored; flags are the captured changed with bit 0 forced on, and defaults
      // goes through unchanged.
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.TimedIcon(this.icon, this.label, this.scale, this.time, this.onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
