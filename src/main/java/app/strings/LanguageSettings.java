/*
 * Exposes the app-language preferences from the shared "app_settings" data store as flows and
 * turns a Configuration's locale list into language codes. The constructor reads the store's data
 * flow twice and wraps each read in a zb.r_2 with its own CatchHandler. From these it builds
 * languageFlow, a ScheduleInfo tied back to this object, and languagesFlow, a LanguageFlow with
 * classId 0. The two static keys name the stored language and the comma-joined recent-language
 * list that LanguageUpdater writes.
 */
package app.strings;

import android.content.Context;
import android.content.res.Configuration;

import common.MathUtils;
import app.ui.AppComposables;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

public final class LanguageSettings {
    public final ScheduleInfo languageFlow;
    public final LanguageFlow languagesFlow;
    public static final androidx.datastore.preferences.core.Preferences.Key languageKey = AppComposables.nameHolderOf("app_language");
    public static final androidx.datastore.preferences.core.Preferences.Key recentLanguagesKey = AppComposables.nameHolderOf("app_recent_languages");
    public final Context context;
    /** The strings the menu screen formats its status with (English; other languages fall back to it). */
    public final AppStrings strings = screens.PromotionScreens.defaultStrings();

    /**
     * context must be non-null; the check throws before any field is set or the store is touched.
     */
    public LanguageSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        f4.b_2 dataStoreDelegate = AppSettings.dataStore;
        KProperty[] properties = AppSettings.properties;
        // Each flow gets its own read of the store's data and its own CatchHandler, differing only
        // in the last argument (0 or 1), so the two flows do not share a handler.
        Flow data = ((c4.f_2) dataStoreDelegate.a(context, properties[0]).f).x();
        CatchHandler catchHandler = new CatchHandler(3, null, 0);
        zb.r_2 safeData = new zb.r_2(data, catchHandler);
        this.languageFlow = new ScheduleInfo(safeData, 0, this);
        Flow data2 = ((c4.f_2) dataStoreDelegate.a(context, properties[0]).f).x();
        CatchHandler catchHandler2 = new CatchHandler(3, null, 1);
        zb.r_2 safeData2 = new zb.r_2(data2, catchHandler2);
        this.languagesFlow = new LanguageFlow(safeData2, 0);
    }

    /** The chosen app language, as languageFlow gives it. */
    public Flow<String> getInitialLanguage() {
        return (Flow<String>) (Object) this.languageFlow;
    }

    // Language codes of the configuration's locales, in order.
    public static ArrayList localeLanguages(Configuration configuration) {
        rb.e_2 range = MathUtils.until(0, configuration.getLocales().size());
        ArrayList list = new ArrayList<>(za.n_2.r0(range, 10));
        Iterator iterator = range.iterator();
        while (((rb.f_2) iterator).g) {
            int nextInt = ((IntIterator) iterator).nextInt();
            // Order follows the configuration's locale list and duplicates are kept; a
            // configuration with no locales yields an empty list.
            list.add(configuration.getLocales().get(nextInt).getLanguage());
        }
        return list;
    }

    /** localeLanguages under the name the language collector (ContinuationDispatcher case 0) calls. */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> languagesOf(Configuration configuration) {
        return localeLanguages(configuration);
    }
}
