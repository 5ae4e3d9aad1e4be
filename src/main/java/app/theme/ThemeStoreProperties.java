/*
 * Declares the app_theme preferences delegate and a one-element KProperty array. ThemeStore passes
 * the array's single entry along with a context when it resolves the store.
 */
package app.theme;

import app.util.ComparisonUtil;

import kotlin.reflect.KProperty;

import mb.p_2;
import mb.w_2;

public abstract class ThemeStoreProperties {
    public static final f4.b_2 appThemeKey;

    public static final KProperty[] themeStoreDelegates;

    static {
        p_2 reference = new p_2(ThemeStoreProperties.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        themeStoreDelegates = new KProperty[]{reference};
        appThemeKey = ComparisonUtil.preferencesDelegate("app_theme");
    }
}
