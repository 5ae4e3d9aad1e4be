package app.util

/** A price in [currency] as the language [languageCode] writes it (the app's one price formatter). */
fun formatPrice(currency: String, languageCode: String, amount: Double): String =
    android.support.v4.media.session.b_2.R(currency, languageCode, amount)
