// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector functions under the R8 name
// app.flow4.u1_2: c = awaitFirstDown, e = waitForUpOrCancellation.
package app.flow4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object u1_2 {
    suspend fun c(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()

    suspend fun e(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
