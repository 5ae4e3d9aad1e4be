/*
 * Captures every argument of one order line, from item key and prices through note, extras and
 * callbacks, and replays PaymentMapper.OrderItemLine with the composer when invoked. invoke first
 * passes six captured values through checkNotNullParameter: itemKey, name, the two price labels,
 * note and onNoteChange. It then computes flags from the constant 1 and forwards all fields plus
 * defaults.
 */
package app.ui.compose;

import app.printer.mapper.PaymentMapper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class OrderItemLineComposable implements Function2 {
   public final Object itemKey;
   public final String imageUrl;
   public final String name;
   public final String description;
   public final String unitPriceLabel;
   public final String totalPriceLabel;
   public final int quantity;
   public final boolean expanded;
   public final String note;
   public final String noteHint;
   /**
    * Typed as ArrayList, so callers must supply that concrete class rather than any List.
    */
   public final ArrayList extras;
   public final String extrasLabel;
   public final float scale;
   public final Function0 onIncrease;
   public final Function0 onDecrease;
   public final Function0 onRemove;
   public final kotlin.jvm.functions.Function1 onNoteChange;
   public final b1.q_2 modifier;
   public final int defaults;

   public OrderItemLineComposable(Object itemKey, String imageUrl, String name, String description, String unitPriceLabel, String totalPriceLabel, int quantity, boolean expanded, String note, String noteHint, ArrayList extras, String extrasLabel, float scale, Function0 onIncrease, Function0 onDecrease, Function0 onRemove, kotlin.jvm.functions.Function1 onNoteChange, b1.q_2 modifier, int changed, int defaults) {
      this.itemKey = itemKey;
      this.imageUrl = imageUrl;
      this.name = name;
      this.description = description;
      this.unitPriceLabel = unitPriceLabel;
      this.totalPriceLabel = totalPriceLabel;
      this.quantity = quantity;
      this.expanded = expanded;
      this.note = note;
      this.noteHint = noteHint;
      this.extras = extras;
      this.extrasLabel = extrasLabel;
      this.scale = scale;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.onRemove = onRemove;
      this.onNoteChange = onNoteChange;
      this.modifier = modifier;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      Object itemKey = this.itemKey;
      // imageUrl, description, noteHint, extras, extrasLabel, the three Function0 callbacks and
      // modifier are not checked here and reach OrderItemLine as captured.
      Intrinsics.checkNotNullParameter(itemKey, "$itemKey");
      String name = this.name;
      Intrinsics.checkNotNullParameter(name, "$name");
      String unitPriceLabel = this.unitPriceLabel;
      Intrinsics.checkNotNullParameter(unitPriceLabel, "$unitPriceLabel");
      String totalPriceLabel = this.totalPriceLabel;
      Intrinsics.checkNotNullParameter(totalPriceLabel, "$totalPriceLabel");
      String note = this.note;
      Intrinsics.checkNotNullParameter(note, "$note");
      kotlin.jvm.functions.Function1 onNoteChange = this.onNoteChange;
      Intrinsics.checkNotNullParameter(onNoteChange, "$onNoteChange");
      // Flags come from the fixed value 1; changedArg is not read.
      int flags = p0.d_2.Z(1);
      // This call takes eight String arguments, so a swap among them still compiles; the order
      // must follow the parameter list of OrderItemLine exactly.
      PaymentMapper.OrderItemLine(itemKey, this.imageUrl, name, this.description, unitPriceLabel, totalPriceLabel, this.quantity, this.expanded, note, this.noteHint, this.extras, this.extrasLabel, this.scale, this.onIncrease, this.onDecrease, this.onRemove, onNoteChange, this.modifier, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
