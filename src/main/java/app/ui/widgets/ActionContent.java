/*
 * Holds the arguments of one of two button composables and replays that call each time it is
 * invoked with a composer and an int. The constructor used sets kind: the (text, onClick,
 * modifier, ...) one sets 0 and routes invoke to PromotionScreensKt.PrimaryButton, while the
 * (text, icon, onClick, ...) one sets 1 and routes to StaffScreenKt.actionRow.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.promotions.ui.PromotionScreensKt;
import app.coroutine2.StaffScreenKt;

public final class ActionContent implements Function2 {
    public final int kind;
    public final String $text;
    public final Function0 $onClick;
    /**
     * Typed Object because it holds a b1.q_2 for kind 0 and an o1.f_2 for kind 1, and invoke casts
     * it back according to kind.
     */
    public final Object $content;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ActionContent(String str, Function0 function0, b1.q_2 modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.$text = str;
        this.$onClick = function0;
        this.$content = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.q_2 modifier = (b1.q_2) this.$content;
                p0.p_2 composer = (p0.p_2) obj;
                Integer num = (Integer) obj2;
                String str = this.$text;
                Function0 function0 = this.$onClick;
                // a2.f0_2.r receives the int argument together with the text, the click handler
                // and their parameter names.
                a2.f0_2.r(num, str, "$text", function0, "$onClick");
                // The stored $$changed gets bit 1 ORed in before p0.d_2.Z, so a stored 6 becomes
                // 7, while $$default is passed through unchanged.
                PromotionScreensKt.PrimaryButton(str, function0, modifier, this.$enabled, composer, p0.d_2.Z(this.$$changed | 1), this.$$default);
                break;
            }
            default: {
                o1.f_2 icon = (o1.f_2) this.$content;
                p0.p_2 composer2 = (p0.p_2) obj;
                Integer num2 = (Integer) obj2;
                String str2 = this.$text;
                Function0 function02 = this.$onClick;
                a2.f0_2.r(num2, str2, "$label", function02, "$onClick");
                StaffScreenKt.actionRow(str2, icon, function02, this.$enabled, composer2, p0.d_2.Z(this.$$changed | 1), this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionContent(String str, o1.f_2 icon, Function0 function0, boolean z, int i, int i2) {
        this.kind = 1;
        this.$text = str;
        this.$content = icon;
        this.$onClick = function0;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }
}
