/*
 * Renders one lazy-list item as an info card showing the restaurant icon, the localized calories
 * label and the text "count unit", with the card width scaled by a size factor. The lazy list
 * calls invoke with the item scope, the composer and change flags, and drawing is skipped when
 * those flags report nothing new and the composer allows skipping.
 */
package app.dishdetails;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.strings.CoroutineContextProvider;
import p0.p_2;
import kotlin.jvm.functions.Function3;
import app.graphics.Painter;
import app.icons.AuthScreens;
import mb.Intrinsics;
import kotlin.Unit;
import app.modifier.ModifierCompanion;
import app.printer.mapper.PaymentMapper;
import app.strings.Strings;
import app.strings.UnitStrings;

public final class CaloriesRowItem implements Function3 {
    public final float width;
    public final CoroutineContextProvider strings;
    public final int count;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        p_2 composer = (p_2)object2;
        int n2 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Reuses the previous output only when, of the bits in 0x51, just 0x10 is set and the
        // composer is currently able to skip.
        if ((n2 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = AuthScreens.getRestaurantIcon();
            String string = ((Strings)this.strings.labels).calories;
            String string2 = ((UnitStrings)this.strings.units).caloriesUnit;
            // The unit is appended after a space, so a count of 250 with the unit "kcal" reads
            // "250 kcal".
            String string3 = this.count + " " + string2;
            // The card width is 110 times the scale factor, so a factor of 1.5 gives 165.
            float f2 = 110 * this.width;
            PaymentMapper.infoCard(painter, string, string3, 0L, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, f2), this.width, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    public CaloriesRowItem(float f2, CoroutineContextProvider coroutineContextProvider, int n2) {
        this.strings = coroutineContextProvider;
        this.count = n2;
        this.width = f2;
    }
}
