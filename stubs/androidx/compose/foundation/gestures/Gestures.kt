// Stand-in for androidx.compose.foundation.gestures' press scope (no pointer input in the stand-in).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true

    suspend fun awaitRelease() {
    }
}

/** Waits for the first press of a pointer (none comes in the stand-in). */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Waits until every pointer is up (the up change), or null when the gesture was cancelled. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.waitForUpOrCancellation(
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}
