// Stand-in for androidx.compose.material3's Text, MaterialTheme and content locals as Kotlin code
// calls them: Text adds a text node to the composition in progress.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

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
    // Only text and modifier reach the node; the other arguments are ignored, unlike Material3's
    // Text, which applies them.
    standin.Ui.text(p0.p_2.current(), text, modifier)
}

/**
 * Every style is a default TextStyle, unlike Material3's Typography, whose styles differ in size
 * and weight.
 */
class Typography internal constructor() {
    val displayLarge = TextStyle()
    val headlineLarge = TextStyle()
    val headlineMedium = TextStyle()
    val headlineSmall = TextStyle()
    val titleLarge = TextStyle()
    val titleMedium = TextStyle()
    val titleSmall = TextStyle()
    val bodyLarge = TextStyle()
    val bodyMedium = TextStyle()
    val bodySmall = TextStyle()
    val labelLarge = TextStyle()
    val labelMedium = TextStyle()
    val labelSmall = TextStyle()
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = TYPOGRAPHY
}

private val TYPOGRAPHY = Typography()

val LocalContentColor: ProvidableCompositionLocal<Long> = ProvidableCompositionLocal(p0.x_2 { 0xFF000000L shl 32 })

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = ProvidableCompositionLocal(p0.x_2 { TextStyle.Default })

// Button, TextButton, OutlinedTextField, AlertDialog and FilterChip as Kotlin code calls them: each
// adds its node (button, field, dialog, toggle) to the composition in progress.
private fun withNode(node: standin.Node, content: () -> Unit) {
    val c = p0.p_2.current()
    c.open(node)
    content()
    c.close()
}

private object ButtonRowScope : androidx.compose.foundation.layout.RowScope

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val n = standin.Node("button")
    n.modifier = modifier
    n.onClick = onClick
    n.enabled = enabled
    withNode(n) { ButtonRowScope.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: q2.j0_2? = null,
) {
    val c = p0.p_2.current()
    val n = standin.Node("field")
    n.value = value
    n.modifier = modifier
    n.enabled = enabled
    n.onValueChange = onValueChange
    c.open(n)
    // Only the label text, or the placeholder's when label is null, is kept; singleLine and
    // visualTransformation are ignored, unlike Material3, which shows both and applies them.
    val holder = standin.Node("label")
    c.open(holder)
    (label ?: placeholder)?.invoke()
    c.close()
    n.label = holder.allText()
    n.children.clear()
    c.close()
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val c = p0.p_2.current()
    standin.Ui.dialog(c, onDismissRequest)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    c.close()
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    val c = p0.p_2.current()
    val n = standin.Ui.option(c, null, selected, onClick)
    n.modifier = modifier
    val holder = standin.Node("label")
    c.open(holder)
    label()
    c.close()
    c.currentNode()?.children?.remove(holder)
    n.label = holder.allText()
}
