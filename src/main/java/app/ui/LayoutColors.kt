package app.ui

import app.theme2.ColorTokens

/** The owner screens' window colours: the status bar behind the top bar. */
object LayoutColors {
    class Palette(val statusBar: Long)

    val palette = Palette(ColorTokens.background)
}
