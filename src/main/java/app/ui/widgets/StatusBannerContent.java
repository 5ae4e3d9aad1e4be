/*
 * Renders a snackbar entry through PromotionScreensKt.StatusMessage, choosing its SnackbarType
 * from the entry's visuals. Since it keeps no state, one shared INSTANCE serves every call.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.e8_2;
import l0.r7_2;
import app.promotions.ui.PromotionScreensKt;

public final class StatusBannerContent implements Function3 {
    public static final StatusBannerContent INSTANCE = new StatusBannerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r7_2 data = (r7_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When the low flag bits for data are unset, they are filled from composer.f(data): 4 if
        // it returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(data) ? 4 : 2;
        }
        // Skips through composer.Q() when the flags masked with 91 equal 18 and composer.D() is
        // true; flags of 18 qualify, 20 do not.
        if ((intValue & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            e8_2 snackbarVisuals = data.a;
            TypedSnackbarVisuals typedSnackbarVisuals;
            if (snackbarVisuals instanceof TypedSnackbarVisuals) {
                typedSnackbarVisuals = (TypedSnackbarVisuals) snackbarVisuals;
            } else {
                typedSnackbarVisuals = null;
            }
            // plain snackbar visuals fall back to the info style
            SnackbarType snackbarType;
            // A TypedSnackbarVisuals whose type is null also ends up as SnackbarType.INFO.
            if (typedSnackbarVisuals == null || (snackbarType = typedSnackbarVisuals.type) == null) {
                snackbarType = SnackbarType.INFO;
            }
            // Only the flag bits for data (mask 14) are passed on.
            PromotionScreensKt.StatusMessage(data, snackbarType, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
