// Stand-in for androidx.compose.animation.core's Animatable and KeyframesSpec under the R8 names app.retry.d_2
// and app.retry.k0_2 (animations jump to their target in the stand-in). d_2: c(target, spec) = animateTo,
// f(value) = snapTo, d_2.c(animatable, target, spec, velocity, mask) = animateTo with defaults.
package app.retry

import androidx.compose.animation.core.AnimationSpec

open class d_2(initialValue: Any?) : n.d_2(initialValue) {
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? = animateTo(targetValue, null)

    suspend fun f(targetValue: Any?) = snapTo(targetValue)

    companion object {
        @JvmStatic
        suspend fun c(animatable: d_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, defaults: Int): Any? =
            animatable.c(targetValue, animationSpec)
    }
}

/** KeyframesSpec(config): the keyframes of config (imagecache.h_2). */
class k0_2(val config: Any?) : AnimationSpec<Any?>
