/*
 * Asks PromotionScreens for the bundle for a language code and checks the fallback fields and one
 * formatted template.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The strings bundle the screens get for a language code. */
public class StringsBundleTest {

    @Test
    public void anUnknownLanguageGetsTheEnglishBundleAndItsTemplatesFormat() {
        // "pt" has no bundle, so the English one comes back.
        AppStrings strings = screens.PromotionScreens.stringsFor("pt");

        assertEquals("en", strings.languageCode);
        assertSame(AdminPanelStrings.EN, strings.getAdminPanelGuide());
        // The template takes a single count: 3 gives the text shown.
        assertEquals("3 items added to your cart",
                String.format(strings.customer.part3.ordRepeatedTemplate, 3));
    }
}
