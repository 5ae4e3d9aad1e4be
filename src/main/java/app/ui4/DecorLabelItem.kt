package app.ui4

import androidx.compose.runtime.MutableState
import app.settings3.ComposeWidgets
import com.zalbevik.ai.domain.model.DecorItem

/**
 * The floor-plan editor's decor label field, on each edit (app.navigation.NavHostLambda 11): sends
 * the decor's new label with its current size and rotation (mask 0x38 keeps those three).
 */
fun ListItem(decor: DecorItem, dispatcher: (Any?) -> Any?, text: MutableState<String>, label: String?) {
    ComposeWidgets.`emitDecorUpdate$default`(decor, dispatcher, text, 0f, 0f, 0f, label, 0x38)
}
