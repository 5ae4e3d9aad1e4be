package app.promotions.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object PromotionScreens {
    /** The device center's restaurant-id dialog: the id new devices pair with, and a close button. */
    @JvmStatic
    fun RestaurantIdDialog(restaurantId: String, onDismiss: () -> Any?, modifier: b1.q_2?, composer: p0.p_2, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("Restaurant ID") },
            text = { Text(restaurantId) },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Close") } },
        )
    }

    /** The promotion editor's kind chips (PERCENT / AMOUNT), drawn plainly; the chosen one is marked. */
    @JvmStatic
    fun selectableChip(label: String, selected: Boolean, onClick: () -> Any?, composer: p0.p_2, changed: Int) {
        app.ui.floor.ComposeUtils.plainButton((if (selected) "▶ " else "") + label, onClick, composer)
    }

    /** The promotion editor's start / end date: tapping it opens the date picker (onClick). */
    @JvmStatic
    fun dateField(date: String, modifier: Any?, onClick: () -> Any?, composer: p0.p_2, changed: Int) {
        app.ui.floor.ComposeUtils.plainButton(date, onClick, composer)
    }
}
