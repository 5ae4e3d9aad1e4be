/*
 * Stores a button's text, icon, state flags and click callback, and on invoke replays
 * PaymentMapper.TextButton with the composer. text and onClick are handed with changedArg to
 * ComposeHelpers.checkCapturedValues before the call.
 */
package app.ui.compose;

import app.dispatch.ComposeHelpers;
import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextButtonComposable implements Function2 {
   public final String text;
   public final o1.f_2 icon;
   public final float scale;
   public final boolean enabled;
   public final boolean loading;
   public final b1.q_2 modifier;
   public final boolean outlined;
   public final boolean compact;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public TextButtonComposable(String text, o1.f_2 icon, float scale, boolean enabled, boolean loading, b1.q_2 modifier, boolean outlined, boolean compact, Function0 onClick, int changed, int defaults) {
      this.text = text;
      this.icon = icon;
      this.scale = scale;
      this.enabled = enabled;
      this.loading = loading;
      this.modifier = modifier;
      this.outlined = outlined;
      this.compact = compact;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      Integer flags = (Integer)changedArg;
      String text = this.text;
      Function0 onClick = this.onClick;
      // Null-checks the captured arguments.
      ComposeHelpers.checkCapturedValues(flags, text, "$text", onClick, "$onClick");
      // The helper's result is discarded; updatedFlags is the captured changed with bit 0 set, so
      // 4 becomes 5.
      int updatedFlags = p0.d_2.Z(this.changed | 1);
      // enabled, loading, outlined and compact are four booleans separated by modifier; their
      // positions alone bind each one to its meaning.
      PaymentMapper.TextButton(text, this.icon, this.scale, this.enabled, this.loading, this.modifier, this.outlined, this.compact, onClick, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
