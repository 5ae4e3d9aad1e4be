// Stand-in for Compose foundation's LazyLayoutItemAnimation (a lazy item's appearance fade-in), under the
// member names app.events.MultiStepSuspendBlock's last variant (its animateAppearance block) calls.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class LazyLayoutItemAnimation {
    /** The item's visibility, animated from 0 to 1 as it appears. */
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0F)

    /** Ends the appearance animation (the block's finally); the stand-in keeps no running flag. */
    fun finishTask(isSuccess: Boolean) {
    }
}
