// Stand-in for androidx.compose.material's Text and Icon as Kotlin code calls them: each adds a node
// (text, icon with its description) to the composition in progress.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0x10L,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    standin.Ui.text(p0.p_2.current(), text, modifier)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0x10L) {
    standin.Ui.icon(p0.p_2.current(), contentDescription, modifier)
}
