/*
 * Captures the text, quantity, image and four click callbacks for one menu entry, and on invoke
 * replays PaymentMapper.MenuItem with the composer.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MenuItemLambda implements Function2 {
   public final String name;
   public final String description;
   public final String priceLabel;
   public final int quantity;
   public final float scale;
   public final String imageUrl;
   /**
    * The four Function0 fields share one type, so their order in the call below is the only thing
    * tying each to its role; reordering them compiles without error.
    */
   public final Function0 onClick;
   public final Function0 onAdd;
   public final Function0 onIncrease;
   public final Function0 onDecrease;
   public final int changed;
   public final int defaults;

   public MenuItemLambda(String name, String description, String priceLabel, int quantity, float scale, String imageUrl, Function0 onClick, Function0 onAdd, Function0 onIncrease, Function0 onDecrease, int changed, int defaults) {
      this.name = name;
      this.description = description;
      this.priceLabel = priceLabel;
      this.quantity = quantity;
      this.scale = scale;
      this.imageUrl = imageUrl;
      this.onClick = onClick;
      this.onAdd = onAdd;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      // Flags are the captured changed with bit 0 set; changedArg is not read.
      int flags = p0.d_2.Z(this.changed | 1);
      PaymentMapper.MenuItem(this.name, this.description, this.priceLabel, this.quantity, this.scale, this.imageUrl, this.onClick, this.onAdd, this.onIncrease, this.onDecrease, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
