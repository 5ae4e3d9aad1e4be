package localization

import app.strings.AppStrings

/**
 * The strings bundle for a language, as the guest tablet's coroutine bodies (app/ui2/ServiceCoroutine.kt)
 * read it: the app's bundle (English texts; other languages fall back to them).
 */
fun stringsForLanguage(language: String): AppStrings = screens.PromotionScreens.stringsFor(language)
