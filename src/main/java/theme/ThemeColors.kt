/*
 * The editor panels' colours under the names their Kotlin code reads, taken from the app's colour
 * tokens.
 */
package theme

import app.theme2.ColorTokens

val Accent: Long get() = ColorTokens.accent
val AccentText: Long get() = ColorTokens.accent
val ChipBackground: Long get() = ColorTokens.surface
val IconTint: Long get() = ColorTokens.onSurface
val TextPrimary: Long get() = ColorTokens.onSurface
val TextSecondary: Long get() = ColorTokens.hint
