/*
 * What the marketing screen's Kotlin order list reads from AppStrings besides its groups: the
 * language prices are written in (strings.locale).
 */
package app.marketing

import app.strings.AppStrings

val AppStrings.locale: String get() = languageCode
