// Stand-in for Compose foundation's detectTransformGestures block under the name app.gestures.PanZoomGestureBlock:
// the stand-in sends no pointer input, so no pan or zoom reaches the handler.
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

class PanZoomGestureBlock(@JvmField val handler: Any?, @JvmField val continuation: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
    }
}
