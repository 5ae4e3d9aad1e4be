/*
 * Stateless singleton content for a text button. It reads the current AppStrings from the
 * DefaultStore composition local and draws the common button label in the accent color. It skips
 * drawing when, of the bits in 0x51, only 0x10 is set and the composer can skip.
 */
package app.dishdetails;

import p0.p_2;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import kotlin.Unit;
import app.layout.RowScopeInstance;
import app.material.TextComposable;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.theme2.ColorTokens;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScopeInstance rowScopeInstance = (RowScopeInstance)object;
        p_2 composer = (p_2)object2;
        int n2 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScopeInstance, "$this$TextButton");
        if ((n2 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is read through the composer on each composition, so it follows whatever
            // strings the surrounding composition provides.
            TextComposable.Text(((AppStrings)composer.consume(DefaultStore.instance)).common.textButtonLabel, null, ColorTokens.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
