package app.promotions.ui;

import app.strings.AppStrings;

import com.zalbevik.ai.domain.model.PromotionScope;

import kotlin.jvm.functions.Function0;

/** Small pieces the marketing screen shares: the pill button, a scope's label and the add icon. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** ScaledButton under the name the empty state's action calls. */
    public static void PillButton(int changed, int defaults, b1.q_2 modifier, String text, Function0 onClick, p0.p_2 composer,
            boolean loading, boolean secondary) {
        PromotionScreensKt.ScaledButton(changed, defaults, modifier, text, onClick, composer, loading, secondary);
    }

    /** What a promotion applies to (English). */
    public static String scopeLabel(PromotionScope scope, AppStrings strings) {
        switch (scope) {
            case WHOLE_BILL:
                return "Whole bill";
            case CATEGORY:
                return "Category";
            default:
                return "Dish";
        }
    }

    public static o1.f_2 getAddIcon() {
        return UiHelpersKt.getAddIcon();
    }
}
