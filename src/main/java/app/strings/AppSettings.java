/*
 * Static holder, filled once by the static initializer, of the "app_settings" data store delegate
 * and the one-element property array that LanguageSettings passes along with it.
 */
package app.strings;

import kotlin.reflect.KProperty;

public abstract class AppSettings {
    public static final f4.b_2 dataStore;
    public static final KProperty[] properties;

    static {
        mb.p_2 propertyReference = new mb.p_2(AppSettings.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        mb.w_2.a.getClass();
        properties = new KProperty[]{propertyReference};
        dataStore = ob.a_2.g0("app_settings");
    }
}
