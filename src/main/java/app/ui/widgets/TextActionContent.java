/*
 * Stores the arguments of a checkable text button and replays them into one of two composables by
 * kind. The (text, onClick, modifier, ...) constructor sets kind 0 and targets
 * PromotionScreensKt.ScaledButton, while the (text, modifier, enabled, checked, onClick, ...)
 * constructor sets kind 1 and targets PrintScreenKt.CategoryChip. Both calls pass $$changed with
 * bit 1 set through p0.d_2.Z and $$default unchanged.
 */
package app.ui.widgets;

import app.kitchen.PrintScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.promotions.ui.PromotionScreensKt;

public final class TextActionContent implements Function2 {
    public final int kind;
    public final String $text;
    public final b1.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $checked;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order tells the constructors apart; this one sets kind 1 even though it is
     * declared first.
     */
    public TextActionContent(String str, b1.q_2 modifier, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.$text = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$checked = z2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                Integer num = (Integer) obj2;
                String str = this.$text;
                Function0 function0 = this.$onClick;
                // Kind 0 hands its null checks to a2.f0_2.r with the parameter names, while kind 1
                // checks text, modifier and onClick one by one.
                a2.f0_2.r(num, str, "$text", function0, "$onClick");
                PromotionScreensKt.ScaledButton(p0.d_2.Z(this.$$changed | 1), this.$$default, this.$modifier, str, function0, composer, this.$enabled, this.$checked);
                break;
            }
            default: {
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                String str2 = this.$text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                b1.q_2 modifier = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Function0 function02 = this.$onClick;
                Intrinsics.checkNotNullParameter(function02, "$onClick");
                // Same argument order as the kind 0 call; only the target differs.
                PrintScreenKt.CategoryChip(p0.d_2.Z(this.$$changed | 1), this.$$default, modifier, str2, function02, composer2, this.$enabled, this.$checked);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TextActionContent(String str, Function0 function0, b1.q_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$checked = z2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
