/*
 * Captures the dismiss callback, title, text and flag values of a PromotionScreens.DismissDialog
 * call and replays that call each time it is invoked with a composer.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.PromotionScreens;

public final class DismissDialogContent implements Function2 {
    public final Function0 $onDismiss;
    public final String $title;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public DismissDialogContent(Function0 function0, String str, String str2, int i, int i2) {
        this.$onDismiss = function0;
        this.$title = str;
        this.$text = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.$onDismiss;
        // Only the callback is null-checked here; title and text are passed on exactly as stored.
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        // $$default goes through unchanged, while $$changed gets bit 1 set first, so 0 becomes 1.
        PromotionScreens.DismissDialog(function0, this.$title, this.$text, composer, p0.d_2.Z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
