/*
 * Captures a product row's text, quantities, flags and callbacks, and on invoke replays
 * PaymentMapper.ProductRow with the composer and two flag words. Before the call, name and
 * priceLabel go with changedArg to ComposeHelpers.checkCapturedStrings, and onClick goes through
 * checkNotNullParameter.
 */
package app.ui.compose;

import app.dispatch.ComposeHelpers;
import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class ProductRowComposable implements Function2 {
   public final String name;
   public final String description;
   public final String priceLabel;
   public final String imageUrl;
   /**
    * quantity and maxQuantity are boxed Integers, so they can be null; they are passed through
    * untouched.
    */
   public final Integer quantity;
   public final Integer maxQuantity;
   public final boolean available;
   public final boolean favorite;
   public final Function0 onIncrease;
   public final Function0 onDecrease;
   public final float scale;
   public final b1.q_2 modifier;
   public final Function0 onClick;
   public final int changed1;
   public final int defaults;

   public ProductRowComposable(String name, String description, String priceLabel, String imageUrl, Integer quantity, Integer maxQuantity, boolean available, boolean favorite, Function0 onIncrease, Function0 onDecrease, float scale, b1.q_2 modifier, Function0 onClick, int changed, int changed1, int defaults) {
      this.name = name;
      this.description = description;
      this.priceLabel = priceLabel;
      this.imageUrl = imageUrl;
      this.quantity = quantity;
      this.maxQuantity = maxQuantity;
      this.available = available;
      this.favorite = favorite;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.scale = scale;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      Integer changed = (Integer)changedArg;
      String name = this.name;
      String priceLabel = this.priceLabel;
      // Null-checks the captured arguments.
      ComposeHelpers.checkCapturedStrings(changed, name, "$name", priceLabel, "$priceLabel");
      Function0 onClick = this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      int flags = p0.d_2.Z(1);
      // Two flag words are built: the first from the constant 1, the second from changed1 as
      // captured, without bit 0 being forced, so changed1 6 stays 6.
      int flags1 = p0.d_2.Z(this.changed1);
      // available precedes favorite, and onIncrease precedes onDecrease. Both pairs share a type,
      // so their order here alone decides which value the callee receives.
      PaymentMapper.ProductRow(name, this.description, priceLabel, this.imageUrl, this.quantity, this.maxQuantity, this.available, this.favorite, this.onIncrease, this.onDecrease, this.scale, this.modifier, onClick, composer, flags, flags1, this.defaults);
      return Unit.INSTANCE;
   }
}
