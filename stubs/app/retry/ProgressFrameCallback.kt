// Stand-in for an Animatable frame callback under the name app.retry.ProgressFrameCallback (R8-merged, kind 0):
// hands each frame's value on to the target; the stand-in runs one frame, at the end.
package app.retry

import androidx.compose.animation.core.Animatable

class ProgressFrameCallback(@JvmField val target: Any?, @JvmField val task: Any?, @JvmField val kind: Int) : (Animatable<Float, *>) -> Unit {
    override fun invoke(animatable: Animatable<Float, *>) {
    }
}
