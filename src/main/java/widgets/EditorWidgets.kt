/*
 * Kotlin entry points of two floor-plan editor widgets written in Java (app.settings3.ComposeWidgets),
 * composed into the composition in progress.
 */
package widgets

import androidx.compose.runtime.Composable
import app.events.EventDispatcher
import app.floorplan2.FloorPlanEditorState
import app.settings3.ComposeWidgets

/** The grid-size stepper of the editor's side panel. */
@Composable
fun GridSizeSettingsComposable(state: FloorPlanEditorState, scale: Float, onAction: EventDispatcher) {
    ComposeWidgets.GridSizeSettings(state, scale, onAction, p0.p_2.current(), 0)
}

/** An icon button with its label. */
@Composable
fun IconActionComposable(icon: o1.f_2, label: String, scale: Float, onClick: () -> Unit) {
    ComposeWidgets.LabeledActionButton(icon, label, scale, onClick, p0.p_2.current(), 0)
}

/** The editor's scaled text field (ReplacementHolder.showTextField) under the name the table panel calls. */
object TextInputs {
    @JvmStatic
    fun scaledTextField(scale: Float, changed: Int, value: String, onValueChange: Function1<*, *>, composer: p0.p_2) {
        @Suppress("UNCHECKED_CAST")
        app.settings3.ReplacementHolder.showTextField(scale, changed, value, onValueChange as (Any?) -> Any?, composer)
    }
}
