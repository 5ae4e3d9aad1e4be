/*
 * Draws one of six button or text-with-action composables, chosen by an integer variant, from a
 * stored text, scale and action. Each constructor fixes the variant: the first always sets 1, the
 * third always sets 5, and the second takes it from its last argument. invoke casts its first
 * argument to the composer, checks for nulls as the chosen branch needs, and forwards the scale, a
 * flags value, the text and the action to the target composable.
 */
package app.order.ui;

import app.dashboard.DashboardKt;
import app.printer.mapper.PaymentMapper;
import app.storage.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function2 {
    /**
     * Values 0 to 4 pick specific composables; any other value, such as the 5 set by the third
     * constructor, goes to the default DashboardKt.brandHeader branch.
     */
    public final int variant;
    public final float scale;
    public final String text;
    public final Function0 action;

    /**
     * The variant is fixed at 1, so invoke routes every instance built here to AppUtils.InfoLine.
     */
    public ActionButtonContent(float f, String str, Function0 function0, int i) {
        this.variant = 1;
        this.scale = f;
        this.text = str;
        this.action = function0;
    }

    /**
     * The variant comes from i2, so this one constructor can reach any branch of invoke.
     */
    public ActionButtonContent(String str, float f, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.scale = f;
        this.action = function0;
    }

    /**
     * Variant 5 matches no case, so instances built here always render through the default branch.
     */
    public ActionButtonContent(String str, Function0 function0, float f, int i) {
        this.variant = 5;
        this.text = str;
        this.action = function0;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        Integer number = (Integer) obj2;
        switch (this.variant) {
            case 0:
                String label = this.text;
                Function0 onClick = this.action;
                // a2.f0_2.r receives the Integer together with the label and click action and
                // their parameter names.
                a2.f0_2.r(number, label, "$label", onClick, "$onClick");
                // The first two branches pass 385 here, where the other branches pass 1.
                int flags = p0.d_2.Z(385);
                ControlWidgets.drawActionButtonRow(this.scale, flags, label, onClick, composer);
                return Unit.INSTANCE;
            case 1:
                // getClass throws a NullPointerException when the Integer argument is null.
                number.getClass();
                Function0 onLearnMore = this.action;
                Intrinsics.checkNotNullParameter(onLearnMore, "$onLearnMore");
                int flags2 = p0.d_2.Z(385);
                AppUtils.InfoLine(this.scale, flags2, this.text, onLearnMore, composer);
                return Unit.INSTANCE;
            case 2:
                number.getClass();
                int flags3 = p0.d_2.Z(1);
                PaymentMapper.TextAction(this.scale, flags3, this.text, this.action, composer);
                return Unit.INSTANCE;
            case 3:
                String title = this.text;
                // In this branch the flags value comes straight from the helper that also receives
                // the title and its parameter name.
                int flags4 = a2.f0_2.d(number, title, "$title", 1);
                PaymentMapper.TitleAction(this.scale, flags4, title, this.action, composer);
                return Unit.INSTANCE;
            case 4:
                String label2 = this.text;
                Function0 onClick2 = this.action;
                a2.f0_2.r(number, label2, "$label", onClick2, "$onClick");
                int flags5 = p0.d_2.Z(1);
                PaymentMapper.LabelButton(this.scale, flags5, label2, onClick2, composer);
                return Unit.INSTANCE;
            default:
                number.getClass();
                Function0 onComingSoon = this.action;
                // The action is checked under the name onComingSoon, while the text goes to
                // brandHeader without a check.
                Intrinsics.checkNotNullParameter(onComingSoon, "$onComingSoon");
                int flags6 = p0.d_2.Z(1);
                DashboardKt.brandHeader(this.scale, flags6, this.text, onComingSoon, composer);
                return Unit.INSTANCE;
        }
    }
}
