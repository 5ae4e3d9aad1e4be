/*
 * Builds a two-argument function that draws a labelled chip from a captured label, modifier,
 * height, click action and change flags: case 0 renders CategoryScreens.categoryChip, and every
 * other case renders PaymentMapper.paymentChip, where the label is passed as "$languageCode".
 */
package app.menu;

import app.dispatch.ComposeHelpers;
import app.flow3.ComposeFlags;
import p0.p_2;
import app.printer.mapper.PaymentMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import ui.UiModifier;

public final class LabelButtonLambda implements Function2 {
    public final int caseId;
    public final Function0 onClick;
    public final String label;
    public final UiModifier modifier;
    public final float height;
    /**
     * Flags captured from the enclosing call; the low bit is forced on before they go to
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public LabelButtonLambda(String str, UiModifier modifier, float f, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.label = str;
        this.modifier = modifier;
        this.height = f;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                String str = this.label;
                Checks.checkNotNullParameter(str, "$label");
                UiModifier modifier = this.modifier;
                Checks.checkNotNullParameter(modifier, "$modifier");
                Function0 function0 = this.onClick;
                Checks.checkNotNullParameter(function0, "$onClick");
                CategoryScreens.categoryChip(str, modifier, this.height, function0, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                Integer integer = (Integer) obj2;
                String languageCode = this.label;
                Function0 action = this.onClick;
                // A single helper call checks the Integer argument, the label under
                // "$languageCode" and the action under "$onClick"; the modifier is not checked in
                // this branch.
                ComposeHelpers.checkNotNullArgs(integer, languageCode, "$languageCode", action, "$onClick");
                PaymentMapper.paymentChip(languageCode, this.modifier, this.height, action, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
