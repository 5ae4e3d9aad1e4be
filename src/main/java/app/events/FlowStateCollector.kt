/*
 * Turns a press gesture into press interactions: one launched block starts the press, the gesture
 * waits for release, and a second launched block ends the press stored in the shared state.
 */
package app.events

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler: starts the press, waits for the release, then ends the press in [scope]. */
internal class FlowStateCollector(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val action: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        scope.launch(block = PressLaunchBlock(stateHolder, offset, action, null, 0))
        // tryAwaitRelease yields false when the gesture is cancelled, which variant 0 then turns
        // into a Cancel rather than a Release.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = MultiStepSuspendBlock(stateHolder, released, action))
    }
}
