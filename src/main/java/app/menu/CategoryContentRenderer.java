/*
 * Draws an 18-size icon for a chip, with the variant picked by kind: 0 takes a nullable Category,
 * 1 takes a Category and 2 takes a StatusOption. Each call to b receives the item, the composer
 * p_2 and an int flag word. It derives a changed flag from the item, then either draws through
 * j4_2.b or, when the flags and composer.D() call for it, calls composer.Q() instead of drawing.
 * Every path returns z_2.a.
 */
package app.menu;

import com.zalbevik.ai.domain.model.Category;

import app.theme2.ColorTokens;

import app.promotions.ui.PromotionScreensKt;

import l0.j4_2;

import kotlin.jvm.functions.Function3;

import mb.k_2;

import p0.p_2;

import ya.z_2;

public final class CategoryContentRenderer implements lb.f_2 {
    public static final CategoryContentRenderer ALL_CATEGORIES_RENDERER = new CategoryContentRenderer(0);
    public static final CategoryContentRenderer CATEGORY_RENDERER = new CategoryContentRenderer(1);
    public static final CategoryContentRenderer CATEGORY_ID_RENDERER = new CategoryContentRenderer(2);

    /**
     * Fixed per instance. The three shared constants use 0, 1 and 2, and any other value is
     * handled like 2.
     */
    public final int kind;

    public CategoryContentRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Category category = (Category) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the incoming flags have no bits under mask 14, 4 is added if
                // composer.f(category) returns true and 2 otherwise. For example, flags 0 with f
                // false give 2, and flags 16 with f false give 18.
                int changed = (intValue & 14) == 0 ? intValue | (composer.f(category) ? 4 : 2) : intValue;
                // Drawing is skipped only when the flags masked with 91 equal exactly 18 and
                // composer.D() returns true. Since 18 & 91 is 18, flags 16 with f false can reach
                // Q(). Since 4 & 91 is 0, a changed item always draws.
                if ((changed & 91) != 18 || !composer.D()) {
                    // A null category draws ob.a_2.W() in place of the AllCategoriesCard icon.
                    // Both cases use the primary tint.
                    j4_2.b(category != null ? CategoryScreens.AllCategoriesCard(category) : ob.a_2.W(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), ColorTokens.primary, composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Category category2 = (Category) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(category2, "it");
                int changed2 = (intValue2 & 14) == 0 ? intValue2 | (composer2.f(category2) ? 4 : 2) : intValue2;
                if ((changed2 & 91) != 18 || !composer2.D()) {
                    // Same icon, size and tint as kind 0, but with no null branch; the category is
                    // passed to k_2.f first.
                    j4_2.b(CategoryScreens.AllCategoriesCard(category2), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), ColorTokens.primary, composer2, 432, 0);
                } else {
                    composer2.Q();
                }
                break;
            default:
                StatusOption statusOption = (StatusOption) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(statusOption, "it");
                int changed3 = (intValue3 & 14) == 0 ? intValue3 | (composer3.f(statusOption) ? 4 : 2) : intValue3;
                if ((changed3 & 91) != 18 || !composer3.D()) {
                    // The tint depends on k_2.a applied to statusOption.value and Boolean.FALSE:
                    // surface when it returns true, outline otherwise.
                    j4_2.b(PromotionScreensKt.getCheckCircleIcon(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), k_2.a(statusOption.value, Boolean.FALSE) ? ColorTokens.surface : ColorTokens.outline, composer3, 432, 0);
                } else {
                    composer3.Q();
                }
                break;
        }
        return z_2.a;
    }
}
