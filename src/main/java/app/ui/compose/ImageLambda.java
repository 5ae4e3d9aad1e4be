/*
 * Captures a title, value, icon, length limit and two callbacks, and on invoke forwards them with
 * the composer to PaymentMapper.Image.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageLambda implements Function2 {
   public final String title;
   public final String value;
   public final float scale;
   public final g1.p_2 icon;
   /**
    * Boxed Integer, so a null can be captured and forwarded.
    */
   public final Integer maxLength;
   public final Function0 onClear;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final int changed;
   public final int defaults;

   public ImageLambda(String title, String value, float scale, g1.p_2 icon, Integer maxLength, Function0 onClear, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
      this.title = title;
      this.value = value;
      this.scale = scale;
      this.icon = icon;
      this.maxLength = maxLength;
      this.onClear = onClear;
      this.onValueChange = onValueChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      // changedArg is ignored. The captured changed gets bit 0 set, so 0 becomes 1 and 6 becomes
      // 7, and defaults passes through as captured.
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.Image(this.title, this.value, this.scale, this.icon, this.maxLength, this.onClear, this.onValueChange, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
