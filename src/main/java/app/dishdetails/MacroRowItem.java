/*
 * One lambda class draws four nutrient info cards, with kind choosing the nutrient: 0 is protein,
 * 1 is fat, 2 is carbohydrates and any other value is fiber. Every branch has the same shape. It
 * skips when the change flags allow, otherwise it shows the restaurant icon, the localized label
 * and the grams rounded to a whole number followed by "g". The card width is 110 times the scale
 * factor.
 */
package app.dishdetails;

import java.util.Arrays;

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

public final class MacroRowItem
implements Function3 {
    /**
     * Formatted with %.0f, so 12.6 is shown as "13g" and fractions are never displayed.
     */
    public final double grams;
    public final CoroutineContextProvider strings;
    public final float width;
    /**
     * Chooses both the label and the branch. It is set from the last constructor argument.
     */
    public final int kind;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                p_2 composer = (p_2)object2;
                int n5 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the calories card: of the bits in 0x51 only 0x10 is set, and
                // the composer can skip.
                if ((n5 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = AuthScreens.getRestaurantIcon();
                    String string = ((Strings)this.strings.labels).protein;
                    Object[] arrobject = new Object[]{this.grams};
                    // The one-element argument array is copied before formatting, and the number
                    // is formatted with the default locale.
                    String string5 = String.format("%.0fg", Arrays.copyOf(arrobject, arrobject.length));
                    // With a scale factor of 1.0 the card is 110 wide.
                    float f5 = 110 * this.width;
                    PaymentMapper.infoCard(painter, string, string5, 0L, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, f5), this.width, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                p_2 composer = (p_2)object2;
                int n4 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n4 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = AuthScreens.getRestaurantIcon();
                    // Kind 1 differs from kind 0 only in using the fat label.
                    String string = ((Strings)this.strings.labels).fat;
                    Object[] arrobject = new Object[]{this.grams};
                    String string4 = String.format("%.0fg", Arrays.copyOf(arrobject, arrobject.length));
                    float f4 = 110 * this.width;
                    PaymentMapper.infoCard(painter, string, string4, 0L, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, f4), this.width, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                p_2 composer = (p_2)object2;
                int n3 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n3 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = AuthScreens.getRestaurantIcon();
                    // Kind 2 uses the carbohydrates label.
                    String string = ((Strings)this.strings.labels).carbohydrates;
                    Object[] arrobject = new Object[]{this.grams};
                    String string3 = String.format("%.0fg", Arrays.copyOf(arrobject, arrobject.length));
                    float f3 = 110 * this.width;
                    PaymentMapper.infoCard(painter, string, string3, 0L, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, f3), this.width, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                p_2 composer = (p_2)object2;
                int n2 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n2 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = AuthScreens.getRestaurantIcon();
                    // Every kind other than 0, 1 and 2 reaches this branch and shows fiber.
                    String string = ((Strings)this.strings.labels).fiber;
                    Object[] arrobject = new Object[]{this.grams};
                    String string2 = String.format("%.0fg", Arrays.copyOf(arrobject, arrobject.length));
                    float f2 = 110 * this.width;
                    PaymentMapper.infoCard(painter, string, string2, 0L, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, f2), this.width, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments are strings, grams, width and kind, in that order, so a caller that swaps
     * grams and width won't be caught by a type error only if both are numeric literals.
     */
    public MacroRowItem(CoroutineContextProvider coroutineContextProvider, double d2, float f2, int n2) {
        this.kind = n2;
        this.strings = coroutineContextProvider;
        this.grams = d2;
        this.width = f2;
    }
}
