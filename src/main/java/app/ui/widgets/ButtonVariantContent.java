/*
 * Supplies the row-scoped content of a button, drawing the stored text in one of four looks chosen
 * by kind. Kinds 0 and 1 take their text style from field m of the value read through
 * composer.k(t9_2.a) and differ in weight (o2.x_2.k against o2.x_2.j). Kind 2 uses weight k and no
 * style. Any other kind draws a check-circle icon and a spacer before the text, with weight l and
 * a size of MathUtils.textSize(15).
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.j4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;
import app.promotions.ui.UiHelpersKt;
import common.MathUtils;

public final class ButtonVariantContent implements Function3 {
    public final int kind;
    public final String $text;

    /**
     * Any int is accepted: values other than 0, 1 and 2 all select the icon variant.
     */
    public ButtonVariantContent(String str, int i) {
        this.kind = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.u0_2 rowScopeInstance = (t.u0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeInstance, "$this$Button");
                // When the changed flags masked with 81 equal 16 and composer.D() is true,
                // composer.Q() is called in place of drawing; flags of 16 qualify, while 17 does
                // not because bit 1 stays set.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Only kind 0 wraps its text in a composer.W / composer.q(false) pair keyed
                    // -1812784580, and the two calls must stay balanced.
                    composer.W(-1812784580);
                    j2.k0_2 buttonStyle = ((s9_2) composer.k(t9_2.a)).m;
                    o2.x_2 fontWeight = o2.x_2.k;
                    q8_2.b(this.$text, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196608, 0, 65502);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.u0_2 rowScopeInstance2 = (t.u0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The differing name, $this$OutlinedButton, only changes the message of the null
                // check.
                Intrinsics.checkNotNullParameter(rowScopeInstance2, "$this$OutlinedButton");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    j2.k0_2 buttonStyle2 = ((s9_2) composer2.k(t9_2.a)).m;
                    o2.x_2 fontWeight2 = o2.x_2.j;
                    q8_2.b(this.$text, null, 0L, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle2, composer2, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.u0_2 rowScopeInstance3 = (t.u0_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeInstance3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    o2.x_2 fontWeight3 = o2.x_2.k;
                    // Null is passed for the style, so this branch does no theme lookup, and its
                    // last flag value is 131038 rather than 65502.
                    q8_2.b(this.$text, null, 0L, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.u0_2 rowScopeInstance4 = (t.u0_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeInstance4, "$this$Button");
                if ((changed4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    o1.f_2 checkIcon = UiHelpersKt.getCheckCircleIcon();
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    // The icon gets a 20-unit modifier from d_2.o and no content description.
                    j4_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), 0L, composer4, 432, 8);
                    // An 8-unit modifier from d_2.s goes to t.c_2.b between the icon and the text.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer4);
                    o2.x_2 fontWeight4 = o2.x_2.l;
                    // Only this kind sets an explicit font size, and its call uses its own flag
                    // values, 199680 and 131030.
                    long fontSize = MathUtils.textSize(15);
                    q8_2.b(this.$text, null, 0L, fontSize, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
