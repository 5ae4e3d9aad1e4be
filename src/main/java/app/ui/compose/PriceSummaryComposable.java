/*
 * Holds the labels, formatted values, percentages and tip callback for a price breakdown, and on
 * invoke replays PaymentMapper.PriceSummary with the composer. Before the call it hands
 * changedArg, subtotalValue and grandTotalValue to ComposeHelpers.checkCapturedStrings. Every
 * other field is forwarded without that step.
 */
package app.ui.compose;

import app.dispatch.ComposeHelpers;
import app.printer.mapper.PaymentMapper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PriceSummaryComposable implements Function2 {
   public final String title;
   public final String subtotalLabel;
   public final String subtotalValue;
   public final String taxLabel;
   public final String taxValue;
   public final String serviceLabel;
   public final String serviceValue;
   public final String grandTotalLabel;
   public final String grandTotalValue;
   public final String footnote;
   public final float scale;
   public final b1.q_2 modifier;
   /**
    * taxPercent, servicePercent and tipPercent are boxed Doubles, so null is a value they can
    * carry to the callee.
    */
   public final Double taxPercent;
   public final Double servicePercent;
   public final Double tipPercent;
   public final kotlin.jvm.functions.Function1 onTipChange;
   public final int defaults;

   public PriceSummaryComposable(String title, String subtotalLabel, String subtotalValue, String taxLabel, String taxValue, String serviceLabel, String serviceValue, String grandTotalLabel, String grandTotalValue, String footnote, float scale, b1.q_2 modifier, Double taxPercent, Double servicePercent, Double tipPercent, kotlin.jvm.functions.Function1 onTipChange, int changed, int defaults) {
      this.title = title;
      this.subtotalLabel = subtotalLabel;
      this.subtotalValue = subtotalValue;
      this.taxLabel = taxLabel;
      this.taxValue = taxValue;
      this.serviceLabel = serviceLabel;
      this.serviceValue = serviceValue;
      this.grandTotalLabel = grandTotalLabel;
      this.grandTotalValue = grandTotalValue;
      this.footnote = footnote;
      this.scale = scale;
      this.modifier = modifier;
      this.taxPercent = taxPercent;
      this.servicePercent = servicePercent;
      this.tipPercent = tipPercent;
      this.onTipChange = onTipChange;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      Integer changed = (Integer)changedArg;
      String subtotalValue = this.subtotalValue;
      String grandTotalValue = this.grandTotalValue;
      // Null-checks the captured arguments.
      ComposeHelpers.checkCapturedStrings(changed, subtotalValue, "$subtotalValue", grandTotalValue, "$grandTotalValue");
      // The helper's return value is discarded; flags are computed from the constant 1 alone.
      int flags = p0.d_2.Z(1);
      // Ten Strings come first, with labels and values interleaved (subtotal, tax, service, grand
      // total). A swap compiles silently, so keep each label beside its value.
      PaymentMapper.PriceSummary(this.title, this.subtotalLabel, subtotalValue, this.taxLabel, this.taxValue, this.serviceLabel, this.serviceValue, this.grandTotalLabel, grandTotalValue, this.footnote, this.scale, this.modifier, this.taxPercent, this.servicePercent, this.tipPercent, this.onTipChange, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
