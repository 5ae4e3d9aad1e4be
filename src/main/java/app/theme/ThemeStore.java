package app.theme;

import android.content.Context;

import app.prefs.PreferenceKeys;
import app.strings.LanguageFlow;
import app.strings.LanguagePreferences;

import app.prefs.d_2;

import kotlin.jvm.internal.Intrinsics;

import zb.i_2;
import zb.r_2;

public final class ThemeStore {
    public final LanguageFlow themeRepository;

    public ThemeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Resolves the app_theme store through index 0 of themeStoreDelegates, its only entry.
        i_2 data = ThemeStoreProperties.appThemeKey.a(context, ThemeStoreProperties.themeStoreDelegates[0]).x();
        this.themeRepository = new LanguageFlow(new r_2(data, new LanguagePreferences(3, null, 15)), 15);
    }

    public static final d_2 themeKey = PreferenceKeys.keyOf("theme_key");
}
