/*
 * Lists the app's languages in two groups, eight built-in ones and one extra, and answers lookups
 * by language code. findLocale searches allLocales and falls back to defaultLocale, which is taken
 * from builtInLocales. withActiveLocale returns the built-in list, adding an extra locale only
 * when it is the active one.
 */
package app.strings;

import app.ui4.CodeEntryComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LocaleRegistry {
    public static final List<LocaleInfo> builtInLocales = za.m_2.l0(new LocaleInfo[]{new LocaleInfo("en", "English", "English", "🇬🇧"), new LocaleInfo("de", "German", "Deutsch", "🇩🇪"), new LocaleInfo("it", "Italian", "Italiano", "🇮🇹"), new LocaleInfo("cs", "Czech", "Čeština", "🇨🇿"), new LocaleInfo("uk", "Ukrainian", "Українська", "🇺🇦"), new LocaleInfo("es", "Spanish", "Español", "🇪🇸"), new LocaleInfo("fr", "French", "Français", "🇫🇷"), new LocaleInfo("pl", "Polish", "Polski", "🇵🇱")});
    public static final List extraLocales = CodeEntryComponentsKt.toSingletonList(new LocaleInfo("ru", "Russian", "Русский", "🇷🇺"));
    public static final ArrayList allLocales = za.l_2.U0(builtInLocales, extraLocales);
    public static final LocaleInfo defaultLocale = (LocaleInfo) za.l_2.F0(builtInLocales);

    /**
     * Linear search by exact, case-sensitive code in which the first match wins. A code with no
     * match yields defaultLocale instead of null.
     */
    public static final LocaleInfo findLocale(String code) {
        mb.k_2.f(code, "code");
        ArrayList locales = allLocales;
        int size = locales.size();
        int i = 0;
        Object match = null;
        while (true) {
            if (i >= size) {
                break;
            }
            Object candidate = locales.get(i);
            i = i + 1;
            if (((LocaleInfo) candidate).code.equals(code)) {
                match = candidate;
                break;
            }
        }
        LocaleInfo locale = (LocaleInfo) match;
        if (locale == null) {
            return defaultLocale;
        }
        return locale;
    }

    /**
     * Only extraLocales is searched. "ru" gives the result of za.l_2.V0 on the built-in list and
     * the Russian entry. A built-in code such as "de", or an unknown code, returns builtInLocales
     * itself, unchanged.
     */
    public static final List withActiveLocale(String activeCode) {
        mb.k_2.f(activeCode, "activeCode");
        Iterator<LocaleInfo> iterator = extraLocales.iterator();
        LocaleInfo locale = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            LocaleInfo candidate = iterator.next();
            if (candidate.code.equals(activeCode)) {
                locale = candidate;
                break;
            }
        }
        List builtIn = builtInLocales;
        if (locale == null) {
            return builtIn;
        }
        return za.l_2.V0(builtIn, locale);
    }
}
