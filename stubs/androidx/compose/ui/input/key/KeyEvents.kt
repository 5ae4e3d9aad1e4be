// Stand-in for androidx.compose.ui.input.key as the code uses it: a KeyEvent wraps the Android one.
package androidx.compose.ui.input.key

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

enum class KeyEventType { Unknown, KeyDown, KeyUp }

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
