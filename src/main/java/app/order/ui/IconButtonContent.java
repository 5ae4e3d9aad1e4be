/*
 * Draws one of six icon-and-text controls, such as filter chips, pressable labels, icon actions,
 * page icon buttons, toggle options and action chips, chosen by the variant each constructor takes
 * as its last argument. All three constructors store the same seven values and differ only in
 * parameter order, so call sites with different argument layouts can build the same object. invoke
 * casts its first argument to the composer, checks the values its branch needs, and passes the
 * scale, flags built from changed | 1, text, click action, icon, composer and selected state to
 * the target.
 */
package app.order.ui;

import app.util.Helpers;
import app.printer.mapper.PaymentMapper;
import app.settings3.ComposeWidgets;
import app.coroutine2.StaffScreenKt;
import app.ui.floor.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements Function2 {
    /**
     * Values 0 to 4 pick specific composables; any other value goes to ComposeWidgets.ActionChip.
     */
    public final int variant;
    public final String text;
    public final o1.f_2 icon;
    public final boolean selected;
    public final float scale;
    public final Function0 onClick;
    /**
     * These are the flag bits from the creating call; every branch ORs them with 1 before passing
     * them to p0.d_2.Z.
     */
    public final int changed;

    /**
     * In this order the text comes before the icon, and selected comes before scale.
     */
    public IconButtonContent(String str, o1.f_2 icon, boolean z, float f, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.icon = icon;
        this.selected = z;
        this.scale = f;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * In this order the icon comes first, then the text, and scale comes before selected.
     */
    public IconButtonContent(o1.f_2 icon, String str, float f, boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.icon = icon;
        this.text = str;
        this.scale = f;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * This order differs from the constructor above only in that selected comes before scale,
     * which gives it a distinct signature.
     */
    public IconButtonContent(o1.f_2 icon, String str, boolean z, float f, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.icon = icon;
        this.text = str;
        this.selected = z;
        this.scale = f;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                Integer number = (Integer) obj2;
                o1.f_2 icon = this.icon;
                String contentDescription = this.text;
                // Helpers.checkArguments receives the Integer, icon and description with their
                // parameter names; the click action is checked separately just below.
                Helpers.checkArguments(number, icon, "$icon", contentDescription, "$contentDescription");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = p0.d_2.Z(this.changed | 1);
                ControlWidgets.FilterChip(this.scale, flags, contentDescription, onClick, icon, composer, this.selected);
                return Unit.INSTANCE;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                Integer number2 = (Integer) obj2;
                String contentDescription2 = this.text;
                Function0 onClick2 = this.onClick;
                // In this branch a2.f0_2.r checks the description and click action; the icon goes
                // on to PressableLabel as stored.
                a2.f0_2.r(number2, contentDescription2, "$contentDescription", onClick2, "$onClick");
                int flags2 = p0.d_2.Z(this.changed | 1);
                ControlWidgets.PressableLabel(this.scale, flags2, contentDescription2, onClick2, this.icon, composer2, this.selected);
                return Unit.INSTANCE;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                Integer number3 = (Integer) obj2;
                o1.f_2 icon3 = this.icon;
                String contentDescription3 = this.text;
                Helpers.checkArguments(number3, icon3, "$icon", contentDescription3, "$contentDescription");
                Function0 onClick3 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick3, "$onClick");
                int flags3 = p0.d_2.Z(this.changed | 1);
                PaymentMapper.IconAction(this.scale, flags3, contentDescription3, onClick3, icon3, composer3, this.selected);
                return Unit.INSTANCE;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                Integer number4 = (Integer) obj2;
                o1.f_2 icon4 = this.icon;
                String contentDescription4 = this.text;
                Helpers.checkArguments(number4, icon4, "$icon", contentDescription4, "$contentDescription");
                Function0 onClick4 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick4, "$onClick");
                int flags4 = p0.d_2.Z(this.changed | 1);
                StaffScreenKt.pageIconButton(this.scale, flags4, contentDescription4, onClick4, icon4, composer4, this.selected);
                return Unit.INSTANCE;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                String label = this.text;
                Intrinsics.checkNotNullParameter(label, "$label");
                o1.f_2 icon5 = this.icon;
                Intrinsics.checkNotNullParameter(icon5, "$icon");
                Function0 onClick5 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick5, "$onClick");
                int flags5 = p0.d_2.Z(this.changed | 1);
                // renderToggleOption takes the same argument order as the other branches: scale,
                // flags, label, action, icon, composer, selected.
                ComposeUtils.renderToggleOption(this.scale, flags5, label, onClick5, icon5, composer5, this.selected);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer6 = (p0.p_2) obj;
                Integer number6 = (Integer) obj2;
                String label2 = this.text;
                Function0 onClick6 = this.onClick;
                a2.f0_2.r(number6, label2, "$label", onClick6, "$onClick");
                int flags6 = p0.d_2.Z(this.changed | 1);
                ComposeWidgets.ActionChip(this.scale, flags6, label2, onClick6, this.icon, composer6, this.selected);
                return Unit.INSTANCE;
        }
    }
}
