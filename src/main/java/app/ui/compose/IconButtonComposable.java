/*
 * Captures the arguments of PaymentMapper.IconButton and replays that call when invoked with a
 * composer.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class IconButtonComposable implements Function2 {
   public final o1.f_2 icon;
   public final int badgeCount;
   public final float scale;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public IconButtonComposable(o1.f_2 icon, int badgeCount, float scale, Function0 onClick, int changed, int defaults) {
      this.icon = icon;
      this.badgeCount = badgeCount;
      this.scale = scale;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The second invoke argument is not read. Flags come from the captured changed with bit 0
      // forced on, so 0x30 becomes 0x31 before Z, and defaults is passed unchanged.
      p0.p_2 composer = (p0.p_2)composerArg;
      Function0 onClick = this.onClick;
      // onClick is the only captured value passed through checkNotNullParameter.
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.IconButton(this.icon, this.badgeCount, this.scale, onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
