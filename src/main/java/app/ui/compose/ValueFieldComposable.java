/*
 * Captures a labeled value field's text, state, limit and change callback, and replays
 * PaymentMapper.ValueField with them when invoked. Only value goes through checkNotNullParameter;
 * label, maxValue and onValueChange are forwarded as captured.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class ValueFieldComposable implements Function2 {
   public final String label;
   public final String value;
   public final boolean enabled;
   public final boolean readOnly;
   public final float scale;
   /**
    * Boxed Double, so null can be captured and passed on.
    */
   public final Double maxValue;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final int changed;
   public final int defaults;

   public ValueFieldComposable(String label, String value, boolean enabled, boolean readOnly, float scale, Double maxValue, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.scale = scale;
      this.maxValue = maxValue;
      this.onValueChange = onValueChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      String value = this.value;
      Intrinsics.checkNotNullParameter(value, "$value");
      // changedArg is not read; flags are changed with bit 0 set. enabled comes before readOnly in
      // the call, and since both are booleans, that order is the only thing keeping them apart.
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.ValueField(this.label, value, this.enabled, this.readOnly, this.scale, this.maxValue, this.onValueChange, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
