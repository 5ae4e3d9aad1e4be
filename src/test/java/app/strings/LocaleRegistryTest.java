/*
 * Calls LocaleRegistry's static methods: findLocale returns a LocaleInfo for a code, and
 * withActiveLocale returns the offered list for the active code.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The language picker's locale rules: unknown codes fall back, extra locales show only when active. */
public class LocaleRegistryTest {

    @Test
    public void anUnknownCodeFallsBackToTheDefaultLocale() {
        // "pt" is not known, so the default "en" is returned.
        assertEquals("en", LocaleRegistry.findLocale("pt").code);
        // "ru" is found even though it is not built in.
        assertEquals("Русский", LocaleRegistry.findLocale("ru").nativeName);
    }

    @Test
    public void anExtraLocaleIsOfferedOnlyWhileItIsTheActiveOne() {
        List builtIn = LocaleRegistry.withActiveLocale("de");
        assertEquals(LocaleRegistry.builtInLocales, builtIn);

        List withRussian = LocaleRegistry.withActiveLocale("ru");
        assertEquals(builtIn.size() + 1, withRussian.size());
        // The extra locale is added once, at the end of the list.
        assertEquals("ru", ((LocaleInfo) withRussian.get(withRussian.size() - 1)).code);
    }
}
