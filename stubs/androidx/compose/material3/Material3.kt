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
    standin.Ui.text(p0.p_2.current(), text, modifier)
}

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
