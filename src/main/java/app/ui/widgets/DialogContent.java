/*
 * Replays one of three composable calls from a stored object and int, picked by kind. Kind 0
 * treats $tmp0 as a Function0 for PromotionScreens.ChoosePlan, kind 1 as a Function1 for
 * ControlWidgets.QuantityStepper, and any other kind as a String tab name for
 * MathUtils.TabContent. $$changed is the stepper's first argument in kind 1 and the changed flags
 * otherwise.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.order.ui.ControlWidgets;
import screens.PromotionScreens;
import common.MathUtils;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object $tmp0;
    public final int $$changed;

    /**
     * Kind is the second argument here, so new DialogContent(6, 2, "Menu") yields kind 2 with
     * flags 6.
     */
    public DialogContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.$tmp0 = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.$tmp0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function0, "$onChoosePlan");
                PromotionScreens.ChoosePlan(function0, composer, p0.d_2.Z(this.$$changed | 1));
                break;
            }
            case 1: {
                Function1 callback = (Function1) this.$tmp0;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(callback, "$onChange");
                int changed = p0.d_2.Z(1);
                // $$changed goes in as the first argument, not as flags; the flags come from
                // p0.d_2.Z(1) alone.
                ControlWidgets.QuantityStepper(this.$$changed, callback, composer2, changed);
                break;
            }
            default: {
                String str = (String) this.$tmp0;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "$tabName");
                // Here the flags are $$changed ORed with 1 before p0.d_2.Z.
                MathUtils.TabContent(str, composer3, p0.d_2.Z(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 whatever i2 is, so a Function1 always reaches the stepper branch.
     */
    public DialogContent(int i, int i2, Function1 function1) {
        this.kind = 1;
        this.$$changed = i;
        this.$tmp0 = function1;
    }
}
