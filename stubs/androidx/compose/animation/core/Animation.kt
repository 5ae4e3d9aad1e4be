// Stand-in for androidx.compose.animation.core as Kotlin code uses it: animations jump to their
// target (no frames in the stand-in).
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationVector1D(var value: Float = 0f)

val LinearEasing: Any = Any()

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /** Jumps to targetValue; block (the per-frame callback) sees the one frame. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.value = targetValue
        this.targetValue = targetValue
    }

    /** Sets the value at once (for Java callers, which cannot suspend). */
    fun jumpTo(targetValue: T) {
        this.value = targetValue
        this.targetValue = targetValue
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
