// Stand-in for androidx.compose.ui.draw.clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Only records the shape; nothing is clipped, unlike Compose.
 */
fun Modifier.clip(shape: Any?): Modifier = standin.Mods.with(this, "clip", shape)
