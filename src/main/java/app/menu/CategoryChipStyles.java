/*
 * Pairs the all-categories and single-category renderers with fixed integer keys inside shared a_2
 * instances.
 */
package app.menu;

import x0.a_2;

public abstract class CategoryChipStyles {

    public static final a_2 allCategoriesContent = new a_2(899208794, CategoryContentRenderer.ALL_CATEGORIES_RENDERER, false);

    public static final a_2 categoryContent = new a_2(1066562390, CategoryContentRenderer.CATEGORY_RENDERER, false);
}
