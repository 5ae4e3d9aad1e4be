/*
 * Stores a text, click handler, modifier and enabled flag, and replays them into one of two
 * composables chosen by kind when invoked with a composer. The first constructor sets kind 0 and
 * targets PromotionScreensKt.ActionButton; the second takes its parameters in another order, sets
 * kind 1 and targets PrintScreenKt.CategoryChip.
 */
package app.ui.widgets;

import app.kitchen.PrintScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.promotions.ui.PromotionScreensKt;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final String $text;
    public final Function0 $onClick;
    public final b1.q_2 $modifier;
    public final boolean $enabled;

    public ButtonContent(String str, Function0 function0, b1.q_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                Integer num = (Integer) obj2;
                String str = this.$text;
                Function0 function0 = this.$onClick;
                // Hands the int argument, the text and the click handler with their parameter
                // names to a2.f0_2.r before the call.
                a2.f0_2.r(num, str, "$text", function0, "$onClick");
                // The flag value is a constant: 385 goes through p0.d_2.Z in place of a stored
                // changed value.
                PromotionScreensKt.ActionButton(p0.d_2.Z(385), this.$modifier, str, function0, composer, this.$enabled);
                break;
            }
            default: {
                p0.p_2 composer2 = (p0.p_2) obj;
                Integer num2 = (Integer) obj2;
                String str2 = this.$text;
                Function0 function02 = this.$onClick;
                a2.f0_2.r(num2, str2, "$label", function02, "$onClick");
                // Same argument order as the kind 0 call, with 1 passed through p0.d_2.Z as the
                // flag value.
                PrintScreenKt.CategoryChip(p0.d_2.Z(1), this.$modifier, str2, function02, composer2, this.$enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order tells this constructor apart from the first one; it fixes kind 1.
     */
    public ButtonContent(String str, boolean z, b1.q_2 modifier, Function0 function0, int i) {
        this.kind = 1;
        this.$text = str;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = function0;
    }
}
