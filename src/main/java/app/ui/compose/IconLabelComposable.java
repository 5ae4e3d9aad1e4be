/*
 * Stores the arguments of PaymentMapper.IconLabel and replays that call with the composer handed
 * to invoke. icon and label go through checkNotNullParameter first; description and badge are
 * forwarded as given.
 */
package app.ui.compose;

import app.kitchen.PrinterActionLambda;
import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class IconLabelComposable implements Function2 {
   public final o1.f_2 icon;
   public final String label;
   public final String description;
   public final boolean selected;
   public final boolean enabled;
   public final String badge;
   public final float scale;
   public final PrinterActionLambda onClick;
   public final PrinterActionLambda onLongClick;

   public IconLabelComposable(o1.f_2 icon, String label, String description, boolean selected, boolean enabled, String badge, float scale, PrinterActionLambda onClick, PrinterActionLambda onLongClick, int changed) {
      this.icon = icon;
      this.label = label;
      this.description = description;
      this.selected = selected;
      this.enabled = enabled;
      this.badge = badge;
      this.scale = scale;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      o1.f_2 icon = this.icon;
      Intrinsics.checkNotNullParameter(icon, "$icon");
      String label = this.label;
      Intrinsics.checkNotNullParameter(label, "$label");
      // Flags come from the constant 1, not from changedArg or any constructor argument.
      int flags = p0.d_2.Z(1);
      // selected precedes enabled, and onClick precedes onLongClick, and each pair shares one
      // type. Swapping either pair still compiles but changes which value the callee gets.
      PaymentMapper.IconLabel(icon, label, this.description, this.selected, this.enabled, this.badge, this.scale, this.onClick, this.onLongClick, composer, flags);
      return Unit.INSTANCE;
   }
}
