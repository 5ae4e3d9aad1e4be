// Stand-in for androidx.compose.foundation.gestures' detectTapGestures under the restored name
// app.flow4.ChannelRunner.runHandler(scope, onDoubleTap, onTap, defaults mask): waits for taps on the
// pointer scope. The stand-in sends no pointer events, so no tap ever arrives and onTap is never called.
package app.flow4

import androidx.compose.ui.input.pointer.PointerInputScope

object ChannelRunner {
    @JvmStatic
    suspend fun runHandler(scope: PointerInputScope, onDoubleTap: Any?, onTap: (Any?) -> Any?, defaults: Int) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
    }
}
