/*
 * The owner screens' colours under the names their Kotlin code reads (AppColors.X and the card
 * surface modifier), taken from the app's colour tokens.
 */
package app.theme

import androidx.compose.ui.Modifier
import app.theme2.ColorTokens

object AppColors {
    val CardBackground: Long get() = ColorTokens.surface
    val TextPrimary: Long get() = ColorTokens.onSurface
    val TextSecondary: Long get() = ColorTokens.hint
    val TextMuted: Long get() = ColorTokens.disabled
    val Accent: Long get() = ColorTokens.accent
    val StatusDone: Long get() = ColorTokens.success
    val StatusActive: Long get() = ColorTokens.warning
}

/** A card's surface: the selectable border modifier (radius, selected, pressed, disabled). */
fun Modifier.cardSurface(radius: Float, selected: Boolean, pressed: Boolean, disabled: Boolean): Modifier =
    m7.c_2.G(this, radius, selected, pressed, disabled)
