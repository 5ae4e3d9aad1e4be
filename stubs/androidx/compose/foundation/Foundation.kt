// Stand-in for androidx.compose.foundation's background and clickable modifiers as Kotlin code calls them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = standin.Mods.with(this, "background", color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = standin.Mods.with(this, "click", onClick, enabled)
