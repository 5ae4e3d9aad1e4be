/*
 * Builds themeRepository from the data flow of the preferences store that
 * ThemeStoreProperties.appThemeKey resolves for the given context and the first delegate property.
 * That flow is wrapped with a CatchHandler in r_2 and then in a LanguageFlow. themeKey is the
 * string preference key theme_key.
 */
package app.theme;

import android.content.Context;

import app.strings.LanguageFlow;
import app.strings.CatchHandler;
import app.ui.AppComposables;
import kotlinx.coroutines.flow.Flow;


import kotlin.jvm.internal.Intrinsics;

import zb.r_2;

public final class ThemeStore {
    public final LanguageFlow themeRepository;

    public ThemeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Flow data = ThemeStoreProperties.appThemeKey.a(context, ThemeStoreProperties.themeStoreDelegates[0]).x();
        this.themeRepository = new LanguageFlow(new r_2(data, new CatchHandler(3, null, 15)), 15);
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<String> themeKey = AppComposables.nameHolderOf("theme_key");
}
