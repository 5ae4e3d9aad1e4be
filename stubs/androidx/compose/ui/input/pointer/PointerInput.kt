// Stand-in for androidx.compose.ui.input.pointer as the code uses it. The stand-in draws nothing, so no
// pointer events ever arrive: the scopes exist for the code that waits on them to compile.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: a = id, c = position (packed Offset), d = pressed (R8 field names). */
class PointerInputChange(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean) {
    val id: Long get() = a
    val position: Long get() = c
    val pressed: Boolean get() = d
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** consume() under its R8 name. */
    fun a() = consume()
}

/** a = changes (R8 field name). */
class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    val changes: List<PointerInputChange> get() = a
}

interface AwaitPointerEventScope : Density {
    val size: IntSize get() = IntSize(0, 0)

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize get() = IntSize(0, 0)

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Thrown when a pointer wait times out (withTimeout inside a pointer scope). */
class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")
