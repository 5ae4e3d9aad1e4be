/*
 * Runs one tween on a Float Animatable, picked by the variant fixed at construction: variants 0 to
 * 2 animate to 1 over 160, 320 or 900 ms, and any other variant animates back to 0 with the
 * default spec.
 */
package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimatedScrollRunner(private val animatable: Animatable<Float, *>, private val variant: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form app.events.SuspendTask label 4 launches (animatable, completion, variant). */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: Animatable<*, *>, completion: Any?, variant: Int) :
        this(animatable as Animatable<Float, *>, variant)

    /**
     * Lets the runner stand in as a scoped suspend block; the scope is ignored and the work goes
     * to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> animatable.animateTo(1f, tween(durationMillis = 160))
            1 -> animatable.animateTo(1f, tween(durationMillis = 320, easing = n.z_2.a))
            2 -> animatable.animateTo(1f, tween(durationMillis = 900, easing = n.z_2.a))
            else -> animatable.animateTo(0f)
        }
    }
}
