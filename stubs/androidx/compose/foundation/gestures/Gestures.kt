// Stand-in for androidx.compose.foundation.gestures' press scope (no pointer input in the stand-in).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true

    suspend fun awaitRelease() {
    }
}
